/*
 * Checks the client side of the mod after loading. The acid fluid, bucket and block must all refer
 * to one fluid. Every entity renderer and model layer must build. Armour and particles must
 * resolve to existing assets, and every texture path named in the main sources must exist.
 * Renderers and layers come from the maps that the registration events fill, built with one shared
 * EntityRendererProvider.Context.
 */
package net.mcreator.amod.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.amod.ModTest;
import net.mcreator.amod.client.model.Modelomerbossthesupreme;
import net.mcreator.amod.client.particle.ParticulaMParticle;
import net.mcreator.amod.init.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	private static EntityRenderer<?, ?> renderer(java.util.function.Supplier<? extends EntityType<?>> type) {
		// A type with no registered renderer makes get return null, and the create call then
		// throws.
		return EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).create(CONTEXT);
	}

	@Test
	void acidBucketAndFluidsShareOneAcid() {
		// Tank 0 of the bucket's fluid handler must hold 1000 units, one full bucket, of the
		// source fluid.
		FluidStack inBucket = new ItemStack(OmermodModItems.A_CIDO_OMERIANO_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(OmermodModFluids.A_CIDO_OMERIANO.get(), inBucket.getFluid());
		assertEquals(1000, inBucket.getAmount());
		// The source and flowing forms must agree on fluid type, bucket, source and flowing
		// partners, and both must render in the translucent layer.
		for (FlowingFluid fluid : List.of(OmermodModFluids.A_CIDO_OMERIANO.get(), OmermodModFluids.FLOWING_A_CIDO_OMERIANO.get())) {
			assertSame(OmermodModFluids.A_CIDO_OMERIANO.get().getFluidType(), fluid.getFluidType());
			assertSame(OmermodModItems.A_CIDO_OMERIANO_BUCKET.get(), fluid.getBucket());
			assertSame(OmermodModFluids.A_CIDO_OMERIANO.get(), fluid.getSource());
			assertSame(OmermodModFluids.FLOWING_A_CIDO_OMERIANO.get(), fluid.getFlowing());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		assertSame(OmermodModFluids.A_CIDO_OMERIANO.get(), ((LiquidBlock) OmermodModBlocks.A_CIDO_OMERIANO.get()).fluid);
		var textures = IClientFluidTypeExtensions.of(OmermodModFluids.A_CIDO_OMERIANO.get().getFluidType());
		for (var texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertTrue(resourceExists(texture.getNamespace() + ":textures/" + texture.getPath() + ".png"), texture.toString());
	}

	@Test
	void mobRenderersUseTheirModelAndTexture() {
		// 13 renderers: the 11 living mobs counted below plus 2 thrown-item projectiles.
		assertEquals(13, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		int mobs = 0;
		for (var entry : EntityRenderersEvent.RegisterRenderers.PROVIDERS.entrySet()) {
			EntityRenderer<?, ?> renderer = entry.getValue().create(CONTEXT);
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living) {
				mobs++;
				assertNotNull(living.getModel());
				// The render state is blank, so this checks the texture the renderer returns by
				// default.
				String texture = ((LivingEntityRenderer<?, LivingEntityRenderState, ?>) living).getTextureLocation(new LivingEntityRenderState()).toString();
				assertTrue(texture.startsWith("omermod:textures/entities/") && resourceExists(texture), texture);
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				// Each non-living renderer must be a ThrownItemRenderer for an entity whose
				// displayed item is OMERJETIL.
				assertSame(OmermodModItems.OMERJETIL.get(), ((ItemSupplier) entry.getKey().create(ModLoader.serverLevel)).getItem().getItem());
			}
		}
		assertEquals(11, mobs);
		// Fresh stacks start at scale 1, so after one scale call each holds the renderer's factor
		// directly: 0.52 on x for the leader and 0.6 on y for the king.
		PoseStack leader = new PoseStack(), king = new PoseStack();
		((OmerzitoleaderRenderer) renderer(OmermodModEntities.OMERZITOLEADER)).scale(null, leader);
		((ReiOmerSupremoRenderer) renderer(OmermodModEntities.REI_OMER_SUPREMO)).scale(null, king);
		assertEquals(List.of(0.52f, 0.6f), List.of(leader.scaleX, king.scaleY));
	}

	@Test
	void everyModelLayerBakes() {
		var layers = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.keySet();
		assertEquals(13, layers.size());
		layers.forEach(layer -> assertNotNull(CONTEXT.bakeLayer(layer), layer.toString()));
		// Building the boss model from its baked layer throws if any part the model looks up is
		// missing from that layer.
		new Modelomerbossthesupreme(CONTEXT.bakeLayer(Modelomerbossthesupreme.LAYER_LOCATION));
	}

	@Test
	void armourPiecesReturnTheirTextures() {
		// The expected texture for each armour item: the omerrura1 helmet, chestplate and boots
		// share layer 1, and the leggings use layer 2.
		Map<String, String> textures = Map.of("omerbootscloud_boots", "textura_bota_completa_layer_1", "omerrura1_helmet", "textura_bota_nuvem_layer_1", "omerrura1_chestplate", "textura_bota_nuvem_layer_1",
				"omerrura1_leggings", "textura_bota_nuvem_layer_2", "omerrura1_boots", "textura_bota_nuvem_layer_1");
		textures.forEach((id, texture) -> {
			// Null is passed for everything but the stack, so the texture must depend only on the
			// item.
			var location = IClientItemExtensions.of(item(id)).getArmorTexture(new ItemStack(item(id)), null, null, null);
			assertEquals("omermod:textures/models/armor/" + texture + ".png", String.valueOf(location), id);
			assertTrue(resourceExists(location.toString()));
		});
	}

	@Test
	void particleProviderMakesTheParticleWithItsSpeed() throws Exception {
		var provider = RegisterParticleProvidersEvent.PROVIDERS.get(OmermodModParticleTypes.PARTICULA_M.get());
		var factory = (net.minecraft.client.particle.ParticleProvider<Object>) provider.create(new SpriteSet() {
		});
		// The last three arguments, 1, 2 and 3, are the x, y and z speeds.
		var particle = assertInstanceOf(ParticulaMParticle.class, factory.createParticle(null, MC.level, 0, 0, 0, 1, 2, 3));
		double expected = 1;
		// Reads the xd, yd and zd fields of Particle by reflection and expects 1, 2 and 3 in turn,
		// raising expected after each check.
		for (String speed : List.of("xd", "yd", "zd")) {
			var field = Particle.class.getDeclaredField(speed);
			field.setAccessible(true);
			assertEquals(expected++, field.get(particle), speed);
		}
		assertTrue(resourceExists("omermod:particles/particula_m.json"));
		assertTrue(resourceExists("omermod:textures/particle/particula_m.png"));
	}

	@Test
	void everyTextureTheCodeNamesExists() throws IOException {
		// Matches only quoted literals of the form omermod:textures/...png made of lowercase
		// letters, digits, _, / and dots. Paths built at run time are never checked.
		Pattern named = Pattern.compile("\"(omermod:textures/[a-z0-9_/.]+\\.png)\"");
		int found = 0;
		try (var files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				Matcher matcher = named.matcher(Files.readString(file));
				while (matcher.find()) {
					found++;
					assertTrue(resourceExists(matcher.group(1)), file + ": " + matcher.group(1));
				}
			}
		}
		// At least 29 literals must be found, so a source layout or pattern that matches nothing
		// fails instead of passing with no checks.
		assertTrue(found >= 29, "found " + found);
	}
}
