package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (intermediary class_4910). The mod makes
 * no block model, so it offers nothing.
 */
public class class_4910 {
}
