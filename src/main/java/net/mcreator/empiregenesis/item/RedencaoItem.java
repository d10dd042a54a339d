/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class RedencaoItem extends Item {
	public RedencaoItem() {
		super(new Item.Properties());
	}
}
