/*
 * Returns the three BRPBlocks blocks as an unmodifiable List.of list, in declaration order.
 */
package galmetra.bedrockplus;

import java.util.List;

import galmetra.bedrockplus.block.BRPBlocks;

import net.minecraft.world.level.block.Block;

public class RegisteryHandler {

	public List<Block> getRegisteredBlocks() {
		return List.of(BRPBlocks.BR_LADDER, BRPBlocks.BR_CLEARGLASS, BRPBlocks.BR_GLASS);
	}

}
