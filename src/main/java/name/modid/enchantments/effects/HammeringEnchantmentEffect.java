/*
 * A record of class_9721 with no fields, whose MapCodec.unit CODEC stores no data and decodes to
 * one shared instance.
 */
package name.modid.enchantments.effects;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_9721;

public record HammeringEnchantmentEffect() implements class_9721 {
    public static final MapCodec<HammeringEnchantmentEffect> CODEC = MapCodec.unit(new HammeringEnchantmentEffect());
}
