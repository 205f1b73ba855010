/*
 * Reports the platform target through one static method with no state, so callers can read it at
 * any time without setup.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_71ad0e6cfdd94a6593a522c21a905445_35dee849d4f5ac780615d0c4da1762146aac1c3638014fa4cb3c9b1cc134d501AdvancedLootInfo1211173devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The result is a fixed literal, so every call returns "fabric" whatever the runtime.
        return "fabric";
    }
}
