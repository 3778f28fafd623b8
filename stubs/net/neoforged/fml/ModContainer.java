package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/** Stand-in for NeoForge's ModContainer: loads a registered config from the JVM's system properties. */
public class ModContainer {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        spec.load(System.getProperties());
    }
}
