/*
 * Shares one RegisteryHandler statically; each construction replaces it, and it is null before.
 */
package galmetra.bedrockplus;

public class BedRockPlus {

	private static RegisteryHandler registeryHandler;

	public BedRockPlus() {
		registeryHandler = new RegisteryHandler();
	}

	public static RegisteryHandler getRegisteryHandler() {
		return registeryHandler;
	}

}
