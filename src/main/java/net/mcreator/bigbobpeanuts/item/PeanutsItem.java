/*
 * An item that uses default properties and adds nothing to Item.
 */
package net.mcreator.bigbobpeanuts.item;

import net.minecraft.world.item.Item;

public class PeanutsItem extends Item {
	public PeanutsItem() {
		super(new Item.Properties());
	}
}
