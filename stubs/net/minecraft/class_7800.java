package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's RecipeCategory (intermediary class_7800): the categories that the
 * mod names. The stand-in does not know their names in the game, and writes each by its field's
 * name.
 */
public enum class_7800 {
    field_40640,
    field_40642
}
