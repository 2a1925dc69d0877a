/*
 * Music disc item whose supplier resolves even_more_disc:where_our_blue_is on demand. It has
 * comparator value 0 and Rarity.COMMON, and lasts 3920 ticks, which is 196 s; it also serves as
 * the tab icon.
 */
package net.mcreator.evenmoredisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueisItem extends RecordItem {
	public BlueisItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_disc:where_our_blue_is")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON), 3920);
	}
}
