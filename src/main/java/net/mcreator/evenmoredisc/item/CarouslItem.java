/*
 * Music disc item whose supplier resolves even_more_disc:carousl from the sound registry on
 * demand. It has comparator value 0 and Rarity.COMMON, and lasts 3980 ticks, which is 199 s.
 */
package net.mcreator.evenmoredisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CarouslItem extends RecordItem {
	public CarouslItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_disc:carousl")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON), 3980);
	}
}
