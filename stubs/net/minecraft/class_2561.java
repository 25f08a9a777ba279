package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Text (intermediary class_2561): literal text, or a key read
 * through the loaded language.
 */
public interface class_2561 {
    static class_5250 method_43470(String text) {
        return new class_5250(text, false);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    /**
     * The text as a player reads it.
     */
    String method_10851();
}
