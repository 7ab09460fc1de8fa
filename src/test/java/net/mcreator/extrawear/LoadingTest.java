/*
 * Loads the mod and checks what registration produced. It expects 26 elements in rising sort id,
 * every ObjectHolder field matching its registry entry, two blocks and 31 items with each block's
 * BlockItem, and the tab's label and icon. Every item must be in the expected group.
 */
package net.mcreator.extrawear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extrawear.block.CalciteBlockBlock;
import net.mcreator.extrawear.block.CalciteOreBlock;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void loadsEveryElementInSortOrderFillsTheHoldersAndTabs() throws Exception {
		// The value HostLauncher.load() returns is used as the ExtrawearMod instance.
		List<ExtrawearModElements.ModElement> elements = ((ExtrawearMod) HostLauncher.load()).elements.getElements();
		assertEquals(26, elements.size());
		int filled = 0;
		for (int i = 0; i < elements.size(); i++) {
			// The ids must rise strictly, so two elements with the same sort id also fail.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			// getFields gives public fields only; field.get(null) below works only for static
			// ones.
			for (Field field : elements.get(i).getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields typed Block are looked up among blocks, and all others among items.
				Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				// A holder without a registry entry must still be null, so one check covers both
				// filled and empty holders.
				assertSame(entry, field.get(null), name.toString());
				filled += entry == null ? 0 : 1;
			}
		}
		// the 2 blocks and the 29 items that are not their BlockItems; the goggles' body, legs and boots holders have no item
		assertEquals(31, filled);
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// The 31 items are the 29 counted above plus the two blocks' BlockItems.
		assertEquals(31, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : new Block[] { CalciteBlockBlock.block, CalciteOreBlock.block })
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());

		assertEquals("tabeatrawear", EatrawearItemGroup.tab.getLabel());
		// The tab's icon must be the calcite block's item.
		assertSame(CalciteBlockBlock.block.asItem(), EatrawearItemGroup.tab.func_78016_d().getItem());
		// iron_fork is the one item expected in the vanilla tools tab; every other item belongs in
		// the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString().equals("extrawear:iron_fork") ? ItemGroup.field_78040_i : EatrawearItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}
}
