/*
 * Reports the platform target through one static method with no state, so callers can read it at
 * any time without setup.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_63dcce75293e4fa4b23fd385a1361c48_a12e5df9cb622c049f307df653b5007ed1b937a4c3cc96a8465d3ba3bd1e4f39AdvancedLootInfo1211173devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The result is a fixed literal, so every call returns "fabric" whatever the runtime.
        return "fabric";
    }
}
