// Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path", the domain lower-cased
// ("minecraft" when none is given).
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A one-letter domain is kept here; the game reads "minecraft" for it.
		this.field_110626_a = colon > 0 ? location.substring(0, colon).toLowerCase() : "minecraft";
		this.field_110625_b = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}
}
