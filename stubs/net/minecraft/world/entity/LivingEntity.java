package net.minecraft.world.entity;

/** Stand-in for Minecraft's LivingEntity: a raised shield blocks once it has been up for 5 ticks. */
public class LivingEntity {
    public boolean usingShield;
    public int useTicks;

    public boolean isBlocking() {
        return usingShield && useTicks >= 5;
    }
}
