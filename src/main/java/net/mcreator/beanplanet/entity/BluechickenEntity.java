/*
 * Holds the bean_planet:bluechicken entity type, which the tests use to look up its renderer.
 */
package net.mcreator.beanplanet.entity;

import net.minecraft.entity.EntityType;

public class BluechickenEntity {
	public static final EntityType entity = new EntityType("bean_planet:bluechicken");
}
