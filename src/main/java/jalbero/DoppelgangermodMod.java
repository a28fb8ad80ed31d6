/*
 * Mod entry point named doppelgangermod: its constructor takes the mod event bus and attaches the
 * sound register, then the item register, to it.
 */
package jalbero;

import jalbero.init.DoppelgangermodModItems;
import jalbero.init.DoppelgangermodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doppelgangermod")
public class DoppelgangermodMod {
	public DoppelgangermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoppelgangermodModSounds.REGISTRY.register(bus);
		DoppelgangermodModItems.REGISTRY.register(bus);
	}
}
