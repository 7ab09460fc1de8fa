/*
 * Registers one pickaxe item from an anonymous IItemTier of fixed constants, repaired with a stack
 * of Items.field_151166_bC. The supplier in elements.items builds the item on demand, and its
 * subclass appends a single tooltip line. The emerald_pickaxe registry name is what lets the item
 * field be filled from the registry.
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
public class EmeraldPickaxeItem extends ExtrawearModElements.ModElement {
	/**
	 * Reads null until an item named extrawear:emerald_pickaxe is registered.
	 */
	@ObjectHolder("extrawear:emerald_pickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(ExtrawearModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new PickaxeItem and tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8.5f;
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

			// A new one-stack Ingredient is created on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			// Appends one fixed line after whatever super adds.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A emerald pickaxe"));
			}
		}.setRegistryName("emerald_pickaxe"));
	}
}
