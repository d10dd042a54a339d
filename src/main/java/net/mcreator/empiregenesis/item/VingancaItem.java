/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class VingancaItem extends Item {
	public VingancaItem() {
		super(new Item.Properties());
	}
}
