/*
 * Looks up 17 tools by registry name and checks each one's tooltip lines, whether it glints, and
 * which stack mends it.
 */
package net.mcreator.extrawear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extrawear.item.CalciteItem;
import net.mcreator.extrawear.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@Test
	void toolsAddTheirTooltipGlintAndRepairMaterial() throws Exception {
		HostLauncher.load();
		// Each row holds the path in the extrawear namespace, the single expected tooltip line (or
		// null for none), and the item or block that must repair the tool.
		Object[][] tools = {
				{ "calcite_sword", "A glowing calcite sword is good to kill enemies", CalciteItem.item },
				{ "calcite_axe", "A glowing calcite Axe is very good at cutting down trees.", CalciteItem.item },
				{ "calcite_pickaxe", "A glowing calcite pickaxe Amazing", CalciteItem.item },
				{ "calcite_shovel", "A glowing calcite shovel. You will need it. Its fabulous", CalciteItem.item },
				{ "calcite_hoe", "A glowing hoe who cares its a hoe!", CalciteItem.item },
				{ "emerald_sword", "A emerald sword", Items.field_151166_bC },
				{ "emerald_axe", "A emerald Axe", Items.field_151166_bC },
				{ "emerald_pickaxe", "A emerald pickaxe", Items.field_151166_bC },
				{ "emerald_shovel", "A emerald shovel", Items.field_151166_bC },
				{ "emerald_hoe", "Why have you maked me out of emeralds?", Items.field_151166_bC },
				{ "obsidian_sword", null, Blocks.field_150343_Z },
				{ "obsidian_axe", null, Blocks.field_150343_Z },
				{ "obsidian_pickaxe", null, Blocks.field_150343_Z },
				{ "obsidian_shovel", null, Blocks.field_150343_Z },
				{ "obsidian_hoe", null, Blocks.field_150343_Z },
				{ "big_iron_pickaxe", "A BIG iron pickaxe!", Items.field_151042_j },
				{ "iron_fork", null, Items.field_151042_j } };
		for (Object[] tool : tools) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extrawear", (String) tool[0]));
			ItemStack stack = new ItemStack(item, 1);
			List<ITextComponent> tooltip = new ArrayList<>();
			// The world and the flag are passed as null.
			item.func_77624_a(stack, null, tooltip, null);
			// Compares the text of the lines, so a null row expects an empty tooltip and any other
			// row expects exactly that one line.
			assertEquals(tool[1] == null ? Collections.emptyList() : Collections.singletonList(tool[1]), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()), (String) tool[0]);
			// Only tools whose name starts with calcite must glint; for example, calcite_hoe
			// glints and emerald_hoe does not.
			assertEquals(((String) tool[0]).startsWith("calcite"), item.func_77636_d(stack), (String) tool[0]);
			// Obsidian is a block, passed as an IItemProvider; ItemStack turns it into its item
			// through asItem.
			assertTrue(item.isRepairable(stack, new ItemStack((IItemProvider) tool[2], 1)), (String) tool[0]);
			// Ruby must mend none of these tools, so a tool that also takes ruby fails.
			assertFalse(item.isRepairable(stack, new ItemStack(RubyItem.item, 1)), (String) tool[0]);
		}
	}
}
