// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.phys.Vec3;

public class Monster {
	public boolean hurtMarked;
	/**
	 * Never changes here; a real mob moves each tick.
	 */
	private final Vec3 position;
	private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);

	public Monster(Vec3 position) {
		this.position = position;
	}

	public Vec3 position() {
		return position;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
