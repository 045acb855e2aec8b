package net.mcreator.beanplanet.item;

import net.minecraft.entity.EntityType;

public class BurstfireasaultrifleItem {
	/** The entity type of the shot that this gun fires. */
	public static final EntityType arrow = new EntityType("bean_planet:burstfireasaultrifle_arrow");
}
