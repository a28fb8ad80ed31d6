/*
 * Drops an item entity at the given point, but only while the system clock's minute is 0.
 */
package jalbero.procedures;

import java.util.Calendar;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EggProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// MINUTE is an int from 0 to 59, so the comparison with 0.2 passes only at minute 0.
		if (Calendar.getInstance().get(Calendar.MINUTE) < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
				entityToSpawn.m_32010_(200);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
