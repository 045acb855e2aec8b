/*
 * Registers one handler object from each of the mod's renderer classes on the mod event bus when
 * the mod is constructed. Nothing is built here: a handler runs only when an event it accepts is
 * posted on that bus after the constructor returns. In the tests, that event is the model registry
 * event.
 */
package net.mcreator.beanplanet;

import net.mcreator.beanplanet.entity.renderer.AutomaticAssaultRifleRenderer;
import net.mcreator.beanplanet.entity.renderer.BluechickenRenderer;
import net.mcreator.beanplanet.entity.renderer.BoltactionRenderer;
import net.mcreator.beanplanet.entity.renderer.BoltactionboyonetRenderer;
import net.mcreator.beanplanet.entity.renderer.BurstfireasaultrifleRenderer;
import net.mcreator.beanplanet.entity.renderer.CorruptedcorpseRenderer;
import net.mcreator.beanplanet.entity.renderer.FirelockmusketRenderer;
import net.mcreator.beanplanet.entity.renderer.FlamethrowerRenderer;
import net.mcreator.beanplanet.entity.renderer.MusketRenderer;
import net.mcreator.beanplanet.entity.renderer.SemiAutomaticHandgunRenderer;
import net.mcreator.beanplanet.entity.renderer.TheROOSTERRenderer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id is the same namespace, bean_planet, that every entity type and texture name in the mod
 * uses.
 */
@Mod("bean_planet")
public class BeanPlanetMod {
	public BeanPlanetMod() {
		// Each handler is an instance method, so an instance of each goes on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A renderer class left out of this list gets no handler, so nothing it would register is
		// built when the registry event is posted.
		bus.register(new AutomaticAssaultRifleRenderer.ModelRegisterHandler());
		bus.register(new BluechickenRenderer.ModelRegisterHandler());
		bus.register(new BoltactionRenderer.ModelRegisterHandler());
		bus.register(new BoltactionboyonetRenderer.ModelRegisterHandler());
		bus.register(new BurstfireasaultrifleRenderer.ModelRegisterHandler());
		bus.register(new CorruptedcorpseRenderer.ModelRegisterHandler());
		bus.register(new FirelockmusketRenderer.ModelRegisterHandler());
		bus.register(new FlamethrowerRenderer.ModelRegisterHandler());
		bus.register(new MusketRenderer.ModelRegisterHandler());
		bus.register(new SemiAutomaticHandgunRenderer.ModelRegisterHandler());
		bus.register(new TheROOSTERRenderer.ModelRegisterHandler());
	}
}
