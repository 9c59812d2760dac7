package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

// Stand-in.
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, Supplier<ThrownItemRenderer>> renderers = new HashMap<>();
		/**
		 * Takes a plain supplier of one renderer class, where Forge takes a renderer provider.
		 */
		public void registerEntityRenderer(Object type, Supplier<ThrownItemRenderer> renderer) { renderers.put(type, renderer); }
	}
}
