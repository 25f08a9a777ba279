package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's World (intermediary class_1937): only which side it runs on.
 */
public class class_1937 {
    private final boolean isClient;

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }
}
