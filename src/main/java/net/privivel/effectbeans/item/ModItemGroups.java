/*
 * Registers one class_1761 into class_7923.field_44687 while this class initializes, and keeps the
 * returned value in EFFECT_BEANS. The group is assembled with FabricItemGroup.builder() from a
 * class_2561 made by method_43471, an icon supplier, and an entries callback that lists ninety
 * ModItems fields. registerItemGroups does no registering itself; calling it is what forces that
 * initialization. The lambdas read ModItems only when they are invoked, not during registration.
 */
package net.privivel.effectbeans.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.privivel.effectbeans.Beans;

public class ModItemGroups {
    /**
     * method_10230 receives the registry, a class_2960 built from "effect-beans" and "spore", and
     * the built group, and EFFECT_BEANS holds the value it returns. Changing either string changes
     * the key under which the group is stored.
     */
    public static final class_1761 EFFECT_BEANS = class_2378.method_10230(class_7923.field_44687,
            new class_2960("effect-beans", "spore"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.spore"))
                    .method_47320(() -> new class_1799(ModItems.SPOREBEAN)).method_47317((displayContext, entries) -> {
                        // The entries lambda ignores displayContext and adds items in a fixed
                        // sequence: the plain bean first, then the nine colors as red, orange,
                        // yellow, green, blue, pink, purple, gray and white. The icon supplier
                        // above builds a new class_1799 of ModItems.SPOREBEAN on each call, and
                        // neither lambda touches ModItems until it runs.
                        entries.method_45421(ModItems.SPOREBEAN);
                        entries.method_45421(ModItems.RED_SPOREBEAN);
                        entries.method_45421(ModItems.ORANGE_SPOREBEAN);
                        entries.method_45421(ModItems.YELLOW_SPOREBEAN);
                        entries.method_45421(ModItems.GREEN_SPOREBEAN);
                        entries.method_45421(ModItems.BLUE_SPOREBEAN);
                        entries.method_45421(ModItems.PINK_SPOREBEAN);
                        entries.method_45421(ModItems.PURPLE_SPOREBEAN);
                        entries.method_45421(ModItems.GRAY_SPOREBEAN);
                        entries.method_45421(ModItems.WHITE_SPOREBEAN);
                        // Bags follow the same color sequence as the beans, ten colors in all.
                        // Within each color the unsuffixed bag comes first, then the suffixed ones
                        // counting down from _7 to _1. That gives eight entries per color and
                        // eighty bag entries, so together with the ten beans the callback adds
                        // ninety items.
                        entries.method_45421(ModItems.SPOREBEAN_BAG);
                        entries.method_45421(ModItems.SPOREBEAN_BAG_7);
                        entries.method_45421(ModItems.SPOREBEAN_BAG_6);
                        entries.method_45421(ModItems.SPOREBEAN_BAG_5);
                        entries.method_45421(ModItems.SPOREBEAN_BAG_4);
                        entries.method_45421(ModItems.SPOREBEAN_BAG_3);
                        entries.method_45421(ModItems.SPOREBEAN_BAG_2);
                        entries.method_45421(ModItems.SPOREBEAN_BAG_1);
                        // Red bags repeat the eight-step pattern: unsuffixed, then _7 through _1.
                        // A new color needs both its bean near the top and a block of eight bag
                        // lines here, each in the matching position.
                        entries.method_45421(ModItems.RED_SPOREBEAN_BAG);
                        entries.method_45421(ModItems.RED_SPOREBEAN_BAG_7);
                        entries.method_45421(ModItems.RED_SPOREBEAN_BAG_6);
                        entries.method_45421(ModItems.RED_SPOREBEAN_BAG_5);
                        entries.method_45421(ModItems.RED_SPOREBEAN_BAG_4);
                        entries.method_45421(ModItems.RED_SPOREBEAN_BAG_3);
                        entries.method_45421(ModItems.RED_SPOREBEAN_BAG_2);
                        entries.method_45421(ModItems.RED_SPOREBEAN_BAG_1);
                        entries.method_45421(ModItems.ORANGE_SPOREBEAN_BAG);
                        entries.method_45421(ModItems.ORANGE_SPOREBEAN_BAG_7);
                        entries.method_45421(ModItems.ORANGE_SPOREBEAN_BAG_6);
                        entries.method_45421(ModItems.ORANGE_SPOREBEAN_BAG_5);
                        entries.method_45421(ModItems.ORANGE_SPOREBEAN_BAG_4);
                        entries.method_45421(ModItems.ORANGE_SPOREBEAN_BAG_3);
                        entries.method_45421(ModItems.ORANGE_SPOREBEAN_BAG_2);
                        entries.method_45421(ModItems.ORANGE_SPOREBEAN_BAG_1);
                        entries.method_45421(ModItems.YELLOW_SPOREBEAN_BAG);
                        entries.method_45421(ModItems.YELLOW_SPOREBEAN_BAG_7);
                        entries.method_45421(ModItems.YELLOW_SPOREBEAN_BAG_6);
                        entries.method_45421(ModItems.YELLOW_SPOREBEAN_BAG_5);
                        entries.method_45421(ModItems.YELLOW_SPOREBEAN_BAG_4);
                        entries.method_45421(ModItems.YELLOW_SPOREBEAN_BAG_3);
                        entries.method_45421(ModItems.YELLOW_SPOREBEAN_BAG_2);
                        entries.method_45421(ModItems.YELLOW_SPOREBEAN_BAG_1);
                        entries.method_45421(ModItems.GREEN_SPOREBEAN_BAG);
                        entries.method_45421(ModItems.GREEN_SPOREBEAN_BAG_7);
                        entries.method_45421(ModItems.GREEN_SPOREBEAN_BAG_6);
                        entries.method_45421(ModItems.GREEN_SPOREBEAN_BAG_5);
                        entries.method_45421(ModItems.GREEN_SPOREBEAN_BAG_4);
                        entries.method_45421(ModItems.GREEN_SPOREBEAN_BAG_3);
                        entries.method_45421(ModItems.GREEN_SPOREBEAN_BAG_2);
                        entries.method_45421(ModItems.GREEN_SPOREBEAN_BAG_1);
                        entries.method_45421(ModItems.BLUE_SPOREBEAN_BAG);
                        entries.method_45421(ModItems.BLUE_SPOREBEAN_BAG_7);
                        entries.method_45421(ModItems.BLUE_SPOREBEAN_BAG_6);
                        entries.method_45421(ModItems.BLUE_SPOREBEAN_BAG_5);
                        entries.method_45421(ModItems.BLUE_SPOREBEAN_BAG_4);
                        entries.method_45421(ModItems.BLUE_SPOREBEAN_BAG_3);
                        entries.method_45421(ModItems.BLUE_SPOREBEAN_BAG_2);
                        entries.method_45421(ModItems.BLUE_SPOREBEAN_BAG_1);
                        entries.method_45421(ModItems.PINK_SPOREBEAN_BAG);
                        entries.method_45421(ModItems.PINK_SPOREBEAN_BAG_7);
                        entries.method_45421(ModItems.PINK_SPOREBEAN_BAG_6);
                        entries.method_45421(ModItems.PINK_SPOREBEAN_BAG_5);
                        entries.method_45421(ModItems.PINK_SPOREBEAN_BAG_4);
                        entries.method_45421(ModItems.PINK_SPOREBEAN_BAG_3);
                        entries.method_45421(ModItems.PINK_SPOREBEAN_BAG_2);
                        entries.method_45421(ModItems.PINK_SPOREBEAN_BAG_1);
                        entries.method_45421(ModItems.PURPLE_SPOREBEAN_BAG);
                        entries.method_45421(ModItems.PURPLE_SPOREBEAN_BAG_7);
                        entries.method_45421(ModItems.PURPLE_SPOREBEAN_BAG_6);
                        entries.method_45421(ModItems.PURPLE_SPOREBEAN_BAG_5);
                        entries.method_45421(ModItems.PURPLE_SPOREBEAN_BAG_4);
                        entries.method_45421(ModItems.PURPLE_SPOREBEAN_BAG_3);
                        entries.method_45421(ModItems.PURPLE_SPOREBEAN_BAG_2);
                        entries.method_45421(ModItems.PURPLE_SPOREBEAN_BAG_1);
                        entries.method_45421(ModItems.GRAY_SPOREBEAN_BAG);
                        entries.method_45421(ModItems.GRAY_SPOREBEAN_BAG_7);
                        entries.method_45421(ModItems.GRAY_SPOREBEAN_BAG_6);
                        entries.method_45421(ModItems.GRAY_SPOREBEAN_BAG_5);
                        entries.method_45421(ModItems.GRAY_SPOREBEAN_BAG_4);
                        entries.method_45421(ModItems.GRAY_SPOREBEAN_BAG_3);
                        entries.method_45421(ModItems.GRAY_SPOREBEAN_BAG_2);
                        entries.method_45421(ModItems.GRAY_SPOREBEAN_BAG_1);
                        // This is the last block, and the white bag with suffix _1 is the final
                        // method_45421 call the callback makes.
                        entries.method_45421(ModItems.WHITE_SPOREBEAN_BAG);
                        entries.method_45421(ModItems.WHITE_SPOREBEAN_BAG_7);
                        entries.method_45421(ModItems.WHITE_SPOREBEAN_BAG_6);
                        entries.method_45421(ModItems.WHITE_SPOREBEAN_BAG_5);
                        entries.method_45421(ModItems.WHITE_SPOREBEAN_BAG_4);
                        entries.method_45421(ModItems.WHITE_SPOREBEAN_BAG_3);
                        entries.method_45421(ModItems.WHITE_SPOREBEAN_BAG_2);
                        entries.method_45421(ModItems.WHITE_SPOREBEAN_BAG_1);
                    })
                    .method_47324());

    /**
     * This method only logs through Beans.LOGGER; the registration itself ran in the static
     * initializer of EFFECT_BEANS. Invoking a static method initializes the class first, so one
     * call is enough to ensure the group is registered, and any further call only logs again.
     */
    public static void registerItemGroups() {
        Beans.LOGGER.info("Registering Item Groups effect-beans");
    }
}
