package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's StatusEffectInstance (intermediary class_1293): an effect, its
 * duration in ticks and its amplifier.
 */
public class class_1293 {
    private final class_1291 effect;
    private final int duration;
    private final int amplifier;

    public class_1293(class_1291 effect, int duration) {
        this(effect, duration, 0);
    }

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 method_5579() {
        return effect;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }
}
