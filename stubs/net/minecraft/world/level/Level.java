// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

public class Level {
	public final List<Monster> monsters = new ArrayList<>();
	private final HashMap<Long, List<Runnable>> scheduledTicks = new HashMap<>();
	private long gameTime;

	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.computeIfAbsent(gameTime + delay, time -> new ArrayList<>())
				.add(() -> block.defaultBlockState().tick((ServerLevel) this, pos));
	}

	public List<Monster> getEntitiesOfClass(Class<Monster> type, AABB area) {
		// Ignores the class and area and returns every monster, unlike Minecraft, which filters by
		// the box.
		return monsters;
	}

	public void tick() {
		scheduledTicks.getOrDefault(++gameTime, List.of()).forEach(Runnable::run);
	}
}
