/*
 * Re-reads system property adv_nuker.disabled on each get(); only "true", in any case, yields
 * true.
 */
package net.mehvahdjukaar.adv_nuker;

import java.util.function.Supplier;

public class AdvNuker {
    public static final Supplier<Boolean> disabled = () -> Boolean.getBoolean("adv_nuker.disabled");
}
