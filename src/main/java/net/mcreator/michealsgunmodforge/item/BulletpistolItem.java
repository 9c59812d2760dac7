/*
 * Plain item with default properties; the pistol bullet entity reports it as its item.
 */
package net.mcreator.michealsgunmodforge.item;

import net.minecraft.world.item.Item;

public class BulletpistolItem extends Item {
	public BulletpistolItem() {
		super(new Item.Properties());
	}
}
