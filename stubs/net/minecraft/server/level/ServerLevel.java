package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in.
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Just appends to a list and returns true; the game's level can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
