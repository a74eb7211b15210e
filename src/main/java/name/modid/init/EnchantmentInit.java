package name.modid.init;

import com.mojang.serialization.MapCodec;

import name.modid.MoreMaceEnchants;
import name.modid.enchantments.effects.HammeringEnchantmentEffect;
import name.modid.enchantments.effects.JumpingEnchantmentEffect;
import name.modid.enchantments.effects.LightningEnchantmentEffect;
import name.modid.enchantments.effects.ShockEnchantmentEffect;
import name.modid.enchantments.effects.StunEnchantmentEffect;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9721;

/**
 * Holds enchantment keys and effect codec registrations, all set up as static fields, so nothing
 * happens until the class is first initialized.
 */
public class EnchantmentInit {

    /**
     * Each key pairs registry field_41265 with a mod id path; these lines only build identifiers
     * and register nothing.
     */
    public static final class_5321<class_1887> ANGERED_ZEUS = class_5321.method_29179(class_7924.field_41265, MoreMaceEnchants.id("angered_zeus"));
    public static final class_5321<class_1887> HAMMERING    = class_5321.method_29179(class_7924.field_41265, MoreMaceEnchants.id("hammering"));
    public static final class_5321<class_1887> STUN         = class_5321.method_29179(class_7924.field_41265, MoreMaceEnchants.id("stun"));
    public static final class_5321<class_1887> REBOUND      = class_5321.method_29179(class_7924.field_41265, MoreMaceEnchants.id("rebound"));
    public static final class_5321<class_1887> SHOCKWAVE    = class_5321.method_29179(class_7924.field_41265, MoreMaceEnchants.id("shockwave"));
    /**
     * Static initializers run in declaration order on first use of the class, for example through
     * load(), registering each codec under field_51834. STUN and STUN_EFFECT share the path "stun"
     * but belong to different registries.
     */
    public static final MapCodec<LightningEnchantmentEffect> LIGHTNING_EFFECT = register("lightning", LightningEnchantmentEffect.CODEC);
    public static final MapCodec<HammeringEnchantmentEffect> HAMMER_EFFECT = register("hammer", HammeringEnchantmentEffect.CODEC);
    public static final MapCodec<StunEnchantmentEffect> STUN_EFFECT = register("stun", StunEnchantmentEffect.CODEC);
    public static final MapCodec<JumpingEnchantmentEffect> JUMP_EFFECT = register("rebound", JumpingEnchantmentEffect.CODEC);
    public static final MapCodec<ShockEnchantmentEffect> SHOCK_EFFECT = register("shockwave", ShockEnchantmentEffect.CODEC);

    /**
     * The type bound limits this to codecs of class_9721 subtypes; the result of method_10230 is
     * passed straight back, so each field is assigned in one expression.
     */
    private static <T extends class_9721> MapCodec<T> register(String path, MapCodec<T> codec) {
        return class_2378.method_10230(class_7923.field_51834, MoreMaceEnchants.id(path), codec);
    }

    // Called to trigger the static registrations above.
    public static void load() {

    }
}
