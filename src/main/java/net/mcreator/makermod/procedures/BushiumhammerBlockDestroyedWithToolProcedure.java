package net.mcreator.makermod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Breaks, with drops, the eight blocks around the broken one in a 3 by 3 square: flat when the entity
 * looks steeply up or down, otherwise upright across the way it faces.
 */
public class BushiumhammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be Integer values. A missing key fails when it is unboxed, and any other
		// type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Pitch beyond 40 degrees either way gives the flat square; exactly 40 stays upright.
		boolean flat = entity.field_70125_A > 40 || entity.field_70125_A < -40;
		Direction facing = entity.func_174811_aO();
		// Facing north or south spans x and y; east or west spans z and y.
		boolean acrossX = facing == Direction.NORTH || facing == Direction.SOUTH;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				// The centre block is left out; it is the one already broken.
				if (a == 0 && b == 0)
					continue;
				if (flat)
					world.func_175655_b(new BlockPos(x + a, y, z + b), true);
				else if (acrossX)
					world.func_175655_b(new BlockPos(x + a, y + b, z), true);
				else
					world.func_175655_b(new BlockPos(x, y + b, z + a), true);
			}
		}
	}
}
