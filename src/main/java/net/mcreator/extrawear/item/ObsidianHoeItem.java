/*
 * Defines a hoe for the extrawear namespace: initElements queues a supplier that builds a HoeItem
 * from an anonymous IItemTier of fixed constants, puts it in EatrawearItemGroup.tab and names it
 * obsidian_hoe, and Forge later injects the registered instance into the static item field.
 */
package net.mcreator.extrawear.item;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class ObsidianHoeItem extends ExtrawearModElements.ModElement {
	/**
	 * Forge sets this null final field by reflection after extrawear:obsidian_hoe is registered,
	 * so the id must match setRegistryName plus the mod namespace, and the field stays null before
	 * that.
	 */
	@ObjectHolder("extrawear:obsidian_hoe")
	public static final Item item = null;
	public ObsidianHoeItem(ExtrawearModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, -3.2f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)).setRegistryName("obsidian_hoe"));
	}
}
