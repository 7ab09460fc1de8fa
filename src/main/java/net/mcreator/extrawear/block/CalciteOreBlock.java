/*
 * Defines an ore block and, at common setup, attaches an ore feature for it to each registered
 * biome. initElements queues the block and a BlockItem that reads the injected holder. init later
 * uses the same holder's default state as the ore to place, so both depend on Forge filling the
 * holder first. When the loot table is empty, the block drops one CalciteItem.item. World
 * generation runs the stock OreFeature logic only after the anonymous subclass's dimension check
 * passes.
 */
package net.mcreator.extrawear.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.item.CalciteItem;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class CalciteOreBlock extends ExtrawearModElements.ModElement {
	/**
	 * Filled by Forge after registration. init reads it through block.func_176223_P(), so if it is
	 * still null at setup the call throws a NullPointerException.
	 */
	@ObjectHolder("extrawear:calcite_ore")
	public static final Block block = null;
	public CalciteOreBlock(ExtrawearModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 5f).func_200951_a(12).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("calcite_ore");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		/**
		 * Each channel is a value out of 255 divided down to a fraction: 235/255 ≈ 0.922, 237/255
		 * ≈ 0.929 and 157/255 ≈ 0.616.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { (float) 235 / 255, (float) 237 / 255, (float) 157 / 255 };
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// falls back to dropping calcite when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// CalciteItem.item is read at drop time, so the drop follows whatever Forge injected
			// into that holder.
			return Collections.singletonList(new ItemStack(CalciteItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// adds the ore to every biome, generated only in the overworld and only replacing stone
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature, its config and the CountRangeConfig(1, 1, 1, 20) placement are built
			// fresh for each biome and added under UNDERGROUND_ORES.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {

						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any dimension type other than DimensionType.field_223227_a_ returns
							// false before super is reached, so nothing is placed there.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Once the dimension passes, placement, including the filler predicate
							// below, is left to the inherited OreFeature.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("calcite_ore", "calcite_ore", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks rather than whole states, so every state of the
						// Blocks.field_150348_b block counts as filler.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 20))));
		}
	}
}
