// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Being a record, equal values compare equal, and each setter returns a copy; Minecraft's
	 * Properties is a mutable builder returning itself, with rarity defaulting to common rather
	 * than null.
	 */
	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() {
			this(64, null);
		}

		public Properties m_41487_(int maxStackSize) {
			return new Properties(maxStackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, rarity);
		}
	}
}
