/*
 * A stateless class_9721 record; with MapCodec.unit, CODEC always gives back the same instance it
 * was built with.
 */
package name.modid.enchantments.effects;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_9721;

public record LightningEnchantmentEffect() implements class_9721 {
    public static final MapCodec<LightningEnchantmentEffect> CODEC = MapCodec.unit(new LightningEnchantmentEffect());
}
