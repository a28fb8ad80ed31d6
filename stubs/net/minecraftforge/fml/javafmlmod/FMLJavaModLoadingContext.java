// Stand-in for Forge; main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import jalbero.DoppelgangermodMod;
import jalbero.init.DoppelgangermodModTabs;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Returns a fresh context on every call, whereas Forge returns the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// An empty bus that accepts no listeners, so the registers in this stub act when
		// register(bus) is called rather than on a later event.
		return new IEventBus() {};
	}

	public static void main(String[] args) {
		new DoppelgangermodMod();
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet()
				+ "\nf_256791_: " + buildTab(CreativeModeTabs.f_256791_) + "\nf_256731_: " + buildTab(CreativeModeTabs.f_256731_));
	}

	/**
	 * Calls the mod's tab handler directly instead of posting an event on a bus, then returns
	 * whatever the handler added for the given tab; tabs it ignores give an empty list.
	 */
	public static List<?> buildTab(Object tab) {
		var event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
		DoppelgangermodModTabs.buildTabContentsVanilla(event);
		return event.contents();
	}
}
