// Stand-in for Minecraft's BlockState: the block it is a state of.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Only this stub's air counts; the game also treats cave and void air as air.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
