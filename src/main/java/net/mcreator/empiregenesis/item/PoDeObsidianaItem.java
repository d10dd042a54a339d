/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class PoDeObsidianaItem extends Item {
	public PoDeObsidianaItem() {
		super(new Item.Properties());
	}
}
