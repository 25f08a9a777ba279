package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Items (intermediary class_1802): the game's own items that the mod
 * names. The stand-in does not know their names in the game, so each is registered under
 * "minecraft:" and its field's name.
 */
public class class_1802 {
    public static final class_1792 field_8162 = register("field_8162");
    public static final class_1792 field_8192 = register("field_8192");
    public static final class_1792 field_8264 = register("field_8264");
    public static final class_1792 field_8296 = register("field_8296");
    public static final class_1792 field_8298 = register("field_8298");
    public static final class_1792 field_8330 = register("field_8330");
    public static final class_1792 field_8345 = register("field_8345");
    public static final class_1792 field_8407 = register("field_8407");
    public static final class_1792 field_8408 = register("field_8408");
    public static final class_1792 field_8446 = register("field_8446");
    public static final class_1792 field_8479 = register("field_8479");
    public static final class_1792 field_8492 = register("field_8492");
    public static final class_1792 field_28659 = register("field_28659");

    private static class_1792 register(String field) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(field), new class_1792(new class_1792.class_1793()));
    }
}
