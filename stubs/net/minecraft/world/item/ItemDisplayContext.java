// Stand-in for Minecraft's ItemDisplayContext, not the real one.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GROUND
}
