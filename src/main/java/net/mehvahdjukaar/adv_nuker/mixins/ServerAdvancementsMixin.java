package net.mehvahdjukaar.adv_nuker.mixins;

import com.google.gson.JsonElement;

import java.util.Map;

import net.mehvahdjukaar.adv_nuker.AdvNuker;
import net.minecraft.class_2960;
import net.minecraft.class_2989;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2989.class)
public abstract class ServerAdvancementsMixin {


    // Skips loading recipe advancements, or every advancement when disabled
    @Inject(method = "method_20723", at = @At("HEAD"), cancellable = true)
    public void removeRecipeAdv(Map advancements,
                                class_2960 location, JsonElement element, CallbackInfo ci) {
        // The disabled flag is read on every call, not cached.
        if (location.method_12832().startsWith("recipes/") || AdvNuker.disabled.get()) {
            ci.cancel();
        }
    }


}
