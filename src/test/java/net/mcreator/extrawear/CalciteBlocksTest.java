/*
 * Checks what the calcite block and calcite ore drop, and where the ore feature places ore.
 * generate fills a chunk and its border with a checkerboard of a chosen block and obsidian, then
 * runs the biome's underground ore decoration with a fixed seed. count then counts the ore and
 * fails if any ore took the place of obsidian.
 */
package net.mcreator.extrawear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.extrawear.block.CalciteBlockBlock;
import net.mcreator.extrawear.block.CalciteOreBlock;
import net.mcreator.extrawear.item.CalciteItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CalciteBlocksTest {
	@Test
	void calciteBlockDropsItselfAndOreDropsOneCalcite() throws Exception {
		HostLauncher.load();
		List<ItemStack> block = CalciteBlockBlock.block.func_220076_a(CalciteBlockBlock.block.func_176223_P(), null);
		assertEquals(1, block.size());
		// The block must drop its own BlockItem, one of it.
		assertSame(CalciteBlockBlock.block.asItem(), block.get(0).getItem());
		assertEquals(1, block.get(0).getCount());
		List<ItemStack> ore = CalciteOreBlock.block.func_220076_a(CalciteOreBlock.block.func_176223_P(), null);
		assertEquals(1, ore.size());
		// The ore drops the calcite item, not its own block.
		assertSame(CalciteItem.item, ore.get(0).getItem());
		assertEquals(1, ore.get(0).getCount());
	}

	@Test
	void oreGeneratesInEveryBiomeOnlyInOverworldStone() throws Exception {
		HostLauncher.load();
		// Exactly three biomes are registered, and each must carry exactly one underground ore
		// feature.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			// With overworld stone at every even position and seed 7, at least one and at most
			// three ore blocks must appear.
			int ore = count(generate(biome, DimensionType.field_223227_a_, Blocks.field_150348_b));
			assertTrue(ore > 0 && ore <= 3, "ore blocks: " + ore);
			// The same stone layout under field_223228_b_ must get no ore.
			assertEquals(0, count(generate(biome, DimensionType.field_223228_b_, Blocks.field_150348_b)));
			// An overworld region made only of obsidian must get no ore.
			assertEquals(0, count(generate(biome, DimensionType.field_223227_a_, Blocks.field_150343_Z)));
		}
	}

	/** The chunk and its border, up to above the highest vein: where the ore can be placed. */
	private static List<BlockPos> region() {
		List<BlockPos> region = new ArrayList<>();
		// x and z run from -1 to 16, one block past each side of the 0..15 chunk, and y from 0 to
		// 21, which gives 18 * 22 * 18 = 7128 positions.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 21; y++)
				for (int z = -1; z <= 16; z++)
					region.add(new BlockPos(x, y, z));
		return region;
	}

	/** Stone's and obsidian's places: they alternate, so each vein has both beside it. */
	private static boolean even(BlockPos pos) {
		// Uses the parity of x+y+z; for example, (0,0,0) is even and (1,0,0) is odd, so neighbours
		// along any axis always differ.
		return ((pos.getX() + pos.getY() + pos.getZ()) & 1) == 0;
	}

	/** Decorates a chunk whose blocks alternate between the given block and obsidian. */
	private static World generate(Biome biome, DimensionType dimension, Block block) {
		World world = new World(dimension);
		for (BlockPos pos : region())
			world.setBlockState(pos, even(pos) ? block.func_176223_P() : Blocks.field_150343_Z.func_176223_P());
		// The fixed seed gives the same random draws on each run, and the origin (0,0,0) is the
		// chunk that region covers.
		biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(7), new BlockPos(0, 0, 0));
		return world;
	}

	/** Counts the calcite ore, which must stand only where the given block stood, not obsidian. */
	private static int count(World world) {
		int ore = 0;
		for (BlockPos pos : region())
			if (world.getBlockState(pos).func_177230_c() == CalciteOreBlock.block) {
				// Ore on an odd position means the feature replaced obsidian.
				assertTrue(even(pos), "ore in place of obsidian");
				ore++;
			}
		return ore;
	}
}
