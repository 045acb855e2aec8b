package net.mcreator.beanplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleClient;
import net.mcreator.beanplanet.entity.BluechickenEntity;
import net.mcreator.beanplanet.entity.CorruptedcorpseEntity;
import net.mcreator.beanplanet.entity.TheROOSTEREntity;
import net.mcreator.beanplanet.item.AutomaticAssaultRifleItem;
import net.mcreator.beanplanet.item.BoltactionItem;
import net.mcreator.beanplanet.item.BoltactionboyonetItem;
import net.mcreator.beanplanet.item.BurstfireasaultrifleItem;
import net.mcreator.beanplanet.item.FirelockmusketItem;
import net.mcreator.beanplanet.item.FlamethrowerItem;
import net.mcreator.beanplanet.item.MusketItem;
import net.mcreator.beanplanet.item.SemiAutomaticHandgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class BeanPlanetModTest {
	/**
	 * Filled once and shared by every test. A type with no registered factory maps to null, which
	 * fails the instanceof check in the shot test or throws on the field read in mob.
	 */
	private static Map<EntityType, EntityRenderer> renderers;

	/** The host's part: creates the mod, posts the model registry event on its bus, builds the renderers. */
	@BeforeClass
	public static void load() throws Exception {
		renderers = ExampleClient.load(BeanPlanetMod.class.getName());
	}

	@Test
	public void eachGunShotIsASpriteDrawnWithTheGameItemRenderer() {
		for (EntityType shot : new EntityType[] { AutomaticAssaultRifleItem.arrow, BoltactionItem.arrow,
				BoltactionboyonetItem.arrow, BurstfireasaultrifleItem.arrow, FirelockmusketItem.arrow,
				FlamethrowerItem.arrow, MusketItem.arrow, SemiAutomaticHandgunItem.arrow }) {
			assertTrue(shot.registryName + " has no sprite renderer", renderers.get(shot) instanceof SpriteRenderer);
			// This is an identity check, which works because func_175599_af returns the same
			// instance on every call. A new item renderer of the same kind would fail it.
			assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) renderers.get(shot)).itemRenderer);
		}
	}

	@Test
	public void blueChickenIsAChickenWithItsTexture() throws IOException {
		assertTrue(mob(BluechickenEntity.entity, 0.5f, "bean_planet:textures/blue_chicken.png").model instanceof ChickenModel);
	}

	@Test
	public void roosterIsAChickenWithItsTexture() throws IOException {
		assertTrue(mob(TheROOSTEREntity.entity, 0.5f, "bean_planet:textures/rooster.png").model instanceof ChickenModel);
	}

	@Test
	public void corpseIsABipedWithArmorJustOutsideItsBody() throws IOException {
		MobRenderer corpse = mob(CorruptedcorpseEntity.entity, 1f, "bean_planet:textures/corrupted_corpse.png");
		assertTrue(corpse instanceof BipedRenderer);
		// Size 0 is the body drawn uninflated. The armor models at 0.5 and 1 sit just outside it.
		assertEquals(0f, ((BipedModel) corpse.model).size, 0);
		// Exactly one layer is expected, and the cast of index 0 below relies on that.
		assertEquals(1, corpse.layers.size());
		BipedArmorLayer armor = (BipedArmorLayer) corpse.layers.get(0);
		assertEquals(0.5f, armor.inner.size, 0);
		assertEquals(1f, armor.outer.size, 0);
	}

	/** The mob renderer of the type, checked for its shadow radius and a texture that loads. */
	private static MobRenderer mob(EntityType type, float shadowRadius, String texture) throws IOException {
		MobRenderer renderer = (MobRenderer) renderers.get(type);
		assertEquals(shadowRadius, renderer.shadowRadius, 0);
		// A fresh entity that carries only its type is enough here, so the texture must be chosen
		// by type alone.
		ResourceLocation location = renderer.func_110775_a(new Entity(type));
		assertEquals(texture, location.toString());
		// texture throws FileNotFoundException when the file is absent, so this check fails only
		// when ImageIO finds no reader for the file and returns null.
		assertNotNull(ExampleClient.texture(location));
		return renderer;
	}
}
