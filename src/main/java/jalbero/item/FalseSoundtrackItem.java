/*
 * Defines a music-disc item that plays the falsetrack sound.
 */
package jalbero.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FalseSoundtrackItem extends RecordItem {
	public FalseSoundtrackItem() {
		// The sound is looked up by id inside a supplier, so it resolves after sound registration.
		// The value 9 is the comparator output. The length of 4740 ticks is 237 seconds.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doppelgangermod:falsetrack")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4740);
	}
}
