/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class FragmentoCosmicoItem extends Item {
	public FragmentoCosmicoItem() {
		super(new Item.Properties());
	}
}
