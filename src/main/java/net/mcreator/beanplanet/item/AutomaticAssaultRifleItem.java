package net.mcreator.beanplanet.item;

import net.minecraft.entity.EntityType;

public class AutomaticAssaultRifleItem {
	/** The entity type of the shot that this gun fires. */
	public static final EntityType arrow = new EntityType("bean_planet:automaticassaultrifle_arrow");
}
