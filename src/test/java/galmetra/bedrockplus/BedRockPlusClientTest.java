/*
 * Checks that after BedRockPlus is built and doClientStuff runs, every block from the handler
 * renders in the translucent layer and not in the solid one.
 */
package galmetra.bedrockplus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class BedRockPlusClientTest {

	@Test
	public void blocksRenderTranslucentAlone() {
		// Construction must come first, or getRegisteryHandler may return null.
		new BedRockPlus();
		BedRockPlusClient.doClientStuff(new FMLClientSetupEvent());
		for(Block block : BedRockPlus.getRegisteryHandler().getRegisteredBlocks()) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110466_())
					&& !ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110451_()));
		}
	}

}
