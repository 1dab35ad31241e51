// Stand-in of Forge for Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/** The domains whose OBJ models it loads. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Keeps the case of the domain; Forge lowercases it.
		domains.add(domain);
	}
}
