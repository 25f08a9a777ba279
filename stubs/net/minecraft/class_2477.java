package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft 1.20.1's Language (intermediary class_2477): translations by key, the key
 * itself where there is none. The loader sets the one in use.
 */
public class class_2477 {
    private static class_2477 instance = new class_2477(Map.of());

    private final Map<String, String> translations;

    public class_2477(Map<String, String> translations) {
        this.translations = translations;
    }

    public static class_2477 method_10517() {
        return instance;
    }

    public static void method_10514(class_2477 language) {
        instance = language;
    }

    public String method_4679(String key) {
        return translations.getOrDefault(key, key);
    }
}
