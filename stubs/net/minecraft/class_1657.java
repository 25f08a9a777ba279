package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary class_1657): the stack in each hand,
 * the stacks the player was given, each filled up to its item's stack size before a new one starts
 * in one of the inventory's 36 slots, and the stacks the player dropped.
 */
public class class_1657 {
    private static final int SLOTS = 36;

    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final List<class_1799> inventory = new ArrayList<>();
    private final List<class_1799> dropped = new ArrayList<>();

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, new class_1799(class_1802.field_8162));
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    /**
     * False when no slot is left for what the stacks already held could not take; that rest stays
     * in the stack.
     */
    public boolean method_7270(class_1799 stack) {
        for (class_1799 held : inventory) {
            int room = held.method_7909().method_7882() - held.method_7947();
            if (held.method_31574(stack.method_7909()) && room > 0) {
                int moved = Math.min(room, stack.method_7947());
                held.method_7939(held.method_7947() + moved);
                stack.method_7939(stack.method_7947() - moved);
            }
        }
        if (stack.method_7960()) {
            return true;
        }
        if (inventory.size() == SLOTS) {
            return false;
        }
        inventory.add(stack);
        return true;
    }

    public void method_7328(class_1799 stack, boolean retainOwnership) {
        dropped.add(stack);
    }

    /**
     * The stacks given to the player, in the order they were first given.
     */
    public List<class_1799> inventory() {
        return inventory;
    }

    /**
     * The stacks the player dropped, in the order they were dropped.
     */
    public List<class_1799> dropped() {
        return dropped;
    }
}
