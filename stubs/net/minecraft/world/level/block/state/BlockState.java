// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public void onPlace(Level level, BlockPos pos) {
		block.onPlace(this, level, pos, null, false);
	}

	public void tick(ServerLevel level, BlockPos pos) {
		// The random is null here; Minecraft passes the level's random.
		block.tick(this, level, pos, null);
	}
}
