/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.michealsgunmodforge.item;

import net.minecraft.world.item.Item;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties());
	}
}
