/*
 * An item with default properties; RaioLegalPEntity shows it as its stack.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class EssenciaFulminanteItem extends Item {
	public EssenciaFulminanteItem() {
		super(new Item.Properties());
	}
}
