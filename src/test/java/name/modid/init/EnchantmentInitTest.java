/*
 * Runs onInitialize, then checks by identity which entry is stored under the rebound id, and
 * checks the text form of STUN.
 */
package name.modid.init;

import name.modid.MoreMaceEnchants;

import net.minecraft.class_7923;

public class EnchantmentInitTest {
    public void testStartRegistersEffects() {
        new MoreMaceEnchants().onInitialize();
        assert class_7923.field_51834.get(MoreMaceEnchants.id("rebound")) == EnchantmentInit.JUMP_EFFECT;
        // Adding "" turns STUN into its toString text.
        assert (EnchantmentInit.STUN + "").contains("=modid, path=stun]");
    }
}
