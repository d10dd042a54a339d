/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class RaivaIItem extends Item {
	public RaivaIItem() {
		super(new Item.Properties());
	}
}
