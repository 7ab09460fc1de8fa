/*
 * Defines a shovel: initElements queues a supplier that builds a ShovelItem from an anonymous
 * IItemTier of constants and the arguments 1f and -3.2f, places it in EatrawearItemGroup.tab and
 * registers it as obsidian_shovel for injection into item.
 */
package net.mcreator.extrawear.item;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class ObsidianShovelItem extends ExtrawearModElements.ModElement {
	@ObjectHolder("extrawear:obsidian_shovel")
	public static final Item item = null;
	public ObsidianShovelItem(ExtrawearModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			// Repair material is a one-item stack of Blocks.field_150343_Z, the same as in all
			// four tool tiers; a new Ingredient is built on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)).setRegistryName("obsidian_shovel"));
	}
}
