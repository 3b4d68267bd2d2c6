/*
 * On client setup, loops over every block from the registry handler and sets a render-layer
 * predicate for it, then gives three particular blocks the single layer m_110466_.
 */
package galmetra.bedrockplus;

import galmetra.bedrockplus.block.BRPBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class BedRockPlusClient {

	public static void doClientStuff(final FMLClientSetupEvent event) {

		for(Block block : BedRockPlus.getRegisteryHandler().getRegisteredBlocks()) {
			// The predicate accepts m_110451_ or m_110466_ for each block and refuses any other
			// render type.
			ItemBlockRenderTypes.setRenderLayer(block, (renderType) -> {
				return renderType == RenderType.m_110451_() || renderType == RenderType.m_110466_();
			});
		}

		ItemBlockRenderTypes.setRenderLayer(BRPBlocks.BR_LADDER, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BRPBlocks.BR_CLEARGLASS, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BRPBlocks.BR_GLASS, RenderType.m_110466_());
	}

}
