// Stand-in: Fabric API item group entry.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

public final class FabricItemGroup {
    public static class_1761.Builder builder() { return new class_1761.Builder(); }
}
