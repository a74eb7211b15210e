package net.minecraft;

/** Stand-in for Minecraft's EnchantmentEntityEffect. */
public interface class_9721 {
}
