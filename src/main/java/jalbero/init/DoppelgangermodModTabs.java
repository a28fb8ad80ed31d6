/*
 * Adds the mod's false soundtrack disc to a vanilla creative tab while tab contents are being
 * built.
 */
package jalbero.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoppelgangermodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so the tab is matched by identity before the item is
		// added.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DoppelgangermodModItems.FALSE_SOUNDTRACK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
	}
}
