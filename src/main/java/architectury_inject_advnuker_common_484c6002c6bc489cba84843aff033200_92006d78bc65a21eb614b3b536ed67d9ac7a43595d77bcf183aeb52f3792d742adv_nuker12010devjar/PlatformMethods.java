/*
 * Supplies the current platform target name as a constant string.
 */
package architectury_inject_advnuker_common_484c6002c6bc489cba84843aff033200_92006d78bc65a21eb614b3b536ed67d9ac7a43595d77bcf183aeb52f3792d742adv_nuker12010devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Hardcoded, so no runtime detection happens here.
        return "fabric";
    }
}
