package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's TypedActionResult (intermediary class_1271). It keeps the value,
 * which is what the hand holds after a use.
 */
public class class_1271<T> {
    private final T value;

    private class_1271(T value) {
        this.value = value;
    }

    public static <T> class_1271<T> method_22427(T data) {
        return new class_1271<>(data);
    }

    public static <T> class_1271<T> method_22430(T data) {
        return new class_1271<>(data);
    }

    public T method_5466() {
        return value;
    }
}
