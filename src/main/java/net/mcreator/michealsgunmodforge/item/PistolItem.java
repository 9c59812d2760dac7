/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.michealsgunmodforge.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties());
	}
}
