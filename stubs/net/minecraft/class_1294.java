package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's StatusEffects (intermediary class_1294): the game's own effects
 * that the mod names. The stand-in does not know their names in the game, so each is registered
 * under "minecraft:" and its field's name.
 */
public class class_1294 {
    public static final class_1291 field_5899 = register("field_5899");
    public static final class_1291 field_5904 = register("field_5904");
    public static final class_1291 field_5905 = register("field_5905");
    public static final class_1291 field_5906 = register("field_5906");
    public static final class_1291 field_5910 = register("field_5910");
    public static final class_1291 field_5913 = register("field_5913");
    public static final class_1291 field_5915 = register("field_5915");
    public static final class_1291 field_5917 = register("field_5917");
    public static final class_1291 field_5918 = register("field_5918");
    public static final class_1291 field_5923 = register("field_5923");
    public static final class_1291 field_5924 = register("field_5924");
    public static final class_1291 field_5925 = register("field_5925");

    private static class_1291 register(String field) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(field), new class_1291());
    }
}
