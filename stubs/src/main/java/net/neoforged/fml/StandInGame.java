// Stand-in for the game and NeoForge's loader.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final IEventBus bus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final ModContainer container = new ModContainer();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public Map<Object, ResourceLocation> ids;
	public long time;
	public final Level overworld = new Level("minecraft:overworld", () -> time), end = new Level(Level.END, () -> time);
	public final Player player = new Player(overworld);

	public static StandInGame start(Class<?> mod, Path configDir) throws Exception {
		StandInGame game = new StandInGame();
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> subscriber = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
			// Registers every annotated class whatever sides its value() names; NeoForge skips
			// subscribers not meant for the running side.
			if (on != null)
				(on.bus() == EventBusSubscriber.Bus.MOD ? game.bus : game.gameBus).register(subscriber);
		}
		mod.getConstructor(IEventBus.class, ModContainer.class).newInstance(game.bus, game.container);
		// Read once, and a missing file reads as empty so values fall back to defaults; NeoForge
		// writes a missing file out with defaults.
		game.container.configs.forEach((type, spec) -> spec.load(TomlFormat.instance().createParser().parse(configDir.resolve(mod.getAnnotation(Mod.class).value() + "-" + type.name().toLowerCase() + ".toml"), FileNotFoundAction.READ_NOTHING)));
		game.ids = game.bus.post(new RegisterEvent()).entries;
		game.bus.post(game.layers);
		return game;
	}

	public List<ResourceLocation> registered(Class<?> type) { return ids.keySet().stream().filter(type::isInstance).map(ids::get).toList(); }

	public List<ResourceLocation> entries(Object tabKeyOrModTab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKeyOrModTab);
		// Display parameters are null here; Minecraft passes real ones.
		if (tabKeyOrModTab instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, event);
		return bus.post(event).entries.stream().map(ids::get).toList();
	}

	public void tick() {
		time++;
		// Only the Post event is posted; the game also posts a Pre event each tick.
		gameBus.post(new PlayerTickEvent.Post(player));
	}

	public void changeDimension(Level to) {
		player.level = to;
		gameBus.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	double value(Attributes attribute) { return player.getAttribute(attribute).getValue(); }

	public float fallMultiplier(Object entity) { return gameBus.post(new LivingFallEvent(entity)).damageMultiplier; }

	public double fallDamage(double height) { return Math.max(0, Math.ceil((height - value(Attributes.SAFE_FALL_DISTANCE)) * fallMultiplier(player))); }

	public String status() { return String.format("%.3f %.1f x%.2f", value(Attributes.GRAVITY), value(Attributes.SAFE_FALL_DISTANCE), fallMultiplier(player)); }

	void report(String[] args) {
		System.out.println("tick " + time + " in " + player.level().dimension() + ": gravity, safe fall, damage multiplier " + status());
		for (int i = 2; i < args.length; i++)
			System.out.printf("  fall of %s: damage %.0f%n", args[i], fallDamage(Double.parseDouble(args[i])));
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = start(Class.forName(args[0]), Path.of(args[1]));
		for (Class<?> type : List.of(Block.class, Item.class, CreativeModeTab.class))
			System.out.println(type.getSimpleName() + ": " + game.registered(type));
		for (Object entry : game.ids.keySet())
			if (entry instanceof CreativeModeTab tab)
				System.out.println("tab " + game.ids.get(tab) + ": " + tab.title.key() + ", icon " + game.ids.get(tab.icon.get().item) + ", search bar " + tab.searchBar + ", " + game.entries(tab));
		for (Object tab : CreativeModeTabs.values())
			System.out.println("tab " + tab + ": " + game.entries(tab));
		game.layers.layers.forEach((layer, definition) -> System.out.println(layer + ": " + definition.get().mesh().children.keySet()));
		for (Level stop : List.of(game.end, game.overworld)) {
			for (int i = 0; i < 20; i++)
				game.tick();
			game.report(args);
			game.changeDimension(stop);
			game.report(args);
		}
	}
}
