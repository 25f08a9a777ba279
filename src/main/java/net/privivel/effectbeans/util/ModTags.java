package net.privivel.effectbeans.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Tags of this mod, all under the "effect-beans" namespace.
 */
public class ModTags {
    public static class Items {
        /**
         * Every bean, plain or coloured: the input of the dye recipes.
         */
        public static final class_6862<class_1792> SPOREBEANS = class_6862.method_40092(class_7924.field_41197,
                new class_2960("effect-beans", "sporebeans"));
    }
}
