/*
 * Registers a block and its BlockItem by queuing suppliers on the mod's element lists. Forge then
 * injects the registered block into the static holder field. The BlockItem supplier reads that
 * holder when it runs, so the block must already be registered and injected by then; otherwise
 * getRegistryName would be called on null. The nested block sets all of its properties in the
 * constructor and drops itself when the loot table produces nothing.
 */
package net.mcreator.extrawear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class CalciteBlockBlock extends ExtrawearModElements.ModElement {
	/**
	 * Forge fills this field by reflection once "extrawear:calcite_block" is registered, and it
	 * stays null until then.
	 */
	@ObjectHolder("extrawear:calcite_block")
	public static final Block block = null;
	public CalciteBlockBlock(ExtrawearModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("calcite_block");
		}

		/**
		 * Client-only, so a dedicated server strips this override and uses the inherited method
		 * instead.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list from Collections.singletonList is immutable, so callers cannot add
			// to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
