/*
 * Registers a shovel whose anonymous IItemTier returns fixed constants and repairs with one
 * CalciteItem.item. The ShovelItem subclass appends a text line after the inherited ones and
 * returns true from the client-only func_77636_d for any stack. The item is built by the queued
 * supplier, and Forge injects it into the holder once it is registered.
 */
package net.mcreator.extrawear.item;

import java.util.List;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class CalciteShovelItem extends ExtrawearModElements.ModElement {
	/**
	 * Forge sets this to the registered "extrawear:calcite_shovel"; before that it is null.
	 */
	@ObjectHolder("extrawear:calcite_shovel")
	public static final Item item = null;
	public CalciteShovelItem(ExtrawearModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The shovel is constructed with 1f and -3f after the tier, the same shape as the axe's
		// constructor call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CalciteItem.item is looked up each time this runs, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CalciteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines go in first, so the custom sentence is always appended at the
				// end.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A glowing calcite shovel. You will need it. Its fabulous"));
			}

			// Stripped from the server build, and on the client it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("calcite_shovel"));
	}
}
