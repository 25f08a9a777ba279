/*
 * Holds helpers that register a block together with a matching item under the "effect-beans"
 * namespace, while the public registerModBlocks only writes a log line.
 */
package net.privivel.effectbeans.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.privivel.effectbeans.Beans;

public class ModBlocks {

    /**
     * Returns whatever method_10230 gives back for the block registration; the value returned by
     * registerBlockItem is dropped.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        Beans.LOGGER.info("Registering " + name);
        // The item is registered before the block, and both get an identifier built from
        // "effect-beans" and the same name.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("effect-beans", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("effect-beans", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Logs only and registers nothing itself.
     */
    public static void registerModBlocks() {
        Beans.LOGGER.info("Registered ModBlocks for effect-beans");
    }
}
