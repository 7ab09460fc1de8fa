/*
 * Registers one hoe item from an anonymous IItemTier of fixed constants, repaired with a stack of
 * Items.field_151166_bC, and adds a one-line tooltip. As with the other items here, initElements
 * only queues a supplier. The hoe exists once that supplier runs, and the item field is filled
 * afterward through the emerald_hoe registry name.
 */
package net.mcreator.extrawear.item;

import java.util.List;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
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
public class EmeraldHoeItem extends ExtrawearModElements.ModElement {
	/**
	 * Reads null until an item named extrawear:emerald_hoe is registered.
	 */
	@ObjectHolder("extrawear:emerald_hoe")
	public static final Item item = null;

	public EmeraldHoeItem(ExtrawearModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new HoeItem with its own tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// Builds a fresh one-stack Ingredient on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -2.7f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			// The tooltip text is appended after super, so base lines come first.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Why have you maked me out of emeralds?"));
			}
		}.setRegistryName("emerald_hoe"));
	}
}
