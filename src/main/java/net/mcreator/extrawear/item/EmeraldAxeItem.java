/*
 * Registers one axe item built from an anonymous IItemTier whose methods return fixed constants
 * and whose repair ingredient is a single stack of Items.field_151166_bC. The item is created
 * lazily by a supplier in elements.items, and its subclass appends one tooltip line. The registry
 * name emerald_axe ties it to the item field.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class EmeraldAxeItem extends ExtrawearModElements.ModElement {
	/**
	 * Filled from the registry only once an item named extrawear:emerald_axe exists; until then it
	 * reads null.
	 */
	@ObjectHolder("extrawear:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(ExtrawearModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A new AxeItem and a new tier object are built on every call of this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			// A new Ingredient is built on every call rather than cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			// Calls super before appending, so the fixed line comes after any base lines.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A emerald Axe"));
			}
		}.setRegistryName("emerald_axe"));
	}
}
