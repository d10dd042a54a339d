// Stand-in for Minecraft's Player, not the real one: keeps the last message shown to the player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	/** The stand-in's record of the last message that m_5661_ showed. */
	public Component lastMessage;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** The game sends the abilities to the client here; this stand-in's abilities are read in place. */
	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}
}
