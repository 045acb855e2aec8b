/*
 * Holds the bean_planet:corruptedcorpse entity type, which the tests use to look up its renderer.
 */
package net.mcreator.beanplanet.entity;

import net.minecraft.entity.EntityType;

public class CorruptedcorpseEntity {
	public static final EntityType entity = new EntityType("bean_planet:corruptedcorpse");
}
