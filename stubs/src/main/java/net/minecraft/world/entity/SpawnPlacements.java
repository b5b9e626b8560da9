// Minecraft stand-in: each entity type's placement, heightmap and spawn rule.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public enum Type { ON_GROUND }
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object spawnType, BlockPos pos, Object random);
	}
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for a type replaces the first here, where Minecraft throws.
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
	}
}
