/*
 * Holds no state: a class_9721 record with a unit CODEC that returns its single prebuilt instance.
 */
package name.modid.enchantments.effects;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_9721;

public record StunEnchantmentEffect() implements class_9721 {
    public static final MapCodec<StunEnchantmentEffect> CODEC = MapCodec.unit(new StunEnchantmentEffect());
}
