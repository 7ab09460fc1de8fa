/*
 * Registers one shovel item from an anonymous IItemTier of fixed constants, repaired with a stack
 * of Items.field_151166_bC. A supplier queued in elements.items creates the item when called, and
 * its subclass adds one tooltip line. The emerald_shovel registry name links it to the item field.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class EmeraldShovelItem extends ExtrawearModElements.ModElement {
	/**
	 * Reads null until an item named extrawear:emerald_shovel is registered.
	 */
	@ObjectHolder("extrawear:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(ExtrawearModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ShovelItem and tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 6f;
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

			// A new one-stack Ingredient is created on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			// Super runs first, then the fixed description line is appended.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A emerald shovel"));
			}
		}.setRegistryName("emerald_shovel"));
	}
}
