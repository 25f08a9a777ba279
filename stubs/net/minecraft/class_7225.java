package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's RegistryWrapper (intermediary class_7225). Its WrapperLookup is
 * what data generation hands the tag providers; nothing here reads it.
 */
public interface class_7225 {
    interface class_7874 {
    }
}
