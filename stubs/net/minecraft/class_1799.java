package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799): an item and a count.
 */
public final class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    /**
     * A stack of air, or of nothing, is empty.
     */
    public boolean method_7960() {
        return item == class_1802.field_8162 || count <= 0;
    }
}
