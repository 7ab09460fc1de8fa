/*
 * Registers a hoe with a fixed-value anonymous IItemTier that repairs with one CalciteItem.item.
 * The HoeItem subclass appends its own text line after the inherited ones. It also returns true
 * from the client-only func_77636_d regardless of the stack. As with the other tools, the item
 * exists only after the queued supplier runs, and Forge then fills the holder.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class CalciteHoeItem extends ExtrawearModElements.ModElement {
	/**
	 * Injected by Forge under "extrawear:calcite_hoe" and null before that.
	 */
	@ObjectHolder("extrawear:calcite_hoe")
	public static final Item item = null;
	public CalciteHoeItem(ExtrawearModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float (-3f) after the tier, unlike the two numbers passed to the
		// pickaxe, axe and shovel constructors.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads the CalciteItem.item holder at call time, so that item needs to be
				// registered before repair is checked.
				return Ingredient.func_193369_a(new ItemStack(CalciteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first and the custom sentence last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A glowing hoe who cares its a hoe!"));
			}

			// Client-only and constant, so no stack state affects the result.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("calcite_hoe"));
	}
}
