package net.neoforged.fml;

import ru.telmenia.fmshield.FmShield;

/** Stand-in for NeoForge's mod loader: constructs the mod with its container, as the loader does. */
public final class ModLoader {
    public static void main(String[] args) {
        System.out.println("Delay before the config loads: " + FmShield.blockDelayTicks());
        new FmShield(new ModContainer());
        System.out.println("Delay after the config loads: " + FmShield.blockDelayTicks());
    }
}
