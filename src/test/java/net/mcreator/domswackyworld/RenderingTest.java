/*
 * Checks the client side of the mod against files on the test classpath: entity renderers and
 * their textures, model cube counts and head turning, sound files and painting images. Every
 * entity type is created in one level built with true, and its renderer is looked up in
 * ModLoader.RENDERERS. Resource paths are built by exists() from an id's namespace and path. Model
 * cubes are counted through the VertexConsumer passed to m_7392_ and compared with the model's own
 * createBodyLayer result.
 */
package net.mcreator.domswackyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Map;
import javax.imageio.ImageIO;
import net.mcreator.domswackyworld.client.model.Modelnitro_micro_bot;
import net.mcreator.domswackyworld.client.renderer.FlyRenderer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	private final Level level = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds "/assets/<namespace>/<folder><path><suffix>" and reports whether the classpath holds
	 * it.
	 */
	private static boolean exists(ResourceLocation id, String folder, String suffix) {
		return RenderingTest.class.getResource("/assets/" + id.m_135827_() + "/" + folder + id.m_135815_() + suffix) != null;
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasABakedRendererWithItsTexture() {
		// 13 matches the entity type count asserted in ModLoadingTest.
		assertEquals(13, ModLoader.RENDERERS.size());
		// Projectiles must use ThrownItemRenderer. Every other type is cast to MobRenderer, so a
		// renderer of any other kind fails here with a ClassCastException.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			Entity entity = type.m_20615_(level);
			if (entity instanceof Projectile)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertTrue(exists(((MobRenderer) renderer).m_5478_((Mob) entity), "", ""), type.toString());
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersDrawEveryCubeOfTheirModelsAndTurnTheHead() throws Exception {
		for (EntityType<?> type : ModLoader.RENDERERS.keySet()) {
			// Only MobRenderer entries have a model to count, so projectile renderers are skipped.
			if (!(ModLoader.RENDERERS.get(type) instanceof MobRenderer renderer))
				continue;
			Entity entity = type.m_20615_(level);
			EntityModel model = renderer.m_7200_();
			// Calls the model class's static createBodyLayer by reflection. A model class without
			// a public no-argument createBodyLayer fails the test with NoSuchMethodException.
			ModelPart root = ((LayerDefinition) model.getClass().getMethod("createBodyLayer").invoke(null)).m_171564_();
			VertexConsumer drawn = new VertexConsumer();
			renderer.m_7392_((Mob) entity, 0, 0, new PoseStack(), renderType -> drawn, 15728880);
			// The expected count adds up the cubes of every part from m_171331_ and must equal
			// what the VertexConsumer counted during m_7392_.
			assertEquals(root.m_171331_().mapToInt(part -> part.cubes().size()).sum(), drawn.cubes, model.getClass().getSimpleName());
			// Modelnitro_micro_bot gets the cube check but not the head check.
			if (model instanceof Modelnitro_micro_bot)
				continue;
			// Passes 90 in the fifth argument, then expects some public ModelPart field at about
			// 1.5708 in f_104204_, which is 90 × π / 180.
			model.m_6973_(entity, 0, 0, 0, 90, 0);
			boolean turned = false;
			// getFields sees only public fields, so a turned part held in a private field would
			// not count.
			for (Field field : model.getClass().getFields())
				if (field.get(model) instanceof ModelPart part && Math.abs(part.f_104204_ - 1.5708f) < 1e-3)
					turned = true;
			assertTrue(turned, model.getClass().getSimpleName());
		}
		// With an empty EntityModelSet, building FlyRenderer must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new FlyRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}

	@Test
	void soundsAndPaintingsHaveTheirFiles() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/doms_wacky_world/sounds.json"))).getAsJsonObject();
		// 15 top-level keys in sounds.json, the same number as the registered sound events.
		assertEquals(15, sounds.size());
		// Every registered id's path must be a key in sounds.json, whatever its namespace.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getEntries().keySet()) {
			assertNotNull(sounds.get(id.m_135815_()), id.toString());
			for (JsonElement sound : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				// An entry is either a bare string or an object with a "name" field; both give the
				// same kind of id.
				String name = sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString();
				// Each name must resolve to an .ogg file under its namespace's sounds/ folder.
				assertTrue(exists(new ResourceLocation(name), "sounds/", ".ogg"), name);
			}
		}
		for (Map.Entry<ResourceLocation, PaintingVariant> painting : ForgeRegistries.PAINTING_VARIANTS.getEntries().entrySet()) {
			ResourceLocation id = painting.getKey();
			// ImageIO.read returns null for an unreadable image, so the checks below would then
			// fail with a NullPointerException.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + id.m_135827_() + "/textures/painting/" + id.m_135815_() + ".png"));
			assertEquals(painting.getValue().m_218908_(), image.getWidth());
			// With the 16 values checked in ModLoadingTest, these images must be 16 pixels on each
			// side.
			assertEquals(painting.getValue().m_218909_(), image.getHeight());
		}
	}
}
