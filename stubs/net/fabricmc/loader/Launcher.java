// Stand-in of the game and its loader.
package net.fabricmc.loader;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Launcher {
	public static final FabricPotionBrewingBuilder BREWING = new FabricPotionBrewingBuilder();

	public static List<Object> load() throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		List<Object> loaded = new ArrayList<>();
		// Both kinds run here, and only the first class of each list; Fabric runs every listed
		// class, and client ones only on a client.
		for (String kind : List.of("main", "client"))
			for (Matcher name = Pattern.compile('"' + kind + "\":\\s*\\[\\s*\"(.+?)\"").matcher(json); name.find(); ) {
				Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
				loaded.add(entrypoint);
			}
		FabricPotionBrewingBuilder.BUILD.forEach(listener -> listener.accept(BREWING));
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		if (args.length == 2) level.structures.put(new BlockPos(Integer.parseInt(args[0]), 0, Integer.parseInt(args[1])),
				net.minecraft.tags.StructureTags.ON_OCEAN_EXPLORER_MAPS);
		System.out.println("mixes: " + BREWING + "\nright click: " + rightClick(level, new ServerPlayer(), 1));
	}

	/** The result, the hand, the stacks held and dropped, and the messages. */
	public static String rightClick(Level level, ServerPlayer player, int bottles) {
		Item bottle = (Item) BuiltInRegistries.ITEM.get(new Identifier("fishing-mod", "suspicious_bottle"));
		player.hands.put(MAIN_HAND, new ItemStack(bottle, bottles));
		return bottle.use(level, player, MAIN_HAND) + " " + player.hands.get(MAIN_HAND) + " " + player.inventory.size() + " "
				+ player.dropped.size() + " " + player.messages;
	}
}
