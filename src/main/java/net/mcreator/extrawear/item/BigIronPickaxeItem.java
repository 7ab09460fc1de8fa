/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier returning fixed constants. It
 * repairs with one vanilla Items.field_151042_j, and its anonymous subclass appends one text line
 * after the inherited ones. The item is created only when the queued supplier runs, and Forge then
 * injects it into the holder field.
 */
package net.mcreator.extrawear.item;

import java.util.List;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class BigIronPickaxeItem extends ExtrawearModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "extrawear:big_iron_pickaxe".
	 */
	@ObjectHolder("extrawear:big_iron_pickaxe")
	public static final Item item = null;
	public BigIronPickaxeItem(ExtrawearModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping a one-item stack is built on every call, not cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3.7f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the custom line is added after any lines the base class
				// contributes.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A BIG iron pickaxe!"));
			}
		}.setRegistryName("big_iron_pickaxe"));
	}
}
