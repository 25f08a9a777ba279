/*
 * Builds each item as a static final field whose initialiser creates it and hands it to
 * registerItem, so all registrations run in textual order the first time ModItems is initialised.
 * The ten beans and BAKED_SPORE get food settings through method_19265 with a ModFoodComponents
 * constant, and all eighty bags get method_7889(1); only the eight yellow bags are built as
 * YellowSporebeanBagItem. Beans.onInitialize reaches this class through registerModItems, which is
 * why the tests call onInitialize before looking items up by id. The ninety-one fields here match
 * the 91 ids that BeansTest counts under effect-beans.
 */
package net.privivel.effectbeans.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.privivel.effectbeans.Beans;
import net.privivel.effectbeans.item.custom.YellowSporebeanBagItem;

/**
 * Every item of this mod, each registered under "effect-beans:" and its field's name in lower case.
 */
public class ModItems {
    // One food item for each colour of bean, each with the ModFoodComponents constant of its name.
    public static final class_1792 SPOREBEAN = registerItem("sporebean",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.SPOREBEAN)));
    /**
     * BeansTest reads this bean's food as 2 and 0.3f plus three effects in a fixed order. Its dye
     * recipe, red_sporebean.json, takes any entry of #effect-beans:sporebeans plus
     * minecraft:field_8264 and sits in group spore.
     */
    public static final class_1792 RED_SPOREBEAN = registerItem("red_sporebean",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.RED_SPOREBEAN)));
    /**
     * The bean every yellow bag hands out, whether it lands in the inventory or is dropped for
     * lack of room.
     */
    public static final class_1792 YELLOW_SPOREBEAN = registerItem("yellow_sporebean",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.YELLOW_SPOREBEAN)));
    /**
     * The beans join the sporebeans tag in ModItemTagProvider's order (plain, red, yellow, green,
     * blue, purple, gray, white, pink, orange), which is also these fields' order and the order
     * BeansDataGeneratorTest compares against.
     */
    public static final class_1792 GREEN_SPOREBEAN = registerItem("green_sporebean",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.GREEN_SPOREBEAN)));
    /**
     * The creative tab does not follow field order: BeansTest expects plain, red, orange, yellow,
     * green, blue, pink, purple, gray, white, so blue is sixth there but fifth here.
     */
    public static final class_1792 BLUE_SPOREBEAN = registerItem("blue_sporebean",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.BLUE_SPOREBEAN)));
    /**
     * Purple bag recipes list this bean itself, not the sporebeans tag, so only purple beans go
     * into a purple bag.
     */
    public static final class_1792 PURPLE_SPOREBEAN = registerItem("purple_sporebean",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.PURPLE_SPOREBEAN)));
    /**
     * Spelled gray in every id built from it, matching the gray_ prefix the tests concatenate.
     */
    public static final class_1792 GRAY_SPOREBEAN = registerItem("gray_sporebean",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.GRAY_SPOREBEAN)));
    public static final class_1792 WHITE_SPOREBEAN = registerItem("white_sporebean",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.WHITE_SPOREBEAN)));
    /**
     * Ninth here and in the tag, but seventh in the creative tab, ahead of purple.
     */
    public static final class_1792 PINK_SPOREBEAN = registerItem("pink_sporebean",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.PINK_SPOREBEAN)));
    /**
     * Last here and in the tag, yet third in the creative tab, right after red.
     */
    public static final class_1792 ORANGE_SPOREBEAN = registerItem("orange_sporebean",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.ORANGE_SPOREBEAN)));

    /**
     * Food like the beans but outside the bean set: the sporebeans tag and the creative-tab list
     * in BeansTest leave it out, while the 91-item count includes it.
     */
    public static final class_1792 BAKED_SPORE = registerItem("baked_spore",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.BAKED_SPORE)));

    // Eight bags for each colour: the unnumbered one holds eight beans, _7 down to _1 hold as many as
    // their number. A bag stacks to one, so a use swaps the whole held stack. The yellow bags hand
    // out their beans; the others have no behaviour of their own yet.
    public static final class_1792 SPOREBEAN_BAG = registerItem("sporebean_bag",
            new class_1792(new FabricItemSettings().method_7889(1)));
    /**
     * Crafted, per the bag recipe test, from seven plain beans and one minecraft:field_8407; the
     * unnumbered bag above takes eight.
     */
    public static final class_1792 SPOREBEAN_BAG_7 = registerItem("sporebean_bag_7",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 SPOREBEAN_BAG_6 = registerItem("sporebean_bag_6",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 SPOREBEAN_BAG_5 = registerItem("sporebean_bag_5",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 SPOREBEAN_BAG_4 = registerItem("sporebean_bag_4",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 SPOREBEAN_BAG_3 = registerItem("sporebean_bag_3",
            new class_1792(new FabricItemSettings().method_7889(1)));
    /**
     * Two beans plus minecraft:field_8407: the smallest size whose recipe the tests check.
     */
    public static final class_1792 SPOREBEAN_BAG_2 = registerItem("sporebean_bag_2",
            new class_1792(new FabricItemSettings().method_7889(1)));
    /**
     * The _1 bags are left out of the sizes the bag recipe test reads, though BeansTest still
     * expects them in the creative tab right after _2.
     */
    public static final class_1792 SPOREBEAN_BAG_1 = registerItem("sporebean_bag_1",
            new class_1792(new FabricItemSettings().method_7889(1)));

    /**
     * Eight red beans plus minecraft:field_8407 craft it; its recipe advancement unlocks on the
     * criterion has_red_sporebean.
     */
    public static final class_1792 RED_SPOREBEAN_BAG = registerItem("red_sporebean_bag",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 RED_SPOREBEAN_BAG_7 = registerItem("red_sporebean_bag_7",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 RED_SPOREBEAN_BAG_6 = registerItem("red_sporebean_bag_6",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 RED_SPOREBEAN_BAG_5 = registerItem("red_sporebean_bag_5",
            new class_1792(new FabricItemSettings().method_7889(1)));
    /**
     * Its generated model, read in BeansDataGeneratorTest, has parent minecraft:item/generated and
     * layer0 effect-beans:item/red_sporebean_bag_4, both taken from this registered name.
     */
    public static final class_1792 RED_SPOREBEAN_BAG_4 = registerItem("red_sporebean_bag_4",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 RED_SPOREBEAN_BAG_3 = registerItem("red_sporebean_bag_3",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 RED_SPOREBEAN_BAG_2 = registerItem("red_sporebean_bag_2",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 RED_SPOREBEAN_BAG_1 = registerItem("red_sporebean_bag_1",
            new class_1792(new FabricItemSettings().method_7889(1)));

    /**
     * One use gives a yellow bean and leaves YELLOW_SPOREBEAN_BAG_7 in the hand; with a full
     * inventory the bean is dropped, and on a class_1937 built with true nothing is handed out.
     */
    public static final class_1792 YELLOW_SPOREBEAN_BAG = registerItem("yellow_sporebean_bag",
            new YellowSporebeanBagItem(new FabricItemSettings().method_7889(1)));
    /**
     * Its tooltip reads Contains 7 Yellow Sporebeans and seven uses empty it; the tests require
     * that match between tooltip number and beans handed out for every yellow size.
     */
    public static final class_1792 YELLOW_SPOREBEAN_BAG_7 = registerItem("yellow_sporebean_bag_7",
            new YellowSporebeanBagItem(new FabricItemSettings().method_7889(1)));
    public static final class_1792 YELLOW_SPOREBEAN_BAG_6 = registerItem("yellow_sporebean_bag_6",
            new YellowSporebeanBagItem(new FabricItemSettings().method_7889(1)));
    public static final class_1792 YELLOW_SPOREBEAN_BAG_5 = registerItem("yellow_sporebean_bag_5",
            new YellowSporebeanBagItem(new FabricItemSettings().method_7889(1)));
    public static final class_1792 YELLOW_SPOREBEAN_BAG_4 = registerItem("yellow_sporebean_bag_4",
            new YellowSporebeanBagItem(new FabricItemSettings().method_7889(1)));
    public static final class_1792 YELLOW_SPOREBEAN_BAG_3 = registerItem("yellow_sporebean_bag_3",
            new YellowSporebeanBagItem(new FabricItemSettings().method_7889(1)));
    public static final class_1792 YELLOW_SPOREBEAN_BAG_2 = registerItem("yellow_sporebean_bag_2",
            new YellowSporebeanBagItem(new FabricItemSettings().method_7889(1)));
    /**
     * One use hands out the last bean and returns an empty stack, so the hand ends empty instead
     * of holding a bag.
     */
    public static final class_1792 YELLOW_SPOREBEAN_BAG_1 = registerItem("yellow_sporebean_bag_1",
            new YellowSporebeanBagItem(new FabricItemSettings().method_7889(1)));

    /**
     * Green and the colours after it are plain class_1792 like red; giving a colour the yellow
     * behaviour means changing all eight of its constructors, as the yellow set does.
     */
    public static final class_1792 GREEN_SPOREBEAN_BAG = registerItem("green_sporebean_bag",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GREEN_SPOREBEAN_BAG_7 = registerItem("green_sporebean_bag_7",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GREEN_SPOREBEAN_BAG_6 = registerItem("green_sporebean_bag_6",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GREEN_SPOREBEAN_BAG_5 = registerItem("green_sporebean_bag_5",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GREEN_SPOREBEAN_BAG_4 = registerItem("green_sporebean_bag_4",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GREEN_SPOREBEAN_BAG_3 = registerItem("green_sporebean_bag_3",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GREEN_SPOREBEAN_BAG_2 = registerItem("green_sporebean_bag_2",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GREEN_SPOREBEAN_BAG_1 = registerItem("green_sporebean_bag_1",
            new class_1792(new FabricItemSettings().method_7889(1)));

    /**
     * The recipe rule at full size: eight effect-beans:blue_sporebean entries followed by
     * minecraft:field_8407, nine ingredients in all.
     */
    public static final class_1792 BLUE_SPOREBEAN_BAG = registerItem("blue_sporebean_bag",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 BLUE_SPOREBEAN_BAG_7 = registerItem("blue_sporebean_bag_7",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 BLUE_SPOREBEAN_BAG_6 = registerItem("blue_sporebean_bag_6",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 BLUE_SPOREBEAN_BAG_5 = registerItem("blue_sporebean_bag_5",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 BLUE_SPOREBEAN_BAG_4 = registerItem("blue_sporebean_bag_4",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 BLUE_SPOREBEAN_BAG_3 = registerItem("blue_sporebean_bag_3",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 BLUE_SPOREBEAN_BAG_2 = registerItem("blue_sporebean_bag_2",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 BLUE_SPOREBEAN_BAG_1 = registerItem("blue_sporebean_bag_1",
            new class_1792(new FabricItemSettings().method_7889(1)));

    /**
     * Its recipe advancement file is advancements/recipes/field_40642/purple_sporebean_bag.json,
     * whose has_purple_sporebean criterion names the purple bean.
     */
    public static final class_1792 PURPLE_SPOREBEAN_BAG = registerItem("purple_sporebean_bag",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PURPLE_SPOREBEAN_BAG_7 = registerItem("purple_sporebean_bag_7",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PURPLE_SPOREBEAN_BAG_6 = registerItem("purple_sporebean_bag_6",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PURPLE_SPOREBEAN_BAG_5 = registerItem("purple_sporebean_bag_5",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PURPLE_SPOREBEAN_BAG_4 = registerItem("purple_sporebean_bag_4",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PURPLE_SPOREBEAN_BAG_3 = registerItem("purple_sporebean_bag_3",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PURPLE_SPOREBEAN_BAG_2 = registerItem("purple_sporebean_bag_2",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PURPLE_SPOREBEAN_BAG_1 = registerItem("purple_sporebean_bag_1",
            new class_1792(new FabricItemSettings().method_7889(1)));

    /**
     * In the creative tab gray's eight bags follow purple's and precede white's, the full bag
     * first and _1 last.
     */
    public static final class_1792 GRAY_SPOREBEAN_BAG = registerItem("gray_sporebean_bag",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GRAY_SPOREBEAN_BAG_7 = registerItem("gray_sporebean_bag_7",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GRAY_SPOREBEAN_BAG_6 = registerItem("gray_sporebean_bag_6",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GRAY_SPOREBEAN_BAG_5 = registerItem("gray_sporebean_bag_5",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GRAY_SPOREBEAN_BAG_4 = registerItem("gray_sporebean_bag_4",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GRAY_SPOREBEAN_BAG_3 = registerItem("gray_sporebean_bag_3",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GRAY_SPOREBEAN_BAG_2 = registerItem("gray_sporebean_bag_2",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 GRAY_SPOREBEAN_BAG_1 = registerItem("gray_sporebean_bag_1",
            new class_1792(new FabricItemSettings().method_7889(1)));

    /**
     * White's bags close the creative tab list, which ends with WHITE_SPOREBEAN_BAG_1.
     */
    public static final class_1792 WHITE_SPOREBEAN_BAG = registerItem("white_sporebean_bag",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 WHITE_SPOREBEAN_BAG_7 = registerItem("white_sporebean_bag_7",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 WHITE_SPOREBEAN_BAG_6 = registerItem("white_sporebean_bag_6",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 WHITE_SPOREBEAN_BAG_5 = registerItem("white_sporebean_bag_5",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 WHITE_SPOREBEAN_BAG_4 = registerItem("white_sporebean_bag_4",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 WHITE_SPOREBEAN_BAG_3 = registerItem("white_sporebean_bag_3",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 WHITE_SPOREBEAN_BAG_2 = registerItem("white_sporebean_bag_2",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 WHITE_SPOREBEAN_BAG_1 = registerItem("white_sporebean_bag_1",
            new class_1792(new FabricItemSettings().method_7889(1)));

    /**
     * Declared after white here, pink's bags sit between blue's and purple's in the creative tab.
     */
    public static final class_1792 PINK_SPOREBEAN_BAG = registerItem("pink_sporebean_bag",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PINK_SPOREBEAN_BAG_7 = registerItem("pink_sporebean_bag_7",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PINK_SPOREBEAN_BAG_6 = registerItem("pink_sporebean_bag_6",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PINK_SPOREBEAN_BAG_5 = registerItem("pink_sporebean_bag_5",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PINK_SPOREBEAN_BAG_4 = registerItem("pink_sporebean_bag_4",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PINK_SPOREBEAN_BAG_3 = registerItem("pink_sporebean_bag_3",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PINK_SPOREBEAN_BAG_2 = registerItem("pink_sporebean_bag_2",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 PINK_SPOREBEAN_BAG_1 = registerItem("pink_sporebean_bag_1",
            new class_1792(new FabricItemSettings().method_7889(1)));

    /**
     * Orange's bags come right after red's in the creative tab, the third run of eight there.
     */
    public static final class_1792 ORANGE_SPOREBEAN_BAG = registerItem("orange_sporebean_bag",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 ORANGE_SPOREBEAN_BAG_7 = registerItem("orange_sporebean_bag_7",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 ORANGE_SPOREBEAN_BAG_6 = registerItem("orange_sporebean_bag_6",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 ORANGE_SPOREBEAN_BAG_5 = registerItem("orange_sporebean_bag_5",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 ORANGE_SPOREBEAN_BAG_4 = registerItem("orange_sporebean_bag_4",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 ORANGE_SPOREBEAN_BAG_3 = registerItem("orange_sporebean_bag_3",
            new class_1792(new FabricItemSettings().method_7889(1)));
    public static final class_1792 ORANGE_SPOREBEAN_BAG_2 = registerItem("orange_sporebean_bag_2",
            new class_1792(new FabricItemSettings().method_7889(1)));
    /**
     * Last of the ninety-one registrations; any field added to this class raises the 91 counted in
     * BeansTest.
     */
    public static final class_1792 ORANGE_SPOREBEAN_BAG_1 = registerItem("orange_sporebean_bag_1",
            new class_1792(new FabricItemSettings().method_7889(1)));

    /**
     * Every field goes through here, so every id shares the effect-beans namespace. The field
     * holds what method_10230 returns, and the tests treat it as the same item a registry lookup
     * gives, for example matching the result of using YELLOW_SPOREBEAN_BAG against
     * YELLOW_SPOREBEAN_BAG_7.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // The name becomes the id path that models, recipes, tags and tests use, so changing a
        // name's string renames files such as red_sporebean_bag_4.json.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("effect-beans", name), item);
    }

    /**
     * Only logs; calling it loads this class, which registers the items above.
     */
    public static void registerModItems() {
        // Beans.onInitialize calls this after ModItemGroups.registerItemGroups and before
        // ModBlocks.registerModBlocks.
        Beans.LOGGER.info("Registering Mod Items for effect-beans");
    }
}
