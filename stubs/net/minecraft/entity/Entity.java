// Stand-in for the game's entity: only its type.
package net.minecraft.entity;

public class Entity {
	public final EntityType type;

	public Entity(EntityType type) {
		this.type = type;
	}
}
