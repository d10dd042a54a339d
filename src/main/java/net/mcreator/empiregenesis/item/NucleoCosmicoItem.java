/*
 * A plain item built with default properties and no behaviour added.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class NucleoCosmicoItem extends Item {
	public NucleoCosmicoItem() {
		super(new Item.Properties());
	}
}
