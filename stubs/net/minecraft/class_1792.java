package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft 1.20.1's Item (intermediary class_1792): its settings (food, stack size),
 * its use, its tooltip and its name.
 */
public class class_1792 implements class_1935 {
    private final class_4174 food;
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
        this.maxCount = settings.maxCount;
    }

    /**
     * An item with no use of its own passes, and the hand keeps the stack it holds.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return class_1271.method_22430(player.method_5998(hand));
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /**
     * The food component, or null for an item that is not food.
     */
    public class_4174 method_19264() {
        return food;
    }

    public int method_7882() {
        return maxCount;
    }

    /**
     * "item.namespace.path", from the id the item is registered under.
     */
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public class_2561 method_7848() {
        return class_2561.method_43471(method_7876());
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_4174 food;
        private int maxCount = 64;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
