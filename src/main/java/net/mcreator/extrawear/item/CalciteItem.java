/*
 * Mod element that adds the plain calcite item to the mod's creative tab under the name calcite;
 * the holder field receives the registered item.
 */
package net.mcreator.extrawear.item;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class CalciteItem extends ExtrawearModElements.ModElement {
	/**
	 * Forge fills this null final field with extrawear:calcite once items are registered; before
	 * that it reads null.
	 */
	@ObjectHolder("extrawear:calcite")
	public static final Item item = null;

	public CalciteItem(ExtrawearModElements instance) {
		// Sort id 16 orders it before RubyItem's 90.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the Item itself is made when the item registry event
		// calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EatrawearItemGroup.tab)).setRegistryName("calcite"));
	}
}
