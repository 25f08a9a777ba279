/*
 * Generates the crafting recipes for the bean items and their bags during data generation, all
 * inside one overridden method that hands each finished builder chain to the exporter it receives.
 * One shaped recipe makes the plain SPOREBEAN from a plus-shaped layout. Nine shapeless recipes
 * each turn one entry of ModTags.Items.SPOREBEANS plus one extra item into a colored bean. Seventy
 * shapeless recipes pack from two to eight beans of a single kind, plus one class_1802.field_8407,
 * into a bag item. The class keeps no state of its own, so the only order that matters is that
 * each chain is fully configured before method_17972 passes it to the exporter.
 */
package net.privivel.effectbeans.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.privivel.effectbeans.item.ModItems;
import net.privivel.effectbeans.util.ModTags;

/**
 * Extends FabricRecipeProvider, which supplies the helpers method_32807, method_10426 and
 * method_36450 that are called below without qualification; this subclass adds only the recipe
 * definitions.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Forwards the data output straight to the superclass and keeps no reference of its own. All
     * recipe writing goes through the exporter that is later passed to method_10419.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called with the exporter that receives every recipe, and returns nothing. Each statement is
     * one self-contained builder chain, and the exporter only reaches a chain through its closing
     * method_17972 call. A chain that lacks that call would therefore produce no recipe, and no
     * error would show it here.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The only shaped recipe, with the plain SPOREBEAN as its result in category
        // class_7800.field_40640. The three rows form a plus. Rows one and three, " + ", put '+'
        // in the top and bottom middle slots. Row two, "+#+", puts '+' left and right of a '#'
        // center. The grid therefore holds four class_1802.field_8479 around one
        // class_1802.field_28659, with the four corners empty. Every character other than space
        // used in the rows has its own method_10434 mapping above them. The unlock pair is built
        // from the center item, and the id comes from method_36450 of the result.
        class_2447.method_10437(class_7800.field_40640, ModItems.SPOREBEAN)
                .method_10434('+', class_1802.field_8479)
                .method_10434('#', class_1802.field_28659)
                .method_10439(" + ")
                .method_10439("+#+")
                .method_10439(" + ")
                .method_10429(method_32807(class_1802.field_28659), method_10426(class_1802.field_28659))
                .method_10435("spore")
                .method_17972(exporter, new class_2960(method_36450(ModItems.SPOREBEAN)));

        // First of nine shapeless colored-bean recipes, all with the same two inputs in any slots:
        // one item from ModTags.Items.SPOREBEANS and one class_1802 item. Only the added item and
        // the result change between them. The tag input, category field_40640, the "spore" string
        // and the unlock pair built from the plain SPOREBEAN stay identical. Each of the nine
        // passes a different class_1802 item, so no two of them share the same pair of inputs.
        class_2450.method_10447(class_7800.field_40640, ModItems.RED_SPOREBEAN)
                .method_10446(ModTags.Items.SPOREBEANS)
                .method_10449(class_1802.field_8264, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_10452("spore")
                .method_17972(exporter, new class_2960(method_36450(ModItems.RED_SPOREBEAN)));

        // Yellow variant: the same tag input and unlock pair as the red recipe, with
        // class_1802.field_8192 as the single added item and an id taken from YELLOW_SPOREBEAN.
        class_2450.method_10447(class_7800.field_40640, ModItems.YELLOW_SPOREBEAN)
                .method_10446(ModTags.Items.SPOREBEANS)
                .method_10449(class_1802.field_8192, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_10452("spore")
                .method_17972(exporter, new class_2960(method_36450(ModItems.YELLOW_SPOREBEAN)));

        // Green variant. Only the added item (field_8408) and the result differ from the recipes
        // around it, so a change to the shared parts has to be repeated in all nine.
        class_2450.method_10447(class_7800.field_40640, ModItems.GREEN_SPOREBEAN)
                .method_10446(ModTags.Items.SPOREBEANS)
                .method_10449(class_1802.field_8408, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_10452("spore")
                .method_17972(exporter, new class_2960(method_36450(ModItems.GREEN_SPOREBEAN)));

        // Blue variant, adding class_1802.field_8345. Its unlock pair is still built from the
        // plain SPOREBEAN, not from BLUE_SPOREBEAN.
        class_2450.method_10447(class_7800.field_40640, ModItems.BLUE_SPOREBEAN)
                .method_10446(ModTags.Items.SPOREBEANS)
                .method_10449(class_1802.field_8345, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_10452("spore")
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLUE_SPOREBEAN)));

        // Purple variant with class_1802.field_8296. Its "spore" string matches both the other
        // colored beans and the shaped recipe above.
        class_2450.method_10447(class_7800.field_40640, ModItems.PURPLE_SPOREBEAN)
                .method_10446(ModTags.Items.SPOREBEANS)
                .method_10449(class_1802.field_8296, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_10452("spore")
                .method_17972(exporter, new class_2960(method_36450(ModItems.PURPLE_SPOREBEAN)));

        // Gray variant with class_1802.field_8298. Its recipe id comes from GRAY_SPOREBEAN, so it
        // cannot clash with the other colors' ids as long as the items differ.
        class_2450.method_10447(class_7800.field_40640, ModItems.GRAY_SPOREBEAN)
                .method_10446(ModTags.Items.SPOREBEANS)
                .method_10449(class_1802.field_8298, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_10452("spore")
                .method_17972(exporter, new class_2960(method_36450(ModItems.GRAY_SPOREBEAN)));

        // White variant with class_1802.field_8446. In this section white comes seventh, before
        // pink and orange.
        class_2450.method_10447(class_7800.field_40640, ModItems.WHITE_SPOREBEAN)
                .method_10446(ModTags.Items.SPOREBEANS)
                .method_10449(class_1802.field_8446, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_10452("spore")
                .method_17972(exporter, new class_2960(method_36450(ModItems.WHITE_SPOREBEAN)));

        // Pink variant with class_1802.field_8330 as the extra input beside the tagged bean.
        class_2450.method_10447(class_7800.field_40640, ModItems.PINK_SPOREBEAN)
                .method_10446(ModTags.Items.SPOREBEANS)
                .method_10449(class_1802.field_8330, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_10452("spore")
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_SPOREBEAN)));

        // Last colored-bean recipe. The order here is red, yellow, green, blue, purple, gray,
        // white, pink, orange. The bag blocks below run red, yellow, green, blue, purple, gray,
        // pink, orange, white instead, so match blocks by item name rather than by position when
        // editing.
        class_2450.method_10447(class_7800.field_40640, ModItems.ORANGE_SPOREBEAN)
                .method_10446(ModTags.Items.SPOREBEANS)
                .method_10449(class_1802.field_8492, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_10452("spore")
                .method_17972(exporter, new class_2960(method_36450(ModItems.ORANGE_SPOREBEAN)));


        // Bag recipes start here and use category class_7800.field_40642, not the field_40640 of
        // the bean recipes. Unlike the bean recipes, no bag recipe passes a "spore" string. Each
        // bag takes some beans of one kind plus one class_1802.field_8407. Here that is 8 + 1 = 9
        // inputs, which fills a 3x3 grid, so 8 is the most beans that fit beside the extra item.
        class_2450.method_10447(class_7800.field_40642, ModItems.SPOREBEAN_BAG)
                .method_10449(ModItems.SPOREBEAN, 8)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.SPOREBEAN_BAG)));
        // 7 + 1 = 8 inputs, leaving one grid slot free. The _7 suffix on the result matches the
        // bean count passed to method_10449.
        class_2450.method_10447(class_7800.field_40642, ModItems.SPOREBEAN_BAG_7)
                .method_10449(ModItems.SPOREBEAN, 7)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.SPOREBEAN_BAG_7)));
        // 6 + 1 = 7 inputs. Each size has its own result item, and the id is derived from that
        // item. A new size therefore needs a new item as well as a new chain here.
        class_2450.method_10447(class_7800.field_40642, ModItems.SPOREBEAN_BAG_6)
                .method_10449(ModItems.SPOREBEAN, 6)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.SPOREBEAN_BAG_6)));
        // 5 + 1 = 6 inputs, with three grid slots left empty.
        class_2450.method_10447(class_7800.field_40642, ModItems.SPOREBEAN_BAG_5)
                .method_10449(ModItems.SPOREBEAN, 5)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.SPOREBEAN_BAG_5)));
        // 4 + 1 = 5 inputs. The unlock pair for every plain-bean bag is built from SPOREBEAN.
        class_2450.method_10447(class_7800.field_40642, ModItems.SPOREBEAN_BAG_4)
                .method_10449(ModItems.SPOREBEAN, 4)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.SPOREBEAN_BAG_4)));
        // 3 + 1 = 4 inputs.
        class_2450.method_10447(class_7800.field_40642, ModItems.SPOREBEAN_BAG_3)
                .method_10449(ModItems.SPOREBEAN, 3)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.SPOREBEAN_BAG_3)));
        // 2 + 1 = 3 inputs. This is the smallest bag: no recipe in this file packs a single bean
        // or none.
        class_2450.method_10447(class_7800.field_40642, ModItems.SPOREBEAN_BAG_2)
                .method_10449(ModItems.SPOREBEAN, 2)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.SPOREBEAN), method_10426(ModItems.SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.SPOREBEAN_BAG_2)));

        // Red bag block, with the same seven counts from 8 down to 2. Here the unlock pair is
        // built from RED_SPOREBEAN, the bean the recipe consumes. The colored-bean recipes above
        // build theirs from the plain SPOREBEAN.
        class_2450.method_10447(class_7800.field_40642, ModItems.RED_SPOREBEAN_BAG)
                .method_10449(ModItems.RED_SPOREBEAN, 8)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.RED_SPOREBEAN), method_10426(ModItems.RED_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.RED_SPOREBEAN_BAG)));
        // Seven red beans plus field_8407 gives 8 inputs.
        class_2450.method_10447(class_7800.field_40642, ModItems.RED_SPOREBEAN_BAG_7)
                .method_10449(ModItems.RED_SPOREBEAN, 7)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.RED_SPOREBEAN), method_10426(ModItems.RED_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.RED_SPOREBEAN_BAG_7)));
        class_2450.method_10447(class_7800.field_40642, ModItems.RED_SPOREBEAN_BAG_6)
                .method_10449(ModItems.RED_SPOREBEAN, 6)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.RED_SPOREBEAN), method_10426(ModItems.RED_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.RED_SPOREBEAN_BAG_6)));
        // Five red beans; the result and the id both come from RED_SPOREBEAN_BAG_5.
        class_2450.method_10447(class_7800.field_40642, ModItems.RED_SPOREBEAN_BAG_5)
                .method_10449(ModItems.RED_SPOREBEAN, 5)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.RED_SPOREBEAN), method_10426(ModItems.RED_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.RED_SPOREBEAN_BAG_5)));
        class_2450.method_10447(class_7800.field_40642, ModItems.RED_SPOREBEAN_BAG_4)
                .method_10449(ModItems.RED_SPOREBEAN, 4)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.RED_SPOREBEAN), method_10426(ModItems.RED_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.RED_SPOREBEAN_BAG_4)));
        class_2450.method_10447(class_7800.field_40642, ModItems.RED_SPOREBEAN_BAG_3)
                .method_10449(ModItems.RED_SPOREBEAN, 3)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.RED_SPOREBEAN), method_10426(ModItems.RED_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.RED_SPOREBEAN_BAG_3)));
        // Two red beans plus one field_8407 closes the red block.
        class_2450.method_10447(class_7800.field_40642, ModItems.RED_SPOREBEAN_BAG_2)
                .method_10449(ModItems.RED_SPOREBEAN, 2)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.RED_SPOREBEAN), method_10426(ModItems.RED_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.RED_SPOREBEAN_BAG_2)));

        // Yellow bag block. Ingredient, unlock item and result all name the yellow bean, so
        // copying a block to add a new color means renaming every one of these references in all
        // seven chains.
        class_2450.method_10447(class_7800.field_40642, ModItems.YELLOW_SPOREBEAN_BAG)
                .method_10449(ModItems.YELLOW_SPOREBEAN, 8)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.YELLOW_SPOREBEAN), method_10426(ModItems.YELLOW_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.YELLOW_SPOREBEAN_BAG)));
        class_2450.method_10447(class_7800.field_40642, ModItems.YELLOW_SPOREBEAN_BAG_7)
                .method_10449(ModItems.YELLOW_SPOREBEAN, 7)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.YELLOW_SPOREBEAN), method_10426(ModItems.YELLOW_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.YELLOW_SPOREBEAN_BAG_7)));
        // Six yellow beans, 7 inputs in total.
        class_2450.method_10447(class_7800.field_40642, ModItems.YELLOW_SPOREBEAN_BAG_6)
                .method_10449(ModItems.YELLOW_SPOREBEAN, 6)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.YELLOW_SPOREBEAN), method_10426(ModItems.YELLOW_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.YELLOW_SPOREBEAN_BAG_6)));
        class_2450.method_10447(class_7800.field_40642, ModItems.YELLOW_SPOREBEAN_BAG_5)
                .method_10449(ModItems.YELLOW_SPOREBEAN, 5)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.YELLOW_SPOREBEAN), method_10426(ModItems.YELLOW_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.YELLOW_SPOREBEAN_BAG_5)));
        class_2450.method_10447(class_7800.field_40642, ModItems.YELLOW_SPOREBEAN_BAG_4)
                .method_10449(ModItems.YELLOW_SPOREBEAN, 4)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.YELLOW_SPOREBEAN), method_10426(ModItems.YELLOW_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.YELLOW_SPOREBEAN_BAG_4)));
        class_2450.method_10447(class_7800.field_40642, ModItems.YELLOW_SPOREBEAN_BAG_3)
                .method_10449(ModItems.YELLOW_SPOREBEAN, 3)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.YELLOW_SPOREBEAN), method_10426(ModItems.YELLOW_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.YELLOW_SPOREBEAN_BAG_3)));
        // Smallest yellow bag, 3 inputs.
        class_2450.method_10447(class_7800.field_40642, ModItems.YELLOW_SPOREBEAN_BAG_2)
                .method_10449(ModItems.YELLOW_SPOREBEAN, 2)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.YELLOW_SPOREBEAN), method_10426(ModItems.YELLOW_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.YELLOW_SPOREBEAN_BAG_2)));

        // Green bag block. It still uses field_8407 as the single extra input, as every bag recipe
        // in this file does.
        class_2450.method_10447(class_7800.field_40642, ModItems.GREEN_SPOREBEAN_BAG)
                .method_10449(ModItems.GREEN_SPOREBEAN, 8)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GREEN_SPOREBEAN), method_10426(ModItems.GREEN_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GREEN_SPOREBEAN_BAG)));
        class_2450.method_10447(class_7800.field_40642, ModItems.GREEN_SPOREBEAN_BAG_7)
                .method_10449(ModItems.GREEN_SPOREBEAN, 7)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GREEN_SPOREBEAN), method_10426(ModItems.GREEN_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GREEN_SPOREBEAN_BAG_7)));
        class_2450.method_10447(class_7800.field_40642, ModItems.GREEN_SPOREBEAN_BAG_6)
                .method_10449(ModItems.GREEN_SPOREBEAN, 6)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GREEN_SPOREBEAN), method_10426(ModItems.GREEN_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GREEN_SPOREBEAN_BAG_6)));
        // Five green beans plus the extra item.
        class_2450.method_10447(class_7800.field_40642, ModItems.GREEN_SPOREBEAN_BAG_5)
                .method_10449(ModItems.GREEN_SPOREBEAN, 5)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GREEN_SPOREBEAN), method_10426(ModItems.GREEN_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GREEN_SPOREBEAN_BAG_5)));
        class_2450.method_10447(class_7800.field_40642, ModItems.GREEN_SPOREBEAN_BAG_4)
                .method_10449(ModItems.GREEN_SPOREBEAN, 4)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GREEN_SPOREBEAN), method_10426(ModItems.GREEN_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GREEN_SPOREBEAN_BAG_4)));
        class_2450.method_10447(class_7800.field_40642, ModItems.GREEN_SPOREBEAN_BAG_3)
                .method_10449(ModItems.GREEN_SPOREBEAN, 3)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GREEN_SPOREBEAN), method_10426(ModItems.GREEN_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GREEN_SPOREBEAN_BAG_3)));
        // Two green beans; last green recipe.
        class_2450.method_10447(class_7800.field_40642, ModItems.GREEN_SPOREBEAN_BAG_2)
                .method_10449(ModItems.GREEN_SPOREBEAN, 2)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GREEN_SPOREBEAN), method_10426(ModItems.GREEN_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GREEN_SPOREBEAN_BAG_2)));

        // Blue bag block, fifth of the ten bean kinds. Ten kinds times seven sizes gives the
        // seventy bag recipes.
        class_2450.method_10447(class_7800.field_40642, ModItems.BLUE_SPOREBEAN_BAG)
                .method_10449(ModItems.BLUE_SPOREBEAN, 8)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.BLUE_SPOREBEAN), method_10426(ModItems.BLUE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLUE_SPOREBEAN_BAG)));
        class_2450.method_10447(class_7800.field_40642, ModItems.BLUE_SPOREBEAN_BAG_7)
                .method_10449(ModItems.BLUE_SPOREBEAN, 7)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.BLUE_SPOREBEAN), method_10426(ModItems.BLUE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLUE_SPOREBEAN_BAG_7)));
        class_2450.method_10447(class_7800.field_40642, ModItems.BLUE_SPOREBEAN_BAG_6)
                .method_10449(ModItems.BLUE_SPOREBEAN, 6)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.BLUE_SPOREBEAN), method_10426(ModItems.BLUE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLUE_SPOREBEAN_BAG_6)));
        // Five blue beans, 6 inputs.
        class_2450.method_10447(class_7800.field_40642, ModItems.BLUE_SPOREBEAN_BAG_5)
                .method_10449(ModItems.BLUE_SPOREBEAN, 5)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.BLUE_SPOREBEAN), method_10426(ModItems.BLUE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLUE_SPOREBEAN_BAG_5)));
        class_2450.method_10447(class_7800.field_40642, ModItems.BLUE_SPOREBEAN_BAG_4)
                .method_10449(ModItems.BLUE_SPOREBEAN, 4)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.BLUE_SPOREBEAN), method_10426(ModItems.BLUE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLUE_SPOREBEAN_BAG_4)));
        class_2450.method_10447(class_7800.field_40642, ModItems.BLUE_SPOREBEAN_BAG_3)
                .method_10449(ModItems.BLUE_SPOREBEAN, 3)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.BLUE_SPOREBEAN), method_10426(ModItems.BLUE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLUE_SPOREBEAN_BAG_3)));
        // Last blue bag, 2 + 1 = 3 inputs.
        class_2450.method_10447(class_7800.field_40642, ModItems.BLUE_SPOREBEAN_BAG_2)
                .method_10449(ModItems.BLUE_SPOREBEAN, 2)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.BLUE_SPOREBEAN), method_10426(ModItems.BLUE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLUE_SPOREBEAN_BAG_2)));

        // Purple bag block. The unlock pair and ingredient both use PURPLE_SPOREBEAN, and the
        // category is field_40642 like every bag.
        class_2450.method_10447(class_7800.field_40642, ModItems.PURPLE_SPOREBEAN_BAG)
                .method_10449(ModItems.PURPLE_SPOREBEAN, 8)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PURPLE_SPOREBEAN), method_10426(ModItems.PURPLE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PURPLE_SPOREBEAN_BAG)));
        class_2450.method_10447(class_7800.field_40642, ModItems.PURPLE_SPOREBEAN_BAG_7)
                .method_10449(ModItems.PURPLE_SPOREBEAN, 7)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PURPLE_SPOREBEAN), method_10426(ModItems.PURPLE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PURPLE_SPOREBEAN_BAG_7)));
        class_2450.method_10447(class_7800.field_40642, ModItems.PURPLE_SPOREBEAN_BAG_6)
                .method_10449(ModItems.PURPLE_SPOREBEAN, 6)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PURPLE_SPOREBEAN), method_10426(ModItems.PURPLE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PURPLE_SPOREBEAN_BAG_6)));
        // Five purple beans.
        class_2450.method_10447(class_7800.field_40642, ModItems.PURPLE_SPOREBEAN_BAG_5)
                .method_10449(ModItems.PURPLE_SPOREBEAN, 5)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PURPLE_SPOREBEAN), method_10426(ModItems.PURPLE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PURPLE_SPOREBEAN_BAG_5)));
        class_2450.method_10447(class_7800.field_40642, ModItems.PURPLE_SPOREBEAN_BAG_4)
                .method_10449(ModItems.PURPLE_SPOREBEAN, 4)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PURPLE_SPOREBEAN), method_10426(ModItems.PURPLE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PURPLE_SPOREBEAN_BAG_4)));
        class_2450.method_10447(class_7800.field_40642, ModItems.PURPLE_SPOREBEAN_BAG_3)
                .method_10449(ModItems.PURPLE_SPOREBEAN, 3)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PURPLE_SPOREBEAN), method_10426(ModItems.PURPLE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PURPLE_SPOREBEAN_BAG_3)));
        // Two purple beans, ending the purple block.
        class_2450.method_10447(class_7800.field_40642, ModItems.PURPLE_SPOREBEAN_BAG_2)
                .method_10449(ModItems.PURPLE_SPOREBEAN, 2)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PURPLE_SPOREBEAN), method_10426(ModItems.PURPLE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PURPLE_SPOREBEAN_BAG_2)));

        // Gray bag block, with counts again running 8, 7, 6, 5, 4, 3, 2 top to bottom.
        class_2450.method_10447(class_7800.field_40642, ModItems.GRAY_SPOREBEAN_BAG)
                .method_10449(ModItems.GRAY_SPOREBEAN, 8)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GRAY_SPOREBEAN), method_10426(ModItems.GRAY_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GRAY_SPOREBEAN_BAG)));
        class_2450.method_10447(class_7800.field_40642, ModItems.GRAY_SPOREBEAN_BAG_7)
                .method_10449(ModItems.GRAY_SPOREBEAN, 7)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GRAY_SPOREBEAN), method_10426(ModItems.GRAY_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GRAY_SPOREBEAN_BAG_7)));
        class_2450.method_10447(class_7800.field_40642, ModItems.GRAY_SPOREBEAN_BAG_6)
                .method_10449(ModItems.GRAY_SPOREBEAN, 6)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GRAY_SPOREBEAN), method_10426(ModItems.GRAY_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GRAY_SPOREBEAN_BAG_6)));
        // Five gray beans plus field_8407.
        class_2450.method_10447(class_7800.field_40642, ModItems.GRAY_SPOREBEAN_BAG_5)
                .method_10449(ModItems.GRAY_SPOREBEAN, 5)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GRAY_SPOREBEAN), method_10426(ModItems.GRAY_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GRAY_SPOREBEAN_BAG_5)));
        class_2450.method_10447(class_7800.field_40642, ModItems.GRAY_SPOREBEAN_BAG_4)
                .method_10449(ModItems.GRAY_SPOREBEAN, 4)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GRAY_SPOREBEAN), method_10426(ModItems.GRAY_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GRAY_SPOREBEAN_BAG_4)));
        class_2450.method_10447(class_7800.field_40642, ModItems.GRAY_SPOREBEAN_BAG_3)
                .method_10449(ModItems.GRAY_SPOREBEAN, 3)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GRAY_SPOREBEAN), method_10426(ModItems.GRAY_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GRAY_SPOREBEAN_BAG_3)));
        // Smallest gray bag.
        class_2450.method_10447(class_7800.field_40642, ModItems.GRAY_SPOREBEAN_BAG_2)
                .method_10449(ModItems.GRAY_SPOREBEAN, 2)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.GRAY_SPOREBEAN), method_10426(ModItems.GRAY_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GRAY_SPOREBEAN_BAG_2)));

        // Pink bag block. Here pink comes before orange and white, unlike in the colored-bean
        // section.
        class_2450.method_10447(class_7800.field_40642, ModItems.PINK_SPOREBEAN_BAG)
                .method_10449(ModItems.PINK_SPOREBEAN, 8)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PINK_SPOREBEAN), method_10426(ModItems.PINK_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_SPOREBEAN_BAG)));
        class_2450.method_10447(class_7800.field_40642, ModItems.PINK_SPOREBEAN_BAG_7)
                .method_10449(ModItems.PINK_SPOREBEAN, 7)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PINK_SPOREBEAN), method_10426(ModItems.PINK_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_SPOREBEAN_BAG_7)));
        class_2450.method_10447(class_7800.field_40642, ModItems.PINK_SPOREBEAN_BAG_6)
                .method_10449(ModItems.PINK_SPOREBEAN, 6)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PINK_SPOREBEAN), method_10426(ModItems.PINK_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_SPOREBEAN_BAG_6)));
        // Five pink beans, 6 inputs.
        class_2450.method_10447(class_7800.field_40642, ModItems.PINK_SPOREBEAN_BAG_5)
                .method_10449(ModItems.PINK_SPOREBEAN, 5)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PINK_SPOREBEAN), method_10426(ModItems.PINK_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_SPOREBEAN_BAG_5)));
        class_2450.method_10447(class_7800.field_40642, ModItems.PINK_SPOREBEAN_BAG_4)
                .method_10449(ModItems.PINK_SPOREBEAN, 4)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PINK_SPOREBEAN), method_10426(ModItems.PINK_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_SPOREBEAN_BAG_4)));
        class_2450.method_10447(class_7800.field_40642, ModItems.PINK_SPOREBEAN_BAG_3)
                .method_10449(ModItems.PINK_SPOREBEAN, 3)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PINK_SPOREBEAN), method_10426(ModItems.PINK_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_SPOREBEAN_BAG_3)));
        // Two pink beans, 3 inputs.
        class_2450.method_10447(class_7800.field_40642, ModItems.PINK_SPOREBEAN_BAG_2)
                .method_10449(ModItems.PINK_SPOREBEAN, 2)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.PINK_SPOREBEAN), method_10426(ModItems.PINK_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_SPOREBEAN_BAG_2)));

        // Orange bag block, using ORANGE_SPOREBEAN throughout for ingredient and unlock pair.
        class_2450.method_10447(class_7800.field_40642, ModItems.ORANGE_SPOREBEAN_BAG)
                .method_10449(ModItems.ORANGE_SPOREBEAN, 8)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.ORANGE_SPOREBEAN), method_10426(ModItems.ORANGE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.ORANGE_SPOREBEAN_BAG)));
        class_2450.method_10447(class_7800.field_40642, ModItems.ORANGE_SPOREBEAN_BAG_7)
                .method_10449(ModItems.ORANGE_SPOREBEAN, 7)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.ORANGE_SPOREBEAN), method_10426(ModItems.ORANGE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.ORANGE_SPOREBEAN_BAG_7)));
        class_2450.method_10447(class_7800.field_40642, ModItems.ORANGE_SPOREBEAN_BAG_6)
                .method_10449(ModItems.ORANGE_SPOREBEAN, 6)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.ORANGE_SPOREBEAN), method_10426(ModItems.ORANGE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.ORANGE_SPOREBEAN_BAG_6)));
        // Five orange beans.
        class_2450.method_10447(class_7800.field_40642, ModItems.ORANGE_SPOREBEAN_BAG_5)
                .method_10449(ModItems.ORANGE_SPOREBEAN, 5)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.ORANGE_SPOREBEAN), method_10426(ModItems.ORANGE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.ORANGE_SPOREBEAN_BAG_5)));
        class_2450.method_10447(class_7800.field_40642, ModItems.ORANGE_SPOREBEAN_BAG_4)
                .method_10449(ModItems.ORANGE_SPOREBEAN, 4)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.ORANGE_SPOREBEAN), method_10426(ModItems.ORANGE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.ORANGE_SPOREBEAN_BAG_4)));
        class_2450.method_10447(class_7800.field_40642, ModItems.ORANGE_SPOREBEAN_BAG_3)
                .method_10449(ModItems.ORANGE_SPOREBEAN, 3)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.ORANGE_SPOREBEAN), method_10426(ModItems.ORANGE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.ORANGE_SPOREBEAN_BAG_3)));
        // Last orange bag, two beans.
        class_2450.method_10447(class_7800.field_40642, ModItems.ORANGE_SPOREBEAN_BAG_2)
                .method_10449(ModItems.ORANGE_SPOREBEAN, 2)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.ORANGE_SPOREBEAN), method_10426(ModItems.ORANGE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.ORANGE_SPOREBEAN_BAG_2)));

        // White bag block, placed last here although white is seventh among the colored-bean
        // recipes.
        class_2450.method_10447(class_7800.field_40642, ModItems.WHITE_SPOREBEAN_BAG)
                .method_10449(ModItems.WHITE_SPOREBEAN, 8)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.WHITE_SPOREBEAN), method_10426(ModItems.WHITE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WHITE_SPOREBEAN_BAG)));
        class_2450.method_10447(class_7800.field_40642, ModItems.WHITE_SPOREBEAN_BAG_7)
                .method_10449(ModItems.WHITE_SPOREBEAN, 7)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.WHITE_SPOREBEAN), method_10426(ModItems.WHITE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WHITE_SPOREBEAN_BAG_7)));
        class_2450.method_10447(class_7800.field_40642, ModItems.WHITE_SPOREBEAN_BAG_6)
                .method_10449(ModItems.WHITE_SPOREBEAN, 6)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.WHITE_SPOREBEAN), method_10426(ModItems.WHITE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WHITE_SPOREBEAN_BAG_6)));
        // Five white beans plus one field_8407.
        class_2450.method_10447(class_7800.field_40642, ModItems.WHITE_SPOREBEAN_BAG_5)
                .method_10449(ModItems.WHITE_SPOREBEAN, 5)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.WHITE_SPOREBEAN), method_10426(ModItems.WHITE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WHITE_SPOREBEAN_BAG_5)));
        class_2450.method_10447(class_7800.field_40642, ModItems.WHITE_SPOREBEAN_BAG_4)
                .method_10449(ModItems.WHITE_SPOREBEAN, 4)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.WHITE_SPOREBEAN), method_10426(ModItems.WHITE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WHITE_SPOREBEAN_BAG_4)));
        class_2450.method_10447(class_7800.field_40642, ModItems.WHITE_SPOREBEAN_BAG_3)
                .method_10449(ModItems.WHITE_SPOREBEAN, 3)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.WHITE_SPOREBEAN), method_10426(ModItems.WHITE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WHITE_SPOREBEAN_BAG_3)));
        // Last recipe in the method. Once it returns, the exporter has received 80 recipes: 1
        // shaped, 9 colored-bean and 70 bag recipes.
        class_2450.method_10447(class_7800.field_40642, ModItems.WHITE_SPOREBEAN_BAG_2)
                .method_10449(ModItems.WHITE_SPOREBEAN, 2)
                .method_10449(class_1802.field_8407, 1)
                .method_10442(method_32807(ModItems.WHITE_SPOREBEAN), method_10426(ModItems.WHITE_SPOREBEAN))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WHITE_SPOREBEAN_BAG_2)));
    }
}
