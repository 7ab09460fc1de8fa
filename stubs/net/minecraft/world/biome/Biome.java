// Stand-in for Minecraft 1.15.2's Biome (not the game): its features, per generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		getFeatures(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	/** Runs the stage's features for the chunk that starts at pos, as the game decorates a chunk. */
	public void decorate(GenerationStage.Decoration stage, IWorld world, Random rand, BlockPos pos) {
		// Features get a null generator here; the game passes its chunk generator.
		for (ConfiguredFeature<?> feature : getFeatures(stage))
			feature.place(world, null, rand, pos);
	}
}
