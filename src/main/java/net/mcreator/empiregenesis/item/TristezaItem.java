/*
 * A plain item that passes default properties to Item and adds nothing.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class TristezaItem extends Item {
	public TristezaItem() {
		super(new Item.Properties());
	}
}
