/*
 * Music disc item whose sound supplier looks up even_more_disc:moaning by id only when called. It
 * has comparator value 0 and Rarity.COMMON, and lasts 11520 ticks, which is 576 s at 20 ticks/s.
 */
package net.mcreator.evenmoredisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArtBlakeyItem extends RecordItem {
	public ArtBlakeyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_disc:moaning")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON), 11520);
	}
}
