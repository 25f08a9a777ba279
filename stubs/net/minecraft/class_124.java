package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Formatting (intermediary class_124): the formatting that the mod
 * names.
 */
public enum class_124 {
    field_1054
}
