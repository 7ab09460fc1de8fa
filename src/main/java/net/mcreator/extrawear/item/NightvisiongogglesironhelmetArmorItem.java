/*
 * Registers one head-slot armor item whose anonymous IArmorMaterial takes its per-slot values from
 * four-element arrays indexed by slot.func_188454_b(), and which is repaired with a stack of
 * Items.field_151042_j. The helmet picks a texture layer by slot. On each armor tick it passes the
 * wearer and the stack to NightVisionGoglesHelmetTickEventProcedure through a map keyed "entity"
 * and "itemstack". It has no tooltip override.
 */
package net.mcreator.extrawear.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.mcreator.extrawear.procedures.NightVisionGoglesHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class NightvisiongogglesironhelmetArmorItem extends ExtrawearModElements.ModElement {
	/**
	 * Filled when extrawear:nightvisiongogglesironhelmet_armor_helmet is registered, matching the
	 * name set at the end of initElements.
	 */
	@ObjectHolder("extrawear:nightvisiongogglesironhelmet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extrawear:nightvisiongogglesironhelmet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extrawear:nightvisiongogglesironhelmet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extrawear:nightvisiongogglesironhelmet_armor_boots")
	public static final Item boots = null;

	public NightvisiongogglesironhelmetArmorItem(ExtrawearModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplied by 45: index 1 gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495.
				// An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup, so index 3 gives 3; the array is allocated anew on every
				// call.
				return new int[]{2, 6, 5, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Builds a new one-stack Ingredient from Items.field_151042_j on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightvisiongogglesironhelmet_armor";
			}
			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot, including HEAD, selects layer_1, so
				// this helmet resolves to nightvisiongogglesironhelmet_layer_1.png.
				return "extrawear:textures/models/armor/nightvisiongogglesironhelmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, then the procedure runs on every armor tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick and the procedure finds its values under
					// the string keys "entity" and "itemstack", so changing a key changes what it
					// receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					NightVisionGoglesHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("nightvisiongogglesironhelmet_armor_helmet"));
	}
}
