/*
 * Holds three distinct block constants, each created once when the class loads.
 */
package galmetra.bedrockplus.block;

import net.minecraft.world.level.block.Block;

public class BRPBlocks {

	public static final Block BR_LADDER = new Block();
	public static final Block BR_CLEARGLASS = new Block();
	public static final Block BR_GLASS = new Block();

}
