/*
 * Reports the platform target through one static method with no state, so callers can read it at
 * any time without setup.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_29a4324825714badbc0b2bec73e51b73_49c02ace6fa5e6c913f536054edc4750e5a1a66d201c00b66b6fd54671593e46AdvancedLootInfo1211173devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The result is a fixed literal, so every call returns "fabric" whatever the runtime.
        return "fabric";
    }
}
