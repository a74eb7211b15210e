/*
 * An empty class_9721 record whose CODEC serializes no fields and yields one fixed instance.
 */
package name.modid.enchantments.effects;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_9721;

public record ShockEnchantmentEffect() implements class_9721 {
    public static final MapCodec<ShockEnchantmentEffect> CODEC = MapCodec.unit(new ShockEnchantmentEffect());
}
