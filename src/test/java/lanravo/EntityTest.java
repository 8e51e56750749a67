/*
 * Checks every entity type the mod registers, with the loader started on the client side. The
 * first test requires three things of each type: default attributes, the monster category, and a
 * client copy of the same type. That copy is made by sending a server-made entity through its
 * spawn packet into the type's client spawn hook, and it must land in the client level. The test
 * also pins five types' sizes. The second test requires one built renderer per type and counts the
 * vertices the truck model emits.
 */
package lanravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import lanravo.init.LanraVoModEntities;
import loader.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class EntityTest {
	@BeforeAll
	static void boot() throws Exception {
		// Start returns at once when a server already exists, so only the first call in the JVM
		// picks the side; every test class passes true so that renderers get built.
		Loader.start(true);
	}

	@Test
	void everyTypeHasAttributesAndItsClientCopyIsOfTheSameType() {
		ClientLevel client = new ClientLevel();
		for (RegistryObject<EntityType<?>> entry : LanraVoModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertTrue(DefaultAttributes.m_22301_(type), entry.getId().toString());
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			Entity entity = type.m_20615_(Loader.server.m_129783_());
			Entity copy = type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertSame(type, copy.m_6095_(), entry.getId().toString());
			assertSame(client, copy.f_19853_);
		}
		assertEquals(4.1f, LanraVoModEntities.VOLVO_FH16.get().m_20679_());
		assertEquals(4.2f, LanraVoModEntities.KENWORTH_C509.get().m_20679_());
		assertEquals(2.1f, LanraVoModEntities.CHEVROLET_SUBURBAN.get().m_20678_());
		assertEquals(1f, LanraVoModEntities.CONVERTER_DOLLY.get().m_20679_());
		assertEquals(4.3f, LanraVoModEntities.SURBURBAN_WITH_TRAILER.get().m_20679_());
	}

	@Test
	void everyTypeHasABuiltRendererAndTheTruckEngineDrawsAllItsCubes() {
		for (RegistryObject<EntityType<?>> entry : LanraVoModEntities.REGISTRY.getEntries())
			assertNotNull(Loader.RENDERERS.get(entry.get()), entry.getId().toString());
		// A one-slot array, because the lambda may not assign a captured local.
		int[] vertices = { 0 };
		((LivingEntityRenderer<?, ?>) Loader.RENDERERS.get(LanraVoModEntities.VOLVO_FH16.get())).m_7200_().m_7695_(new PoseStack(),
				(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// The stub cube sends six faces of four corners, 24 vertices, so this demands 143 cubes
		// across the model and all its children.
		assertEquals(143 * 24, vertices[0]);
	}
}
