/*
 * Drives the mod through StandInGame, which starts it as the loader would, then checks
 * registrations, tab contents, the star model and the End's gravity, safe-fall and fall-damage
 * effects, read through status() as gravity, safe fall distance and damage multiplier.
 */
package net.mcreator.lowerplayerendgravity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.*;
import java.util.Map;
import net.mcreator.lowerplayerendgravity.client.model.ModelStar;
import net.mcreator.lowerplayerendgravity.client.model.animations.StarAnimation;
import net.mcreator.lowerplayerendgravity.configuration.GravityConfigConfiguration;
import net.mcreator.lowerplayerendgravity.init.LowerPlayerEndGravityModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInGame;
import net.neoforged.fml.config.ModConfig;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LowerPlayerEndGravityModTest {
	/**
	 * JUnit makes a new instance per test, so each test starts a fresh game, and that start
	 * reloads the config spec from this directory, replacing values an earlier test set.
	 */
	StandInGame game = StandInGame.start(LowerPlayerEndGravityMod.class, Path.of("target/no-config"));

	/**
	 * Declared because the field initializer calls start, which throws checked exceptions.
	 */
	LowerPlayerEndGravityModTest() throws Exception {}

	/**
	 * Strips the mod namespace so expected strings hold bare paths.
	 */
	static String names(Object ids) {
		return ids.toString().replace("lower_player_end_gravity:", "");
	}

	@Test
	void startRegistersTheCommonConfig() {
		assertEquals(Map.of(ModConfig.Type.COMMON, GravityConfigConfiguration.SPEC), game.container.configs);
	}

	@Test
	void blocksAndItemsWithABlockItemForEachBlockAreRegistered() {
		assertEquals("[worn_iron, ender_fire, chipped_iron_block, broken_worn_iron]", names(game.registered(Block.class)));
		// Block items follow the two plain items, in block order.
		assertEquals("[worn_iron_ingot, ender_burst, worn_iron, ender_fire, chipped_iron_block, broken_worn_iron]", names(game.registered(Item.class)));
	}

	@Test
	void theModsTabAndTheVanillaTabsShowTheirEntriesInOrder() {
		CreativeModeTab tab = LowerPlayerEndGravityModTabs.END_GRAVITY.get();
		assertEquals("item_group.lower_player_end_gravity.end_gravity ender_fire true [ender_burst, worn_iron, worn_iron_ingot, chipped_iron_block, broken_worn_iron]", names(tab.title.key() + " " + game.ids.get(tab.icon.get().item) + " " + tab.searchBar + " " + game.entries(tab)));
		assertEquals("[worn_iron, chipped_iron_block, broken_worn_iron][ender_burst][worn_iron_ingot]", names("" + game.entries(CreativeModeTabs.BUILDING_BLOCKS) + game.entries(CreativeModeTabs.TOOLS_AND_UTILITIES) + game.entries(CreativeModeTabs.INGREDIENTS)));
	}

	@Test
	void theStarLayerHasThePartThatItsAnimationsMove() {
		var collapse = StarAnimation.collapse.boneAnimations;
		assertEquals("[star] [star] [star] 0.05", game.layers.layers.get(ModelStar.LAYER_LOCATION).get().mesh().children.keySet() + " " + StarAnimation.idle.boneAnimations.keySet() + " " + collapse.keySet() + " " + collapse.get("star").get(1).keyframes()[1].target()[0]);
	}

	@Test
	void eachTwentiethTickAndEachDimensionChangeSetOrClearTheEndsModifiers() {
		// Assigning the level posts no dimension event, so only the tick refresh can apply the
		// End's modifiers.
		game.player.level = game.end;
		for (int i = 0; i < 19; i++)
			game.tick();
		// At game time 19 the attributes are still at their bases 0.08 and 3, yet the fall
		// multiplier already reads 0.30.
		assertEquals("0.080 3.0 x0.30", game.status());
		game.tick();
		assertEquals("0.020 27.0 x0.30", game.status());
		assertEquals(1f, game.fallMultiplier(new Object()));
		game.changeDimension(game.overworld);
		// Leaving the End clears both modifiers at once, without waiting for a tick.
		assertEquals("0.080 3.0 x1.00", game.status());
	}

	@Test
	void theConfigFileSetsBothMultipliersAndChangesAreReadAtTheNextRefresh(@TempDir Path config) throws Exception {
		Files.writeString(config.resolve("lower_player_end_gravity-common.toml"), "gravity_multiplier = 1.3\ngravity_safe_fall_multiplier = 0.5\n");
		game = StandInGame.start(LowerPlayerEndGravityMod.class, config);
		// The dimension change applies the file's 1.3 and 0.5 at once, giving 0.002, 15.0 and
		// x0.15 against 0.020, 27.0 and x0.30 with defaults.
		game.changeDimension(game.end);
		assertEquals("0.002 15.0 x0.15", game.status());
		GravityConfigConfiguration.GRAVITY_MULT.set(1.0);
		GravityConfigConfiguration.SAFE_MULT.set(-1.0);
		// Twenty ticks reach the next refresh, at game time 20, where the new values are read.
		for (int i = 0; i < 20; i++)
			game.tick();
		assertEquals("0.020 -21.0 x0.00", game.status());
	}
}
