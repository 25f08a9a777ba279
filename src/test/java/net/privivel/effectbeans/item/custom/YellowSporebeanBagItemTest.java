/*
 * Drives the yellow bags through the use helper, which copies the game's hand swap, and checks
 * where the beans go and what the hand holds afterwards. Each test builds a fresh class_1657.
 * Tooltip text is read through method_7851 and compared with the number of beans a bag really
 * hands out.
 */
package net.privivel.effectbeans.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.privivel.effectbeans.Beans;
import net.privivel.effectbeans.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YellowSporebeanBagItemTest {
    /**
     * Built with false; the same use on a class_1937 built with true gives nothing.
     */
    static final class_1937 SERVER = new class_1937(false);

    @BeforeAll
    static void start() {
        new Beans().onInitialize();
    }

    /**
     * As the game does: the held stack is used, and the hand then holds what the use returns.
     */
    static class_1799 use(class_1937 world, class_1657 player, class_1792 bag) {
        player.method_6122(class_1268.field_5808, new class_1799(bag));
        class_1799 result = bag.method_7836(world, player, class_1268.field_5808).method_5466();
        player.method_6122(class_1268.field_5808, result);
        return result;
    }

    static List<String> tooltip(class_1792 bag) {
        List<class_2561> lines = new ArrayList<>();
        // An empty anonymous class_1836 is enough for these tooltips.
        bag.method_7851(new class_1799(bag), SERVER, lines, new class_1836() { });
        return lines.stream().map(class_2561::method_10851).toList();
    }

    @Test
    void fullBagGivesOneBeanAndBecomesTheSevenBag() {
        class_1657 player = new class_1657();

        assertTrue(use(SERVER, player, ModItems.YELLOW_SPOREBEAN_BAG).method_31574(ModItems.YELLOW_SPOREBEAN_BAG_7));
        assertEquals(1, player.inventory().size());
        assertTrue(player.inventory().get(0).method_31574(ModItems.YELLOW_SPOREBEAN));
    }

    @Test
    void fullInventoryDropsTheBean() {
        class_1657 player = new class_1657();
        // All the work is in the condition: method_7270 adds bags until it returns false, leaving
        // no room, so the bean from the next use goes to dropped().
        while (player.method_7270(new class_1799(ModItems.YELLOW_SPOREBEAN_BAG))) {
        }

        assertTrue(use(SERVER, player, ModItems.YELLOW_SPOREBEAN_BAG).method_31574(ModItems.YELLOW_SPOREBEAN_BAG_7));
        assertEquals(1, player.dropped().size());
        assertTrue(player.dropped().get(0).method_31574(ModItems.YELLOW_SPOREBEAN));
    }

    @Test
    void lastBeanLeavesTheHandEmpty() {
        class_1657 player = new class_1657();

        // A one-bean bag returns an empty stack; the bean still arrives as a stack of count 1.
        assertTrue(use(SERVER, player, ModItems.YELLOW_SPOREBEAN_BAG_1).method_7960());
        assertTrue(player.method_5998(class_1268.field_5808).method_7960());
        assertEquals(1, player.inventory().get(0).method_7947());
    }

    @Test
    void clientSideGivesNothing() {
        class_1657 player = new class_1657();

        use(new class_1937(true), player, ModItems.YELLOW_SPOREBEAN_BAG);
        assertTrue(player.inventory().isEmpty());
    }

    @Test
    void tooltipSaysHowManyBeansTheBagHolds() {
        assertEquals(List.of("Contains 7 Yellow Sporebeans"), tooltip(ModItems.YELLOW_SPOREBEAN_BAG_7));
    }

    @Test
    void everyBagGivesAsManyBeansAsItsTooltipSays() {
        List<class_1792> bags = List.of(ModItems.YELLOW_SPOREBEAN_BAG, ModItems.YELLOW_SPOREBEAN_BAG_7, ModItems.YELLOW_SPOREBEAN_BAG_6,
                ModItems.YELLOW_SPOREBEAN_BAG_5, ModItems.YELLOW_SPOREBEAN_BAG_4, ModItems.YELLOW_SPOREBEAN_BAG_3,
                ModItems.YELLOW_SPOREBEAN_BAG_2, ModItems.YELLOW_SPOREBEAN_BAG_1);
        for (class_1792 bag : bags) {
            class_1657 player = new class_1657();
            class_1799 held = new class_1799(bag);
            int uses = 0;
            // The cap of 10 stops the loop if a bag never empties; the largest bag needs 8 uses.
            while (!held.method_7960() && uses < 10) {
                held = use(SERVER, player, held.method_7909());
                uses++;
            }
            // Sums counts over all stacks, whether the beans share a slot or spread out.
            int beans = player.inventory().stream().mapToInt(class_1799::method_7947).sum();
            String line = tooltip(bag).get(0);
            // Word 1 of Contains 7 Yellow Sporebeans is the count, here 7.
            assertEquals(line.split(" ")[1], String.valueOf(beans), line);
            // One bean per use: the full bag takes eight uses and yields eight beans.
            assertEquals(beans, uses);
        }
    }
}
