/*
 * An item that uses default properties and adds nothing to Item.
 */
package net.mcreator.bigbobpeanuts.item;

import net.minecraft.world.item.Item;

public class BigBobBaconItem extends Item {
	public BigBobBaconItem() {
		super(new Item.Properties());
	}
}
