package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

// Stand-in.
public class CreativeModeTab {
	public BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title, icon and tab-order arguments are ignored here; only the item callback below is
	 * stored, unlike the game's builder.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab withTabsBefore(String... tabs) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public interface Output { void m_246326_(Item item); }
}
