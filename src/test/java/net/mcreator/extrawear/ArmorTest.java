/*
 * Checks the calcite and ruby armor sets piece by piece: slot index, durability and damage
 * reduction per slot, and repair material. It also checks the texture path of every registered
 * armor item. A second test gives each helmet one armor tick on a fresh player, checks for night
 * vision, and then reads the goggles' tooltip.
 */
package net.mcreator.extrawear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extrawear.item.CalciteArmorArmorItem;
import net.mcreator.extrawear.item.CalciteItem;
import net.mcreator.extrawear.item.NightVisionGoglesItem;
import net.mcreator.extrawear.item.NightvisiongogglesironhelmetArmorItem;
import net.mcreator.extrawear.item.RubyItem;
import net.mcreator.extrawear.item.RubyarmorArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@Test
	void armorSetsHaveTheirValuesPerSlotTexturesAndRepairMaterial() throws Exception {
		HostLauncher.load();
		// per set: its pieces, boots first as the slot index goes, durability factor, damage reduction, repair item
		Object[][] sets = {
				{ new Item[] { CalciteArmorArmorItem.boots, CalciteArmorArmorItem.legs, CalciteArmorArmorItem.body, CalciteArmorArmorItem.helmet }, 140, new int[] { 4, 7, 10, 5 }, CalciteItem.item },
				{ new Item[] { RubyarmorArmorItem.boots, RubyarmorArmorItem.legs, RubyarmorArmorItem.body, RubyarmorArmorItem.helmet }, 120, new int[] { 3, 6, 8, 3 }, RubyItem.item } };
		for (Object[] set : sets)
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[index];
				EquipmentSlotType slot = piece.getEquipmentSlot();
				IArmorMaterial material = piece.getArmorMaterial();
				// Ties the array order to the slot index, so a piece in the wrong place fails
				// before its values are compared.
				assertEquals(index, slot.func_188454_b());
				// Durability is a per-slot base times the set's factor. For the calcite
				// chestplate, index 2 gives 16 * 140 = 2240; for the ruby boots, 13 * 120 = 1560.
				assertEquals(new int[] { 13, 15, 16, 11 }[index] * (int) set[1], material.func_200896_a(slot));
				assertEquals(((int[]) set[2])[index], material.func_200902_b(slot));
				// Repair goes through the material's ingredient, so this checks that each set's
				// material names its own item.
				assertTrue(piece.isRepairable(new ItemStack(piece, 1), new ItemStack((Item) set[3], 1)));
				// An iron ingot must not mend either set, so a material that takes other items
				// fails here.
				assertFalse(piece.isRepairable(new ItemStack(piece, 1), new ItemStack(Items.field_151042_j, 1)));
			}
		// every armor piece of the mod names a texture that the mod ships, on layer 2 for leggings only
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				// Entity and type are passed as null. The expected form is namespace:path, which
				// the next line maps to a resource; for example, extrawear:textures/a.png becomes
				// /assets/extrawear/textures/a.png.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				// Leggings must use a _layer_2 texture, and every other slot must not.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
			}
	}

	@Test
	void nightVisionHelmetsGiveNightVisionEachTickWorn() throws Exception {
		HostLauncher.load();
		// One world serves all three helmets, but each helmet gets a new player, so an effect from
		// one helmet cannot make the next one pass.
		World world = new World(DimensionType.field_223227_a_);
		for (Item helmet : new Item[] { NightVisionGoglesItem.helmet, NightvisiongogglesironhelmetArmorItem.helmet, CalciteArmorArmorItem.helmet }) {
			PlayerEntity player = new PlayerEntity();
			helmet.onArmorTick(new ItemStack(helmet, 1), world, player);
			// Both goggle helmets must give night vision after a single tick, and the calcite
			// helmet must not.
			assertEquals(helmet != CalciteArmorArmorItem.helmet, player.isPotionActive(Effects.field_76439_r));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// The flag is null, and exactly one line with that exact text is expected.
		NightVisionGoglesItem.helmet.func_77624_a(new ItemStack(NightVisionGoglesItem.helmet, 1), world, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("You get night vision when you put these on!", tooltip.get(0).getString());
	}
}
