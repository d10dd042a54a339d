/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class DeterminacaoItem extends Item {
	public DeterminacaoItem() {
		super(new Item.Properties());
	}
}
