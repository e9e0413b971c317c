// Stand-in
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class TagKey<T> {
	/**
	 * Ignores both arguments; Minecraft keeps the registry and location.
	 */
	public static <T> TagKey<T> create(Registries registry, Identifier location) {
		return new TagKey<>();
	}
}
