// Stand-in for Minecraft's World: block states by position, air where none was set; breaking drops nothing.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_180495_p(pos).func_196958_f())
			return false;
		// Always air here; Minecraft leaves the block's fluid instead.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
