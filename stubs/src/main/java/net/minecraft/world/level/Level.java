// Minecraft stand-in: loaded chunks are those the host marks; each question is kept.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;

public class Level {
	private final Set<List<Integer>> loaded = new HashSet<>();
	public final List<BlockPos> asked = new ArrayList<>();
	public boolean peaceful;

	public void load(BlockPos pos) { loaded.add(chunk(pos)); }
	public boolean m_46749_(BlockPos pos) {
		asked.add(pos);
		return loaded.contains(chunk(pos));
	}
	private static List<Integer> chunk(BlockPos pos) { return List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4); }
}
