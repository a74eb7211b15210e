/*
 * A marker record implementing class_9721 with no fields, so its unit CODEC reads and writes
 * nothing.
 */
package name.modid.enchantments.effects;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_9721;

public record JumpingEnchantmentEffect() implements class_9721 {
    public static final MapCodec<JumpingEnchantmentEffect> CODEC = MapCodec.unit(new JumpingEnchantmentEffect());
}
