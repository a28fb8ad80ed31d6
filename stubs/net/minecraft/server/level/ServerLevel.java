// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public final List<ItemEntity> entities = new ArrayList<>();

	/**
	 * Only appends to the entities list, with none of Minecraft's spawn checks; tests read drops
	 * from that list.
	 */
	public void m_7967_(ItemEntity entity) {
		entities.add(entity);
	}
}
