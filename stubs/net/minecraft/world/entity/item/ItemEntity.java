// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	public final double x, y, z;
	public final ItemStack stack;
	public int pickUpDelay;

	/**
	 * The level is ignored and no velocity is set, whereas Minecraft's constructor gives the
	 * entity a small random velocity.
	 */
	public ItemEntity(ServerLevel level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickUpDelay = delay;
	}
}
