/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed values, and whose
 * item subclass adds a tooltip line and a client-only override. initElements only queues a
 * supplier in elements.items, so the sword is built later, when that supplier is called. The
 * @ObjectHolder field is then filled from the registry through the name passed to setRegistryName
 * at the end.
 */
package net.mcreator.extrawear.item;

import java.util.List;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class CalciteSwordItem extends ExtrawearModElements.ModElement {
	/**
	 * Stays null until the registry holds an item named extrawear:calcite_sword; the path part
	 * must match the setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("extrawear:calcite_sword")
	public static final Item item = null;

	public CalciteSwordItem(ExtrawearModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Because a supplier is added rather than an item, a new SwordItem and a new tier object
		// are created each time the supplier is invoked, not here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CalciteItem.item is read when this method is called, not when the sword is
				// built, so it is set by registration time.
				return Ingredient.func_193369_a(new ItemStack(CalciteItem.item, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			// Calls super first so any lines the base class adds come before the fixed description
			// line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A glowing calcite sword is good to kill enemies"));
			}

			// Returns true for every stack and is marked client-only, so it is not present in the
			// dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("calcite_sword"));
	}
}
