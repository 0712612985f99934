// Stand-in for Minecraft's server advancement manager; it starts the mod.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;
import net.mehvahdjukaar.adv_nuker.mixins.ServerAdvancementsMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_2989 extends ServerAdvancementsMixin {
    public static List<String> load(String... paths) {
        return Stream.of(paths).filter(path -> {
            CallbackInfo ci = new CallbackInfo("method_20723", true);
            new class_2989().removeRecipeAdv(null, new class_2960(path), null, ci);
            return !ci.isCancelled();
        }).toList();
    }

    public static void main(String[] args) {
        System.out.println(load(args));
    }
}
