/*
 * Reports the platform target through one static method with no state, so callers can read it at
 * any time without setup.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_c1c0b1d1de4c43dca41d5778174b6d00_2d59dce75fb6911da69678ec51af945d36eba26c0b0829e999de32247e689fd5AdvancedLootInfo1211173devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The result is a fixed literal, so every call returns "fabric" whatever the runtime.
        return "fabric";
    }
}
