/*
 * Registers one head-slot armor item whose material is an anonymous IArmorMaterial. The material
 * is built once per initElements call and shared by every helmet the supplier creates. Per-slot
 * values come from four-element arrays indexed by slot.func_188454_b(). The helmet draws a fixed
 * texture, adds a tooltip line, and on each armor tick passes the wearer and the stack to
 * NightVisionGoglesHelmetTickEventProcedure through a string-keyed map.
 */
package net.mcreator.extrawear.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.mcreator.extrawear.procedures.NightVisionGoglesHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class NightVisionGoglesItem extends ExtrawearModElements.ModElement {
	/**
	 * Filled when extrawear:night_vision_gogles_helmet is registered, a name that matches the
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("extrawear:night_vision_gogles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extrawear:night_vision_gogles_chestplate")
	public static final Item body = null;
	@ObjectHolder("extrawear:night_vision_gogles_leggings")
	public static final Item legs = null;
	@ObjectHolder("extrawear:night_vision_gogles_boots")
	public static final Item boots = null;

	public NightVisionGoglesItem(ExtrawearModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot, then multiplies by 40: index 0 gives 13 * 40 = 520 and index 3
				// gives 11 * 40 = 440. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 2 gives 6; both arrays are
				// newly allocated on every call.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 4;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Returns the constant Ingredient.field_193370_a instead of building an ingredient
				// from a stack.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "night_vision_gogles";
			}
			public float func_200901_e() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EatrawearItemGroup.tab)) {
			// Ignores the slot and type arguments and always returns the same texture path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrawear:textures/nothing.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs before the procedure, so the base tick behavior happens first on
				// every tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, carrying the wearer under "entity" and
					// the worn stack under "itemstack". Renaming a key changes what the procedure
					// is handed under that name.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					NightVisionGoglesHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super, so any base lines come first.
				list.add(new StringTextComponent("You get night vision when you put these on!"));
			}
		}.setRegistryName("night_vision_gogles_helmet"));
	}
}
