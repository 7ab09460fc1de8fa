// Stand-in for Minecraft 1.15.2's IItemTier (not the game): a tool material.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** uses */
	int func_200926_a();

	/** efficiency */
	float func_200928_b();

	/** attack damage */
	float func_200929_c();

	/** harvest level */
	int func_200925_d();

	/** enchantability */
	int func_200927_e();

	/** repair material */
	Ingredient func_200924_f();
}
