/*
 * Ammo item with default properties and no behaviour of its own.
 */
package net.mcreator.michealsgunmodforge.item;

import net.minecraft.world.item.Item;

public class RifleammoItem extends Item {
	public RifleammoItem() {
		super(new Item.Properties());
	}
}
