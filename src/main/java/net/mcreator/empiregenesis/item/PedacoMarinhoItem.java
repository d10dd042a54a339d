/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class PedacoMarinhoItem extends Item {
	public PedacoMarinhoItem() {
		super(new Item.Properties());
	}
}
