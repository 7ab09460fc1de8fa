/*
 * Defines a sword: a queued supplier builds a SwordItem from an anonymous IItemTier of constants
 * plus the arguments 3 and -3.2f, places it in EatrawearItemGroup.tab and registers it as
 * obsidian_sword.
 */
package net.mcreator.extrawear.item;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class ObsidianSwordItem extends ExtrawearModElements.ModElement {
	@ObjectHolder("extrawear:obsidian_sword")
	public static final Item item = null;
	public ObsidianSwordItem(ExtrawearModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each of the four tool elements builds its own anonymous tier instance rather than
		// sharing one, so changing a common value such as the 1800 returned first means editing
		// every tool file.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)).setRegistryName("obsidian_sword"));
	}
}
