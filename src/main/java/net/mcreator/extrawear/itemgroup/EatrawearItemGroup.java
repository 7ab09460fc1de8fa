/*
 * Creates the shared creative tab named tabeatrawear and stores it in the static tab field that
 * the item suppliers read; on the client, func_78016_d returns a one-item stack of
 * CalciteBlockBlock.block and hasSearchBar returns false.
 */
package net.mcreator.extrawear.itemgroup;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.block.CalciteBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtrawearModElements.ModElement.Tag
public class EatrawearItemGroup extends ExtrawearModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public EatrawearItemGroup(ExtrawearModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeatrawear") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CalciteBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
