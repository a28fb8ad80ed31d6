/*
 * Item register for the doppelgangermod namespace with one entry, false_soundtrack, whose item is
 * built only when the register is attached to a bus.
 */
package jalbero.init;

import jalbero.item.FalseSoundtrackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doppelgangermod");
	/**
	 * The supplier delays building the item until registration runs, so FALSE_SOUNDTRACK.get()
	 * fails if called before the mod constructor attached the register.
	 */
	public static final RegistryObject<Item> FALSE_SOUNDTRACK = REGISTRY.register("false_soundtrack", () -> new FalseSoundtrackItem());
}
