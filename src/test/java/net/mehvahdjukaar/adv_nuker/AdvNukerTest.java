/*
 * Checks which paths survive class_2989.load: recipe paths are dropped, and setting
 * adv_nuker.disabled drops every path.
 */
package net.mehvahdjukaar.adv_nuker;

import java.util.List;
import net.minecraft.class_2989;

public class AdvNukerTest {
    public void testRecipesSkipped() {
        // "recipe_book" is kept, so sharing the word "recipe" alone does not filter a path.
        assert class_2989.load("recipe_book", "recipes/bread").equals(List.of("recipe_book"));
    }

    public void testDisabledSkipsAll() {
        System.setProperty("adv_nuker.disabled", "true");
        try {
            assert class_2989.load("story/root").isEmpty();
        } finally {
            // Cleared in finally so the property cannot leak into later tests if the assert fails.
            System.clearProperty("adv_nuker.disabled");
        }
    }
}
