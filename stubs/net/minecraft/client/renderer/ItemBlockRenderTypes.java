// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {

	private static final Map<Block, Predicate<RenderType>> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType renderType) {
		layers.put(block, renderType::equals);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		layers.put(block, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType renderType) {
		// Unset blocks match no layer here, unlike Minecraft's solid default.
		return layers.getOrDefault(block, (type) -> false).test(renderType);
	}

}
