package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Block (intermediary class_2248). The mod registers no block, so
 * the stand-in gives a block nothing to do.
 */
public class class_2248 {
}
