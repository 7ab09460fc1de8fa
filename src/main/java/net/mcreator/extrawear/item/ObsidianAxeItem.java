/*
 * Registers one axe item from an anonymous IItemTier of fixed constants, repaired with a stack of
 * the block Blocks.field_150343_Z, and places it in EatrawearItemGroup.tab. It has no overrides,
 * so the supplier in elements.items yields a plain AxeItem. That item reaches the item field
 * through the obsidian_axe registry name.
 */
package net.mcreator.extrawear.item;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class ObsidianAxeItem extends ExtrawearModElements.ModElement {
	/**
	 * Reads null until an item named extrawear:obsidian_axe is registered.
	 */
	@ObjectHolder("extrawear:obsidian_axe")
	public static final Item item = null;

	public ObsidianAxeItem(ExtrawearModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new AxeItem and tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is built from a block rather than an item, and a new Ingredient is
				// created on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)).setRegistryName("obsidian_axe"));
	}
}
