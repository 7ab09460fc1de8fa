// Stand-in for Minecraft 1.15.2's OreFeature (not the game): a small vein in place of the blocks its target accepts.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	/** The factory reads configs from saved data, which the stand-in never loads. */
	public OreFeature(Function<?, ? extends OreFeatureConfig> configFactory) {
	}

	/** Replaces, in random order, up to size blocks of the 3x3x3 cube around pos that the target accepts. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		List<BlockPos> near = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					near.add(pos.add(dx, dy, dz));
		Collections.shuffle(near, rand);
		int placed = 0;
		// At most 27 blocks whatever size is, which the game's wider vein exceeds.
		for (BlockPos at : near)
			if (placed < config.size && config.target.getTargetBlockPredicate().test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed++;
			}
		return placed > 0;
	}
}
