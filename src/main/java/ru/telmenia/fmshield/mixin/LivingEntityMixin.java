package ru.telmenia.fmshield.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import ru.telmenia.fmshield.FmShield;

/**
 * Shortens the shield-raise delay by overriding the constant 5 that vanilla uses in
 * {@code isBlocking()} as the minimum use time before a shield blocks.
 *
 * <p>Only constants inside {@code isBlocking()} are affected.</p>
 */
@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {

    /**
     * With no ordinal set, every int literal 5 in isBlocking() is replaced. The setting is read on
     * each call, so a changed value applies at once.
     */
    @ModifyConstant(
            method = "isBlocking()Z",
            constant = @Constant(intValue = 5))
    private int fmshield$blockDelay(int vanillaTicks) {
        return FmShield.blockDelayTicks();
    }
}
