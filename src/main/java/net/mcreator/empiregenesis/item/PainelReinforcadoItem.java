/*
 * A plain item created with default properties and nothing more.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class PainelReinforcadoItem extends Item {
	public PainelReinforcadoItem() {
		super(new Item.Properties());
	}
}
