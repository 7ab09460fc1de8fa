/*
 * Registers an axe whose anonymous IItemTier returns fixed constants and repairs with one
 * CalciteItem.item. The anonymous AxeItem subclass appends a text line after the inherited ones.
 * It also returns true from the client-only func_77636_d for every stack. Forge injects the
 * registered item into the holder once the queued supplier has run.
 */
package net.mcreator.extrawear.item;

import java.util.List;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class CalciteAxeItem extends ExtrawearModElements.ModElement {
	/**
	 * Null until registration completes, so read it only after items are registered.
	 */
	@ObjectHolder("extrawear:calcite_axe")
	public static final Item item = null;
	public CalciteAxeItem(ExtrawearModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The CalciteItem.item holder is read when this method is called, not when the
				// tier is created, so that item must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(CalciteItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called before the add, so this line comes after whatever the base class
				// contributed.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A glowing calcite Axe is very good at cutting down trees."));
			}

			// Stripped on a dedicated server. The stack argument is ignored, so every stack gets
			// true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("calcite_axe"));
	}
}
