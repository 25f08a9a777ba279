package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's TooltipContext (intermediary class_1836), which the mod only hands
 * on.
 */
public interface class_1836 {
}
