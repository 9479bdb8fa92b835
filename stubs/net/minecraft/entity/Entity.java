// Stand-in for Minecraft's Entity: its rotation and the horizontal facing that follows from its yaw.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70125_A;
	public float field_70177_z;

	/**
	 * Type and world are not kept here, unlike Minecraft, which stores both.
	 */
	public Entity(EntityType<?> type, World world) {
	}

	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3];
	}
}
