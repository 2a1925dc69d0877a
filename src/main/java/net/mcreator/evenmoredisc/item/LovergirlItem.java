/*
 * Defines a music disc that plays even_more_disc:lovergirl, looked up in the Forge sound registry
 * each time the supplier runs; comparator output 0, length 3600 ticks, or 180 seconds at 20 ticks
 * per second.
 */
package net.mcreator.evenmoredisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LovergirlItem extends RecordItem {
	public LovergirlItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_disc:lovergirl")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON), 3600);
	}
}
