/*
 * Defines a four-piece armor set: initElements builds one anonymous IArmorMaterial and queues four
 * ArmorItem suppliers, one per slot, that all share that material and draw the same texture
 * family. Each supplier registers its piece under a rubyarmor_armor_ name, which Forge injects
 * into the matching static field. The material's repair ingredient depends on RubyItem.item, and
 * every piece reads EatrawearItemGroup.tab when its supplier runs.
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
public class RubyarmorArmorItem extends ExtrawearModElements.ModElement {
	@ObjectHolder("extrawear:rubyarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extrawear:rubyarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extrawear:rubyarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extrawear:rubyarmor_armor_boots")
	public static final Item boots = null;
	public RubyarmorArmorItem(ExtrawearModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four lambdas below, so a change here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values scaled by 120: index 0 gives 13 *
				// 120 = 1560 and index 2 gives 16 * 120 = 1920; a new array is built per call, and
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling: index 2 returns 8 and index 0 returns 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.item must already be registered when this runs, otherwise the stack is
				// built from a null item.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2 of the texture; head, chest and feet all use
				// layer 1, so a CHEST request yields raimondlazuliarmor_layer_1.png.
				return "extrawear:textures/models/armor/raimondlazuliarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrawear:textures/models/armor/raimondlazuliarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrawear:textures/models/armor/raimondlazuliarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_armor_leggings"));
		// Boots differ from the helmet only in slot and registry name; the texture override is
		// copied verbatim into all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrawear:textures/models/armor/raimondlazuliarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_armor_boots"));
	}
}
