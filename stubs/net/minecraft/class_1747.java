package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's BlockItem (intermediary class_1747): the item of a block. The mod
 * places no block, so the stand-in keeps none.
 */
public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
    }
}
