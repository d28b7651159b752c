// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<I> factory) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		// A repeated name is added again; NeoForge throws.
		entries.add(holder);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return add(new DeferredHolder<>(), name, factory); }

	/**
	 * A second call adds another listener; NeoForge throws.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> holder.bind(event))); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) { return add(new DeferredBlock<>(), name, factory); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) { return add(new DeferredItem<>(), name, factory); }
		/**
		 * Makes a plain Item stored on the block; NeoForge makes a BlockItem.
		 */
		public DeferredItem<Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return register(block.id.path(), () -> block.get().item = new Item(new Item.Properties())); }
	}
}
