/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class AnsiedadeItem extends Item {
	public AnsiedadeItem() {
		super(new Item.Properties());
	}
}
