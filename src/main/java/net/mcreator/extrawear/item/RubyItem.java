/*
 * Mod element for the plain ruby item in the mod's tab; ArmorTest expects it to mend the ruby
 * armor.
 */
package net.mcreator.extrawear.item;

import net.mcreator.extrawear.ExtrawearModElements;
import net.mcreator.extrawear.itemgroup.EatrawearItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtrawearModElements.ModElement.Tag
public class RubyItem extends ExtrawearModElements.ModElement {
	@ObjectHolder("extrawear:ruby")
	public static final Item item = null;

	public RubyItem(ExtrawearModElements instance) {
		// Sort id 90 is compared with Integer.compare, so this element runs after CalciteItem's
		// 16.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EatrawearItemGroup.tab)).setRegistryName("ruby"));
	}
}
