/*
 * Unit tests that construct the mod once and then check the shared static registries, the disc's
 * stored values, which creative tab lists the disc, and when the egg procedure drops an egg.
 */
package jalbero;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.buildTab;
import static org.junit.Assert.*;

import jalbero.init.*;
import jalbero.procedures.EggProcedure;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class DoppelgangermodModTest {
	@BeforeClass
	public static void load() {
		new DoppelgangermodMod();
	}

	@Test
	public void modAttachesBothRegisters() {
		// After load() has attached both registers, the test expects 13 sound events and 1 item.
		assertEquals(List.of(13, 1), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.ITEMS.size()));
	}

	@Test
	public void soundsKeepTheirIds() {
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void falseSoundtrackIsARareDisc() {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("doppelgangermod:false_soundtrack"));
		// 4740 ticks is 237 seconds at 20 ticks per second, and the properties compare by value as
		// stack size 1 with RARE rarity.
		assertEquals(List.of(DoppelgangermodModSounds.FALSETRACK.get(), 9, 4740, new Item.Properties(1, Rarity.RARE)), List.of(disc.sound.get(), disc.comparatorValue, disc.lengthInTicks, disc.properties));
	}

	@Test
	public void discGoesIntoOneTab() {
		assertEquals(List.of(List.of(DoppelgangermodModItems.FALSE_SOUNDTRACK.get()), List.of()), List.of(buildTab(CreativeModeTabs.f_256791_), buildTab(CreativeModeTabs.f_256731_)));
	}

	@Test
	public void eggDropsOnAServerLevelInMinuteZero() {
		var level = new ServerLevel();
		int minute = (int) (System.currentTimeMillis() / 60000 % 60);
		// Offsetting the zone by minus the current UTC minute makes local time read minute zero;
		// for example, minute 37 gives an offset of -37 minutes.
		TimeZone.setDefault(new SimpleTimeZone(-minute * 60000, "0"));
		EggProcedure.execute(new LevelAccessor() {}, 1, 2, 3);
		EggProcedure.execute(level, 1, 2, 3);
		// An offset of 30 minus that minute makes local time read minute 30.
		TimeZone.setDefault(new SimpleTimeZone((30 - minute) * 60000, "30"));
		EggProcedure.execute(level, 1, 2, 3);
		var egg = level.entities.get(0);
		// One entity in all means only the ServerLevel call at minute zero dropped an egg, at (1,
		// 2, 3) with pick-up delay 200.
		assertEquals(List.of(1, new ItemStack(Items.f_42521_), 1.0, 2.0, 3.0, 200), List.of(level.entities.size(), egg.stack, egg.x, egg.y, egg.z, egg.pickUpDelay));
	}
}
