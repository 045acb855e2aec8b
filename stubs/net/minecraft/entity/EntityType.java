// Stand-in for the game's entity type: only its registry name.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityType {
	public final ResourceLocation registryName;

	public EntityType(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}
}
