/*
 * Music disc item whose supplier resolves even_more_disc:be_my_baby from the sound registry on
 * demand. It has comparator value 0 and Rarity.COMMON, and lasts 3240 ticks, which is 162 s.
 */
package net.mcreator.evenmoredisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BemybabyItem extends RecordItem {
	public BemybabyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_disc:be_my_baby")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON), 3240);
	}
}
