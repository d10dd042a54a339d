// Stand-in for Minecraft's MobEffect, not the real one.
package net.minecraft.world.effect;

public class MobEffect {
}
