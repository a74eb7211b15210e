/*
 * Entry point: on initialization it calls EnchantmentInit.load, and id pairs MOD_ID with a path to
 * make a class_2960.
 */
package name.modid;

import name.modid.init.EnchantmentInit;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_2960;

public class MoreMaceEnchants implements ModInitializer {
    public static final String MOD_ID = "modid";

    @Override
    public void onInitialize() {
        EnchantmentInit.load();
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
