/*
 * Checks that the PlatformMethods class in each of four packages reports "fabric" from its static
 * getCurrentTarget method. Each class is referenced directly rather than by reflection, so a
 * missing class fails compilation instead of failing at run time.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyModuleAnswersFabric() {
        // All four assertions expect the same string, and the first mismatch stops the test, so
        // later packages are not checked.
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_common_71ad0e6cfdd94a6593a522c21a905445_35dee849d4f5ac780615d0c4da1762146aac1c3638014fa4cb3c9b1cc134d501AdvancedLootInfo1211173devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_63dcce75293e4fa4b23fd385a1361c48_a12e5df9cb622c049f307df653b5007ed1b937a4c3cc96a8465d3ba3bd1e4f39AdvancedLootInfo1211173devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_29a4324825714badbc0b2bec73e51b73_49c02ace6fa5e6c913f536054edc4750e5a1a66d201c00b66b6fd54671593e46AdvancedLootInfo1211173devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_c1c0b1d1de4c43dca41d5778174b6d00_2d59dce75fb6911da69678ec51af945d36eba26c0b0829e999de32247e689fd5AdvancedLootInfo1211173devjar.PlatformMethods.getCurrentTarget());
    }
}
