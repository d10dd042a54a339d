/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class EstrelaAbissalItem extends Item {
	public EstrelaAbissalItem() {
		super(new Item.Properties());
	}
}
