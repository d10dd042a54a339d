/*
 * A plain item with default properties and no tool behaviour defined here.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class PicaretaDeFerroNegroItem extends Item {
	public PicaretaDeFerroNegroItem() {
		super(new Item.Properties());
	}
}
