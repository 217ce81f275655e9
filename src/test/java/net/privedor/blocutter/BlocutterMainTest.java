/*
 * Checks what the mod leaves behind after StandInHost.loadMods runs its entrypoints once. It
 * covers the shared block and item registries, the creative tab, the hidden block's item settings,
 * flammability, light levels and per-group block settings. Every test only reads this static
 * state, so test order does not matter.
 */
package net.privedor.blocutter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.StandInHost;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1814;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.privedor.blocutter.block.BCBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, after the stand-in host has loaded it once through fabric.mod.json. */
class BlocutterMainTest {
	/**
	 * Runs once for the whole class, so all tests see the registries filled by a single load.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		// Exactly one manifest must be found: a second fabric.mod.json on the test classpath, or
		// another mod id, fails here before any test runs.
		assertEquals(List.of("blocutter"), StandInHost.loadMods());
	}

	private static class_2960 id(String path) {
		return new class_2960("blocutter", path);
	}

	private static class_2248 block(String path) {
		return class_2378.field_11146.get(id(path));
	}

	/**
	 * Keeps the mod's blocks in registration order, picked by the namespace of their registry id.
	 */
	private static List<class_2248> modBlocks() {
		return class_2378.field_11146.entries().stream().filter(b -> class_2378.field_11146.getId(b).getNamespace().equals("blocutter")).toList();
	}

	@Test
	void registersOneBlockItemPerBlockUnderTheSameId() {
		// Both registries hold 127 entries under blocutter, and each item under a block's id must
		// place that same block, so blocks and items pair one to one by id.
		assertEquals(127, modBlocks().size());
		assertEquals(127, class_2378.field_11142.entries().stream().filter(i -> class_2378.field_11142.getId(i).getNamespace().equals("blocutter")).count());
		for (class_2248 block : modBlocks()) {
			assertSame(block, class_2378.field_11142.get(class_2378.field_11146.getId(block)).getBlock());
		}
		// The static field must hold the very instance that was registered.
		assertSame(BCBlocks.CARVED_GLOWSTONE_LAMP, block("carved_glowstone_lamp"));
	}

	@Test
	void creativeTabListsEveryItemButTheHiddenOneWhichIsItsIcon() {
		class_1747 hidden = class_2378.field_11142.get(id("ultra_secret_block"));
		// The tab is read from an ordinary item because the hidden item has no group.
		class_1761 tab = class_2378.field_11142.get(id("polished_stone")).getSettings().getGroup();
		assertEquals(id("blocutter_blocks_tab"), tab.getId());
		// 126 is the 127 items less the hidden one.
		assertEquals(126, tab.getItems().size());
		assertFalse(tab.getItems().contains(hidden));
		// getIcon asks the supplier at call time, so the icon can be the hidden item even though
		// the tab does not list it.
		assertSame(hidden, tab.getIcon().getItem());
	}

	@Test
	void hiddenBlockIsEpicFireproofUnlistedAndNeedsNoTool() {
		class_1747 hidden = class_2378.field_11142.get(id("ultra_secret_block"));
		assertSame(class_1814.field_8904, hidden.getSettings().getRarity());
		assertTrue(hidden.getSettings().isFireproof());
		assertNull(hidden.getSettings().getGroup());
		assertEquals(4.0f, hidden.getBlock().getSettings().getStrength());
		assertFalse(hidden.getBlock().getSettings().isToolRequired());
	}

	@Test
	void planksAndCarpetsBurnButCrimsonWarpedAndStoneDoNot() {
		FlammableBlockRegistry fire = FlammableBlockRegistry.getDefaultInstance();
		int planks = 0;
		int carpets = 0;
		for (class_2248 block : modBlocks()) {
			String path = class_2378.field_11146.getId(block).getPath();
			FlammableBlockRegistry.Entry entry = fire.get(block);
			// Carpets are checked first. A plank path that names crimson or warped falls through
			// to the last branch and must have no entry. Of 127 blocks, 46 planks and 16 carpets
			// leave 65 that never burn.
			if (path.endsWith("_wool_carpet")) {
				assertEquals(new FlammableBlockRegistry.Entry(60, 20), entry, path);
				carpets++;
			} else if (path.contains("plank") && !path.contains("crimson") && !path.contains("warped")) {
				assertEquals(new FlammableBlockRegistry.Entry(5, 20), entry, path);
				planks++;
			} else {
				assertNull(entry, path);
			}
		}
		assertEquals(46, planks);
		assertEquals(16, carpets);
	}

	@Test
	void glowstoneBlocksGiveFullLightAndStoneNone() {
		List<class_2248> glowstone = modBlocks().stream().filter(b -> class_2378.field_11146.getId(b).getPath().contains("glowstone")).toList();
		assertEquals(8, glowstone.size());
		for (class_2248 block : glowstone) {
			assertEquals(15, block.getLightLevel());
		}
		assertEquals(0, block("polished_stone").getLightLevel());
	}

	@Test
	void settingsFollowEachGroup() {
		assertEquals(1.5f, block("polished_stone").getSettings().getStrength());
		assertTrue(block("polished_stone").getSettings().isToolRequired());
		assertEquals(0.8f, block("polished_sandstone").getSettings().getStrength());
		assertTrue(block("polished_sandstone").getSettings().isToolRequired());
		assertEquals(2f, block("carved_bricks").getSettings().getStrength());
		assertTrue(block("carved_bricks").getSettings().isToolRequired());

		// Oak planks start from a copy of the game's oak planks: material and tool need must match
		// the source, while sounds and strength are set anew.
		FabricBlockSettings oak = block("carved_oak_planks").getSettings();
		FabricBlockSettings base = class_2246.field_10161.getSettings();
		assertSame(base.getMaterial(), oak.getMaterial());
		assertEquals(base.isToolRequired(), oak.isToolRequired());
		assertSame(class_2498.field_11547, oak.getSounds());
		assertEquals(2f, oak.getStrength());
		// The source keeps another sound group, so the new sound was set on the copy and not on
		// the game block.
		assertNotSame(class_2498.field_11547, base.getSounds());

		FabricBlockSettings quartz = block("quartz_tiles").getSettings();
		assertEquals(0.8f, quartz.getStrength());
		assertSame(class_2498.field_11544, quartz.getSounds());
		FabricBlockSettings carpet = block("red_wool_carpet").getSettings();
		assertEquals(0.8f, carpet.getStrength());
		assertSame(class_2498.field_11543, carpet.getSounds());
	}
}
