/*
 * A plain Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dirtplus.item;

import net.minecraft.world.item.Item;

public class ClayStickItem extends Item {
	public ClayStickItem() {
		super(new Item.Properties());
	}
}
