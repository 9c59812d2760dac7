/*
 * Shotgun ammo item with default properties and no added behaviour.
 */
package net.mcreator.michealsgunmodforge.item;

import net.minecraft.world.item.Item;

public class ShottyammoItem extends Item {
	public ShottyammoItem() {
		super(new Item.Properties());
	}
}
