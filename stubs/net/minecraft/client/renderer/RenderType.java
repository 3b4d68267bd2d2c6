// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public enum RenderType {

	/**
	 * Minecraft has more layers than these two.
	 */
	SOLID, TRANSLUCENT;

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

}
