package ru.telmenia.fmshield;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * FMShield — NeoForge mod that shortens the shield raise delay.
 *
 * <p>Vanilla {@code LivingEntity.isBlocking()} treats a held shield as raised only after
 * it has been used for 5 ticks. This mod retargets that constant via a single
 * {@code @ModifyConstant} mixin so the delay is configurable. The server value decides
 * what gets blocked.</p>
 */
@Mod(FmShield.MODID)
public final class FmShield {

    public static final String MODID = "fmshield";

    /** Vanilla raise delay is 5 ticks (0.25 s); we default a touch faster. */
    public static final int DEFAULT_DELAY = 3;

    private static final ModConfigSpec SPEC;
    private static final ModConfigSpec.IntValue BLOCK_DELAY;

    static {
        ModConfigSpec.Builder b = new ModConfigSpec.Builder();
        // Limited to 0..100 ticks, or 0 to 5 s; the default of 3 ticks is 0.15 s against vanilla's
        // 0.25 s.
        BLOCK_DELAY = b
                .comment(
                        "Ticks a raised shield needs before it blocks (1 tick = 0.05 s). Vanilla: 5 (0.25 s).",
                        "Applies to every shield and to mobs with shields. The server value decides what gets blocked.")
                .defineInRange("blockDelayTicks", DEFAULT_DELAY, 0, 100);
        SPEC = b.build();
    }

    public FmShield(ModContainer container) {
        // A COMMON config is loaded on both the client and the server.
        container.registerConfig(ModConfig.Type.COMMON, SPEC);
    }

    /** Current configured delay, read by the mixin; falls back to the default before the config loads. */
    public static int blockDelayTicks() {
        // isBlocking() can run before the config file is read, and this check keeps those calls on
        // DEFAULT_DELAY instead of reading an unloaded value.
        return SPEC.isLoaded() ? BLOCK_DELAY.get() : DEFAULT_DELAY;
    }
}
