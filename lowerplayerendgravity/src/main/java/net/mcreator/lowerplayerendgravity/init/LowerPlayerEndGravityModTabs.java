/*
 * Registers one creative tab under the lower_player_end_gravity namespace and fills it with five
 * mod entries, with the ender fire block as its icon. A mod-bus listener also adds the same
 * entries to three vanilla tabs as each tab's contents are built. Block entries go in through
 * their item forms.
 */
package net.mcreator.lowerplayerendgravity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LowerPlayerEndGravityModTabs {
	/**
	 * Holders made here resolve only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lower_player_end_gravity");
	/**
	 * Items appear in the tab in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_GRAVITY = REGISTRY.register("end_gravity",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lower_player_end_gravity.end_gravity")).icon(() -> new ItemStack(LowerPlayerEndGravityModBlocks.ENDER_FIRE.get())).displayItems((parameters, tabData) -> {
				// These get() calls run lazily when the tab's contents are built, after
				// registration, so the holders are already filled.
				tabData.accept(LowerPlayerEndGravityModItems.ENDER_BURST.get());
				// asItem() yields the block's item form, so each listed block needs a registered
				// item.
				tabData.accept(LowerPlayerEndGravityModBlocks.WORN_IRON.get().asItem());
				tabData.accept(LowerPlayerEndGravityModItems.WORN_IRON_INGOT.get());
				tabData.accept(LowerPlayerEndGravityModBlocks.CHIPPED_IRON_BLOCK.get().asItem());
				tabData.accept(LowerPlayerEndGravityModBlocks.BROKEN_WORN_IRON.get().asItem());
			}).withSearchBar().build());

	/**
	 * Also lists each item in one vanilla tab, so every entry shows up in two places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned, so reference comparison matches the vanilla tab reliably.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The event fires once per tab, so at most one branch runs per call, and any other
			// tab, including END_GRAVITY, gets nothing here.
			tabData.accept(LowerPlayerEndGravityModItems.ENDER_BURST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LowerPlayerEndGravityModBlocks.WORN_IRON.get().asItem());
			tabData.accept(LowerPlayerEndGravityModBlocks.CHIPPED_IRON_BLOCK.get().asItem());
			tabData.accept(LowerPlayerEndGravityModBlocks.BROKEN_WORN_IRON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LowerPlayerEndGravityModItems.WORN_IRON_INGOT.get());
		}
	}
}
