/*
 * Registers one hoe item from an anonymous IItemTier of fixed constants, repaired with a stack of
 * Items.field_151042_j. It is placed in ItemGroup.field_78040_i rather than the mod's own tab. It
 * overrides nothing, so its tooltip comes entirely from the base class.
 */
package net.mcreator.extrawear.item;

import net.mcreator.extrawear.ExtrawearModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class IronForkItem extends ExtrawearModElements.ModElement {
	/**
	 * Reads null until an item named extrawear:iron_fork is registered.
	 */
	@ObjectHolder("extrawear:iron_fork")
	public static final Item item = null;

	public IronForkItem(ExtrawearModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier builds the item on demand and sets the registry name iron_fork in the same
		// expression.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-stack Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("iron_fork"));
	}
}
