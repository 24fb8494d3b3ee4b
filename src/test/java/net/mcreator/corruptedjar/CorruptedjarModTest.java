/*
 * Boots the mod once through the loader's load and then checks what it produced: registry contents
 * and order, creative tab contents, the painting and texture files, block and item properties, mob
 * sizes, attributes, spawn placements and eggs, renderers, and how GLITCHHH's animation states
 * change its model's pose.
 */
package net.mcreator.corruptedjar;

import static net.mcreator.corruptedjar.init.CorruptedjarModEntities.*;
import static net.mcreator.corruptedjar.init.CorruptedjarModItems.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.corruptedjar.entity.*;
import net.mcreator.corruptedjar.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class CorruptedjarModTest {
	@BeforeAll
	static void launch() throws Exception {
		load(CorruptedjarMod.class.getName());
	}

	@Test
	void registriesTabsPaintingAndTextures() {
		// REGISTRIES holds blocks, items, entity types, paintings and then the tab map, in that
		// order; the namespace is stripped, and the empty last list shows that no tab is added to
		// that map.
		assertEquals("[[something, corrupted_log], [something, glitchhh_spawn_egg, corrupted_log, corrupted, corrupt_spawn_egg], [glitchhh, corrupt], [corruption], []]",
				REGISTRIES.stream().map(Map::keySet).toList().toString().replace("corruptedjar:", ""));
		// TABS index 0 is the building_blocks tab and index 1 the spawn_eggs tab, each listing
		// items in the order they were added.
		assertEquals(List.of(List.of(SOMETHING.get(), CORRUPTED_LOG.get()), List.of(GLITCHHH_SPAWN_EGG.get(), CORRUPT_SPAWN_EGG.get())), List.of(TABS.get(0).items(), TABS.get(1).items()));
		assertEquals("PaintingVariant[width=32, height=32]", CorruptedjarModPaintings.CORRUPTION.get().toString());
		for (String texture : List.of("painting/corruption", "entities/black_colour", "entities/16263274_digital-glitch-9186-3-1"))
			assertNotNull(ClassLoader.getSystemResource("assets/corruptedjar/textures/" + texture + ".png"));
	}

	@Test
	void blocksAndItems() {
		Block log = CorruptedjarModBlocks.CORRUPTED_LOG.get();
		assertEquals(List.of(SoundType.f_279557_, 10f, 25f, CORRUPTED_LOG.get()), List.of(log.properties.sound(), log.properties.destroyTime(), log.properties.explosionResistance(), log.m_5456_()));
		for (Item item : List.of(CORRUPTED_LOG.get(), SOMETHING.get(), CORRUPTED.get()))
			assertEquals(List.of(Rarity.UNCOMMON, item != log.m_5456_()), List.of(item.properties.rarity, item.properties.fireResistant));
		assertEquals(UseAnim.BLOCK, CORRUPTED.get().m_6164_(new ItemStack()));
	}

	@Test
	void mobs() {
		Set<?> types = Set.of(GLITCHHH.get(), CORRUPT.get());
		assertEquals(List.of(types, types), List.of(ATTRIBUTES.attributes.keySet(), SpawnPlacements.PLACEMENTS.keySet()));
		assertEquals(List.of(GLITCHHH.get(), CORRUPT.get()), List.of(((ForgeSpawnEggItem) GLITCHHH_SPAWN_EGG.get()).type.get(), ((ForgeSpawnEggItem) CORRUPT_SPAWN_EGG.get()).type.get()));
		// CORRUPT keeps the builder's starting size of 0.6 by 1.8 but is fire immune, while
		// GLITCHHH is resized to 0.4 by 6 and is not.
		assertEquals(List.of(0.4f, 6f, false, 0.6f, 1.8f, true), List.of(GLITCHHH.get().width(), GLITCHHH.get().height(), GLITCHHH.get().fireImmune(), CORRUPT.get().width(), CORRUPT.get().height(), CORRUPT.get().fireImmune()));
		assertInstanceOf(CorruptEntity.class, CORRUPT.get().create(null));
	}

	static HumanoidMobRenderer<?, ?> renderer(EntityType<?> type, String texture, float shadow) {
		HumanoidMobRenderer<?, ?> renderer = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		// m_5478_ is given null, so the texture must come out without an entity, and exactly one
		// layer must have been added.
		assertEquals(List.of("corruptedjar:textures/entities/" + texture + ".png", shadow, 1), List.of(renderer.m_5478_(null).toString(), renderer.shadowRadius, renderer.layers));
		return renderer;
	}

	/**
	 * A headPitch of 90 makes the base m_6973_ set xRot to π/2 (about 1.5708), so the value
	 * returned is only what is added on top of that.
	 */
	static double keyframes(HumanoidModel<GLITCHHHEntity> model, GLITCHHHEntity mob) {
		model.m_6973_(mob, 0, 0, 1, 0, 90);
		return model.part.xRot - Math.PI / 2;
	}

	@Test
	void renderers() {
		renderer(CORRUPT.get(), "black_colour", 0.5f);
		HumanoidModel<GLITCHHHEntity> model = (HumanoidModel<GLITCHHHEntity>) renderer(GLITCHHH.get(), "16263274_digital-glitch-9186-3-1", 0f).model;
		GLITCHHHEntity server = GLITCHHH.get().create(new Level(false)), client = GLITCHHH.get().create(new Level(true));
		server.m_8119_();
		client.m_8119_();
		double[] added = {keyframes(model, server), keyframes(model, client), 0};
		client.animationState2.m_246184_(false, 0);
		added[2] = keyframes(model, client);
		// The server-side instance adds 0 because its states never start; with all five started
		// the client adds 31, and after animationState2 is stopped it adds 27, so that state alone
		// adds 4.
		assertArrayEquals(new double[] {0, 31, 27}, added, 1e-5);
	}
}
