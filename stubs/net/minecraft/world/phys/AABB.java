// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	public AABB(BlockPos pos) {
	}

	public AABB inflate(double amount) {
		// Returns itself unchanged; Minecraft returns an enlarged copy.
		return this;
	}
}
