package net.mcreator.beanplanet.item;

import net.minecraft.entity.EntityType;

public class BoltactionboyonetItem {
	/** The entity type of the shot that this gun fires. */
	public static final EntityType arrow = new EntityType("bean_planet:boltactionboyonet_arrow");
}
