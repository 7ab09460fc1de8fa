/*
 * Builds one IArmorMaterial inside initElements and queues four ArmorItem suppliers that share it,
 * one for each equipment slot. Each piece is registered under its own name, and Forge injects it
 * into the matching holder field. The material maps the slot's func_188454_b index into fixed
 * four-entry tables. The texture override picks the layer file from the slot argument it receives.
 */
package net.mcreator.extrawear.item;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class CalciteArmorArmorItem extends ExtrawearModElements.ModElement {
	@ObjectHolder("extrawear:calcite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extrawear:calcite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extrawear:calcite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extrawear:calcite_armor_armor_boots")
	public static final Item boots = null;
	public CalciteArmorArmorItem(ExtrawearModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is scaled by 140: index 0 gives 13 *
				// 140 = 1820 and index 2 gives 16 * 140 = 2240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled from a parallel table, so index 1 gives 7. Both tables must
				// keep four entries in the same slot order.
				return new int[] { 4, 7, 10, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CalciteItem.item is read on each call rather than when the material is built, so
				// it follows the injected holder.
				return Ingredient.func_193369_a(new ItemStack(CalciteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "calcite_armor_armor";
			}

			public float func_200901_e() {
				return 3.2f;
			}
		};
		// leggings use the second texture layer, all other pieces the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the slot this item was built for.
				// With LEGS the path ends in "calcitearmor_layer_2.png"; with HEAD, CHEST or FEET
				// it ends in "calcitearmor_layer_1.png".
				return "extrawear:textures/models/armor/calcitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armor_armor_helmet"));
		// Same texture override as the helmet. The four overrides are separate copies, so a change
		// to the path must be made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrawear:textures/models/armor/calcitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrawear:textures/models/armor/calcitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrawear:textures/models/armor/calcitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armor_armor_boots"));
	}
}
