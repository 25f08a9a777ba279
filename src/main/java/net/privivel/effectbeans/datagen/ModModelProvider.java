/*
 * Item model provider for the spore bean items and their bags, with no block state output.
 * generateItemModels makes ninety calls to method_25733, each pairing one static ModItems field
 * with the same class_4943.field_22938 argument. Ten calls cover single beans, the plain one plus
 * nine colors, and eighty cover bags, eight per bean type. An item with no line here gets no model
 * from this provider.
 */
package net.privivel.effectbeans.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.privivel.effectbeans.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Takes the output object handed over by the pack; the ModModelProvider::new reference in
     * BeansDataGenerator depends on this single-argument signature.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so this provider writes no block state or block model files; a block registered
     * through ModBlocks gets none from here unless entries are added.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    /**
     * Each statement reads a static field of ModItems, and under normal Java class loading the
     * first such read runs ModItems static initialization if it has not yet run.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Single beans come first: the unsuffixed SPOREBEAN, then red, yellow, green, blue,
        // purple, gray, white, pink and orange.
        itemModelGenerator.method_25733(ModItems.SPOREBEAN, class_4943.field_22938);
        // Every one of the ninety calls passes class_4943.field_22938 as its second argument;
        // giving one item a different model means changing only that line.
        itemModelGenerator.method_25733(ModItems.RED_SPOREBEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SPOREBEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_SPOREBEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SPOREBEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SPOREBEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAY_SPOREBEAN, class_4943.field_22938);
        // White sits between gray and pink here, but the bag groups below put white last, so the
        // two runs do not share one color order; check both when adding a color.
        itemModelGenerator.method_25733(ModItems.WHITE_SPOREBEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_SPOREBEAN, class_4943.field_22938);
        // Orange closes the single beans at ten entries; a new color needs one line in this run
        // and a group of eight bag lines below.
        itemModelGenerator.method_25733(ModItems.ORANGE_SPOREBEAN, class_4943.field_22938);
        // Bag groups start here: each bean type has an unsuffixed bag and then suffixes 7 down to
        // 1, eight items per group, so ten groups make eighty lines.
        itemModelGenerator.method_25733(ModItems.SPOREBEAN_BAG, class_4943.field_22938);
        // Suffixes run from 7 down to 1 with no _0 or _8 entry, so a bag field with any other
        // suffix gets no model from this method.
        itemModelGenerator.method_25733(ModItems.SPOREBEAN_BAG_7, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPOREBEAN_BAG_6, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPOREBEAN_BAG_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPOREBEAN_BAG_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPOREBEAN_BAG_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPOREBEAN_BAG_2, class_4943.field_22938);
        // The plain group ends after its eighth entry, and each colored group repeats the same
        // sequence: unsuffixed, then 7, 6, 5, 4, 3, 2, 1.
        itemModelGenerator.method_25733(ModItems.SPOREBEAN_BAG_1, class_4943.field_22938);
        // Red opens the nine colored bag groups, which follow the single-bean color order up to
        // gray.
        itemModelGenerator.method_25733(ModItems.RED_SPOREBEAN_BAG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_SPOREBEAN_BAG_7, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_SPOREBEAN_BAG_6, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_SPOREBEAN_BAG_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_SPOREBEAN_BAG_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_SPOREBEAN_BAG_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_SPOREBEAN_BAG_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_SPOREBEAN_BAG_1, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SPOREBEAN_BAG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SPOREBEAN_BAG_7, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SPOREBEAN_BAG_6, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SPOREBEAN_BAG_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SPOREBEAN_BAG_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SPOREBEAN_BAG_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SPOREBEAN_BAG_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SPOREBEAN_BAG_1, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_SPOREBEAN_BAG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_SPOREBEAN_BAG_7, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_SPOREBEAN_BAG_6, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_SPOREBEAN_BAG_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_SPOREBEAN_BAG_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_SPOREBEAN_BAG_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_SPOREBEAN_BAG_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_SPOREBEAN_BAG_1, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SPOREBEAN_BAG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SPOREBEAN_BAG_7, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SPOREBEAN_BAG_6, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SPOREBEAN_BAG_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SPOREBEAN_BAG_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SPOREBEAN_BAG_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SPOREBEAN_BAG_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SPOREBEAN_BAG_1, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SPOREBEAN_BAG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SPOREBEAN_BAG_7, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SPOREBEAN_BAG_6, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SPOREBEAN_BAG_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SPOREBEAN_BAG_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SPOREBEAN_BAG_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SPOREBEAN_BAG_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SPOREBEAN_BAG_1, class_4943.field_22938);
        // Gray bag group; after it the order departs from the single beans, with pink and orange
        // placed before white.
        itemModelGenerator.method_25733(ModItems.GRAY_SPOREBEAN_BAG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAY_SPOREBEAN_BAG_7, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAY_SPOREBEAN_BAG_6, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAY_SPOREBEAN_BAG_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAY_SPOREBEAN_BAG_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAY_SPOREBEAN_BAG_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAY_SPOREBEAN_BAG_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAY_SPOREBEAN_BAG_1, class_4943.field_22938);
        // Pink follows gray directly here, whereas the single beans put white between them.
        itemModelGenerator.method_25733(ModItems.PINK_SPOREBEAN_BAG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_SPOREBEAN_BAG_7, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_SPOREBEAN_BAG_6, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_SPOREBEAN_BAG_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_SPOREBEAN_BAG_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_SPOREBEAN_BAG_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_SPOREBEAN_BAG_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_SPOREBEAN_BAG_1, class_4943.field_22938);
        // Orange bag group is second to last, unlike the single beans, where orange is the final
        // entry.
        itemModelGenerator.method_25733(ModItems.ORANGE_SPOREBEAN_BAG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_SPOREBEAN_BAG_7, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_SPOREBEAN_BAG_6, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_SPOREBEAN_BAG_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_SPOREBEAN_BAG_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_SPOREBEAN_BAG_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_SPOREBEAN_BAG_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_SPOREBEAN_BAG_1, class_4943.field_22938);
        // White bag group comes last, so the list ends with WHITE_SPOREBEAN_BAG_1.
        itemModelGenerator.method_25733(ModItems.WHITE_SPOREBEAN_BAG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHITE_SPOREBEAN_BAG_7, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHITE_SPOREBEAN_BAG_6, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHITE_SPOREBEAN_BAG_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHITE_SPOREBEAN_BAG_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHITE_SPOREBEAN_BAG_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHITE_SPOREBEAN_BAG_2, class_4943.field_22938);
        // Final call: 10 single beans plus 10 groups of 8 bags give 90 entries, all with the same
        // second argument.
        itemModelGenerator.method_25733(ModItems.WHITE_SPOREBEAN_BAG_1, class_4943.field_22938);
    }
}
