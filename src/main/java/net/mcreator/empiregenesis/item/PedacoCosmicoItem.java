/*
 * A plain item with default properties and no methods of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class PedacoCosmicoItem extends Item {
	public PedacoCosmicoItem() {
		super(new Item.Properties());
	}
}
