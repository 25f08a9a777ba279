package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's StatusEffect (intermediary class_1291). Its id in the registry is
 * all that the stand-in keeps of it.
 */
public class class_1291 {
}
