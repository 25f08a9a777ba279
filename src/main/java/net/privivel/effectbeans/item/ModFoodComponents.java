/*
 * Defines ten shared class_4174 constants, each built once, when the class initializes, by one
 * class_4174.class_4175 builder chain that ends in method_19242. Nine bean constants follow a
 * common template and differ only in their third class_1293. BAKED_SPORE uses smaller numbers and
 * a single class_1293.
 */
package net.privivel.effectbeans.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Unlike the bean constants, this chain passes 1 and 0.1f instead of 2 and 0.3f. It attaches
     * one class_1293 (field_5899 with 100), paired with 0.9f rather than 1.0f. It also skips
     * method_19240 and calls only method_19241 before method_19242.
     */
    public static final class_4174 BAKED_SPORE = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19239(new
            class_1293(class_1294.field_5899, 100), 0.9f).method_19241().method_19242();

    /**
     * This chain is the template for the colored constants below: int 2, float 0.3f, then
     * field_5904 built with 200 and a third argument 1, and field_5913 built with 200, each paired
     * with 1.0f, then method_19240 and method_19241. Each colored constant repeats these calls
     * exactly and inserts one more method_19239 before method_19240, so any change to the shared
     * part must be made in all nine chains.
     */
    public static final class_4174 SPOREBEAN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new
            class_1293(class_1294.field_5904, 200, 1), 1.0f).method_19239(new
            class_1293(class_1294.field_5913, 200), 1.0f).method_19240().method_19241().method_19242();

    public static final class_4174 RED_SPOREBEAN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new
                    class_1293(class_1294.field_5904, 200, 1), 1.0f).method_19239(new
            class_1293(class_1294.field_5913, 200), 1.0f).method_19239(new
            class_1293(class_1294.field_5910, 200), 1.0f).method_19240().method_19241().method_19242();

    public static final class_4174 BLUE_SPOREBEAN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new
                    class_1293(class_1294.field_5904, 200, 1), 1.0f).method_19239(new
            class_1293(class_1294.field_5913, 200), 1.0f).method_19239(new
            class_1293(class_1294.field_5923, 200), 1.0f).method_19240().method_19241().method_19242();

    public static final class_4174 GREEN_SPOREBEAN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new
                    class_1293(class_1294.field_5904, 200, 1), 1.0f).method_19239(new
            class_1293(class_1294.field_5913, 200), 1.0f).method_19239(new
            class_1293(class_1294.field_5925, 200), 1.0f).method_19240().method_19241().method_19242();

    public static final class_4174 YELLOW_SPOREBEAN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new
                    class_1293(class_1294.field_5904, 200, 1), 1.0f).method_19239(new
            class_1293(class_1294.field_5913, 200), 1.0f).method_19239(new
            class_1293(class_1294.field_5917, 200), 1.0f).method_19240().method_19241().method_19242();

    /**
     * Here the added class_1293 also takes a third argument 1, matching the first one; the other
     * colored variants pass only two arguments for their added class_1293.
     */
    public static final class_4174 PURPLE_SPOREBEAN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new
                    class_1293(class_1294.field_5904, 200, 1), 1.0f).method_19239(new
            class_1293(class_1294.field_5913, 200), 1.0f).method_19239(new
            class_1293(class_1294.field_5924, 200, 1), 1.0f).method_19240().method_19241().method_19242();

    public static final class_4174 GRAY_SPOREBEAN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new
                    class_1293(class_1294.field_5904, 200, 1), 1.0f).method_19239(new
            class_1293(class_1294.field_5913, 200), 1.0f).method_19239(new
            class_1293(class_1294.field_5906, 200), 1.0f).method_19240().method_19241().method_19242();

    public static final class_4174 WHITE_SPOREBEAN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new
                    class_1293(class_1294.field_5904, 200, 1), 1.0f).method_19239(new
            class_1293(class_1294.field_5913, 200), 1.0f).method_19239(new
            class_1293(class_1294.field_5905, 200), 1.0f).method_19240().method_19241().method_19242();

    public static final class_4174 PINK_SPOREBEAN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new
                    class_1293(class_1294.field_5904, 200, 1), 1.0f).method_19239(new
            class_1293(class_1294.field_5913, 200), 1.0f).method_19239(new
            class_1293(class_1294.field_5915, 1), 1.0f).method_19240().method_19241().method_19242();

    /**
     * Field order in this class differs from the listing order in ModItemGroups, and neither order
     * depends on the other.
     */
    public static final class_4174 ORANGE_SPOREBEAN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19239(new
                    class_1293(class_1294.field_5904, 200, 1), 1.0f).method_19239(new
            class_1293(class_1294.field_5913, 200), 1.0f).method_19239(new
            class_1293(class_1294.field_5918, 200), 1.0f).method_19240().method_19241().method_19242();
}
