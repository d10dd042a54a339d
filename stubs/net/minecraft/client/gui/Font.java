// Stand-in for Minecraft's Font, not the real one.
package net.minecraft.client.gui;

/**
 * Empty here; Minecraft's Font measures and lays out text.
 */
public class Font {
}
