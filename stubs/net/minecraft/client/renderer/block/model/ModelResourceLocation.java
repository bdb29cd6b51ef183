// Stand-in for Minecraft 1.12.2's model location: "domain:path" and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		// A location without ':' throws here; Minecraft's takes domain minecraft.
		this.domain = location.substring(0, location.indexOf(':'));
		this.path = location.substring(location.indexOf(':') + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
