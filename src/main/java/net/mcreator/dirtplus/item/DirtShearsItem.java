/*
 * Shears whose behaviour is all ShearsItem's, built with default Item.Properties.
 */
package net.mcreator.dirtplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DirtShearsItem extends ShearsItem {
	public DirtShearsItem() {
		super(new Item.Properties());
	}
}
