/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class OferendaItem extends Item {
	public OferendaItem() {
		super(new Item.Properties());
	}
}
