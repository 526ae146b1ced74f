/*
 * Loads the mod's entrypoints once through Launcher.load, then checks what they registered: the
 * effect and potion, the brewing mixes, the luck each potion grants, and what right-clicking the
 * suspicious bottle returns. JUnit builds a new instance for each test, so each one starts with a
 * new level holding one ocean-explorer structure at x 300, z -200 and a new player.
 */
package name.modid;

import static name.modid.ModPotions.*;
import static net.fabricmc.loader.Launcher.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class FishingModTest {
	static List<Object> entrypoints;
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer();
	{
		level.structures.put(new BlockPos(300, 0, -200), net.minecraft.tags.StructureTags.ON_OCEAN_EXPLORER_MAPS);
	}

	@BeforeAll
	static void start() throws Exception {
		entrypoints = load();
	}

	@Test
	void loadingCallsBothEntrypointsAndRegisters() {
		var id = new net.minecraft.resources.Identifier("fishing-mod", "anglers_luck");
		assertEquals(List.of(FishingMod.class, name.modid.client.FishingModClient.class, AnglersLuckEffect.class),
				List.of(entrypoints.get(0).getClass(), entrypoints.get(1).getClass(), BuiltInRegistries.MOB_EFFECT.get(id).getClass()));
		assertEquals(ANGLERS_LUCK_POTION.value(), BuiltInRegistries.POTION.get(id));
	}

	@Test
	void brewingMixesTheThreePotionsAndNoMore() {
		// The builder is a LinkedHashMap, so its string keeps insertion order and this expectation
		// also fixes the order in which the mixes are added.
		assertEquals("{[awkward, NAUTILUS_SHELL]=anglers_luck, [anglers_luck, REDSTONE]=long_anglers_luck, "
				+ "[anglers_luck, GLOWSTONE_DUST]=strong_anglers_luck}", BREWING + "");
	}

	@Test
	void potionsGiveLuck() {
		// MobEffect.modifier multiplies the stored luck amount by amplifier plus one, so the
		// strong potion's amplifier of 1 turns 1.0 into 2.0.
		assertEquals(List.of("3600 1.0", "9600 1.0", "1800 2.0"), Stream.of(ANGLERS_LUCK_POTION, LONG_ANGLERS_LUCK_POTION,
				STRONG_ANGLERS_LUCK_POTION).flatMap(potion -> Stream.of(potion.value().effects())).map(effect -> effect.duration()
				+ " " + effect.effect().value().modifier(net.minecraft.world.entity.ai.attributes.Attributes.LUCK, effect.amplifier())).toList());
	}

	@Test
	void lastBottleBecomesAMapToTheMonument() {
		assertEquals("SUCCESS 1 FILLED_MAP {CUSTOM_NAME=Component[text=filled_map.monument, translatable=true], MAP=MapItemSavedData"
				+ "[centerX=300, centerZ=-200, scale=2, markers={monument=[OCEAN_MONUMENT, BlockPos[getX=300, getY=0, getZ=-200]]}]} 0 0 []",
				rightClick(level, player, 1));
		assertEquals("[UI_CARTOGRAPHY_TABLE_TAKE_RESULT]", level.sounds + "");
	}

	@Test
	void otherBottlesKeepTheirStack() {
		assertEquals("SUCCESS 2 SuspiciousBottleItem {} 1 0 []", rightClick(level, player, 3));
		// findNearestMapStructure records every position it returns, so the monument must be
		// forgotten before it can be found again.
		level.found.clear();
		player.instabuild = true;
		// The 35 entries plus the earlier map make 36, where ServerPlayer.add refuses, so the
		// expected map lands in the dropped count instead.
		player.inventory.addAll(Collections.nCopies(35, null));
		assertEquals("SUCCESS 1 SuspiciousBottleItem {} 36 1 []", rightClick(level, player, 1));
		assertEquals("SUCCESS 1 SuspiciousBottleItem {} 36 1 []", rightClick(new Level(), player, 1));
		// The earlier server-side call marked the monument found again, so no target remains and
		// the expected result is FAIL.
		assertEquals("FAIL 1 SuspiciousBottleItem {} 36 1 [Component[text=No ocean monument found nearby., translatable=false]]",
				rightClick(level, player, 1));
	}
}
