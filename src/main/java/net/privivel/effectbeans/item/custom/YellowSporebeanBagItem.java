/*
 * Turns each use of a bag of yellow sporebeans into taking one bean out: the server gives the
 * player a bean, then swaps the bag in hand for the variant holding one bean fewer, from the full
 * eight-bean bag down to nothing. The tooltip method labels each variant with its count, so the
 * step-down chain and the shown counts must stay in step.
 */
package net.privivel.effectbeans.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.privivel.effectbeans.item.ModItems;

import org.jetbrains.annotations.Nullable;

/**
 * One class serves all eight bag variants, and a stack's variant is known only by matching its
 * item against the ModItems constants.
 */
public class YellowSporebeanBagItem extends class_1792 {
    public YellowSporebeanBagItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // Starts as an empty air stack, and stays empty on the client side or when the held item
        // matches no bag; the result hands it back as the stack for the hand.
        class_1799 nextItem = new class_1799(class_1802.field_8162);

        // Only the server side gives out the bean and picks the smaller bag, so the client keeps
        // the empty stack.
        if(!world.method_8608()) {
            // A bean that finds no room in the inventory is dropped at the player's feet.
            class_1799 bean = new class_1799(ModItems.YELLOW_SPOREBEAN);
            if (!player.method_7270(bean)) {
                player.method_7328(bean, false);
            }

            // Swap the held bag for the one holding one bean fewer
            if (player.method_5998(hand).method_31574(ModItems.YELLOW_SPOREBEAN_BAG_1)) {
                // A one-bean bag steps down to air, so the bag is used up with its last bean.
                nextItem = new class_1799(class_1802.field_8162);
            }

            // Each check reads the same unchanged hand stack, so at most one matches; for example,
            // a held three-bean bag yields the two-bean bag.
            if (player.method_5998(hand).method_31574(ModItems.YELLOW_SPOREBEAN_BAG_2)) {
                nextItem = new class_1799(ModItems.YELLOW_SPOREBEAN_BAG_1);
            }

            if (player.method_5998(hand).method_31574(ModItems.YELLOW_SPOREBEAN_BAG_3)) {
                nextItem = new class_1799(ModItems.YELLOW_SPOREBEAN_BAG_2);
            }

            if (player.method_5998(hand).method_31574(ModItems.YELLOW_SPOREBEAN_BAG_4)) {
                nextItem = new class_1799(ModItems.YELLOW_SPOREBEAN_BAG_3);
            }

            if (player.method_5998(hand).method_31574(ModItems.YELLOW_SPOREBEAN_BAG_5)) {
                nextItem = new class_1799(ModItems.YELLOW_SPOREBEAN_BAG_4);
            }

            if (player.method_5998(hand).method_31574(ModItems.YELLOW_SPOREBEAN_BAG_6)) {
                nextItem = new class_1799(ModItems.YELLOW_SPOREBEAN_BAG_5);
            }

            if (player.method_5998(hand).method_31574(ModItems.YELLOW_SPOREBEAN_BAG_7)) {
                nextItem = new class_1799(ModItems.YELLOW_SPOREBEAN_BAG_6);
            }

            // The unnumbered bag is the full one with eight beans, and it steps down to the
            // seven-bean bag.
            if (player.method_5998(hand).method_31574(ModItems.YELLOW_SPOREBEAN_BAG)) {
                nextItem = new class_1799(ModItems.YELLOW_SPOREBEAN_BAG_7);
            }
        }

        return class_1271.method_22427(nextItem);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The variants never overlap, so a bag gets exactly one count line and any other item gets
        // none.
        if (stack.method_31574(ModItems.YELLOW_SPOREBEAN_BAG)) {
            tooltip.add(class_2561.method_43470("Contains 8 Yellow Sporebeans").method_27692(class_124.field_1054));
        }
        if (stack.method_31574(ModItems.YELLOW_SPOREBEAN_BAG_7)) {
            tooltip.add(class_2561.method_43470("Contains 7 Yellow Sporebeans").method_27692(class_124.field_1054));
        }
        if (stack.method_31574(ModItems.YELLOW_SPOREBEAN_BAG_6)) {
            tooltip.add(class_2561.method_43470("Contains 6 Yellow Sporebeans").method_27692(class_124.field_1054));
        }
        if (stack.method_31574(ModItems.YELLOW_SPOREBEAN_BAG_5)) {
            tooltip.add(class_2561.method_43470("Contains 5 Yellow Sporebeans").method_27692(class_124.field_1054));
        }
        if (stack.method_31574(ModItems.YELLOW_SPOREBEAN_BAG_4)) {
            tooltip.add(class_2561.method_43470("Contains 4 Yellow Sporebeans").method_27692(class_124.field_1054));
        }
        if (stack.method_31574(ModItems.YELLOW_SPOREBEAN_BAG_3)) {
            tooltip.add(class_2561.method_43470("Contains 3 Yellow Sporebeans").method_27692(class_124.field_1054));
        }
        if (stack.method_31574(ModItems.YELLOW_SPOREBEAN_BAG_2)) {
            tooltip.add(class_2561.method_43470("Contains 2 Yellow Sporebeans").method_27692(class_124.field_1054));
        }
        if (stack.method_31574(ModItems.YELLOW_SPOREBEAN_BAG_1)) {
            tooltip.add(class_2561.method_43470("Contains 1 Yellow Sporebean").method_27692(class_124.field_1054));
        }

        // The default tooltip lines follow the count line.
        super.method_7851(stack, world, tooltip, context);
    }
}
