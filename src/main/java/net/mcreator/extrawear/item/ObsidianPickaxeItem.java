/*
 * Defines a pickaxe the same way as the other tool elements: a queued supplier builds a
 * PickaxeItem from an anonymous IItemTier of fixed constants and the int and float arguments 1 and
 * -3.5f, assigns it to EatrawearItemGroup.tab and registers it as obsidian_pickaxe.
 */
package net.mcreator.extrawear.item;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class ObsidianPickaxeItem extends ExtrawearModElements.ModElement {
	@ObjectHolder("extrawear:obsidian_pickaxe")
	public static final Item item = null;
	public ObsidianPickaxeItem(ExtrawearModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so EatrawearItemGroup.tab is read only when
		// the supplier runs, not when initElements runs, and must already be assigned at that
		// point.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)).setRegistryName("obsidian_pickaxe"));
	}
}
