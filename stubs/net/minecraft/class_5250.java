package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's MutableText (intermediary class_5250).
 */
public class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    /**
     * The stand-in draws no text, so a formatting leaves what it reads as it is.
     */
    public class_5250 method_27692(class_124 formatting) {
        return this;
    }

    @Override
    public String method_10851() {
        return translatable ? class_2477.method_10517().method_4679(content) : content;
    }
}
