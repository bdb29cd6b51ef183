// Stand-in for Forge's OBJ model loader: records the domains it is told to serve.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
