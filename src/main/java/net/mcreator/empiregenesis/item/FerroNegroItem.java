/*
 * An item with default properties; TiroEntity shows it as its stack.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class FerroNegroItem extends Item {
	public FerroNegroItem() {
		super(new Item.Properties());
	}
}
