// Stand-in for Minecraft 1.15.2's Placement (not the game): where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count_range: count tries across the chunk, each at a height from bottomOffset below maximum - topOffset + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.getX() + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.getZ() + rand.nextInt(16)));
			return positions;
		}
	};

	/** The positions to try the feature at, for the chunk that starts at pos. */
	public abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
