/*
 * Registers a pickaxe whose anonymous IItemTier returns fixed constants and repairs with one
 * CalciteItem.item. The subclass adds a text line after the base class's lines and returns true
 * from the client-only func_77636_d for every stack. The queued supplier builds the item during
 * registration, after which Forge injects it into the holder field.
 */
package net.mcreator.extrawear.item;

import java.util.List;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class CalcitePickaxeItem extends ExtrawearModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered "extrawear:calcite_pickaxe".
	 */
	@ObjectHolder("extrawear:calcite_pickaxe")
	public static final Item item = null;
	public CalcitePickaxeItem(ExtrawearModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The IItemTier is a fresh anonymous object each time the supplier runs, and its values
		// are constants.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The holder is dereferenced on each call, so a null CalciteItem.item at that
				// point would give an ingredient built from a null item.
				return Ingredient.func_193369_a(new ItemStack(CalciteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited lines ahead of this one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A glowing calcite pickaxe Amazing"));
			}

			// Absent on a dedicated server, and on the client it ignores its argument.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("calcite_pickaxe"));
	}
}
