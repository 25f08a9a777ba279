package net.privivel.effectbeans;

import net.fabricmc.api.ModInitializer;
import net.privivel.effectbeans.block.ModBlocks;
import net.privivel.effectbeans.item.ModItemGroups;
import net.privivel.effectbeans.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint for the mod. Starting it registers the creative group, the items and the blocks.
 */
public class Beans implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("effect-beans");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
