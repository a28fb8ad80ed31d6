// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Bare marker objects compared by identity, not real creative tabs.
	 */
	public static final Object f_256791_ = new Object(), f_256731_ = new Object();
}
