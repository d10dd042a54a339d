/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class BarraDeAdamantitaItem extends Item {
	public BarraDeAdamantitaItem() {
		super(new Item.Properties());
	}
}
