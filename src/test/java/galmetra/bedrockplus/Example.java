/*
 * Prints whether each registered block renders in each RenderType layer after setup, one line per
 * block and layer pair.
 */
package galmetra.bedrockplus;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {

	public static void main(String[] args) {
		new BedRockPlus();
		BedRockPlusClient.doClientStuff(new FMLClientSetupEvent());
		for(Block block : BedRockPlus.getRegisteryHandler().getRegisteredBlocks()) {
			// With the two enum values, each block prints two lines.
			for(RenderType renderType : RenderType.values()) {
				System.out.println(block + " " + renderType + ": " + ItemBlockRenderTypes.canRenderInLayer(block, renderType));
			}
		}
	}

}
