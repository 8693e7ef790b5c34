// Forge stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Only prints here; Forge's loader records the domain so its OBJ models load.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJLoader: added domain " + domain);
	}

}
