/*
 * JUnit tests that run the common and client entrypoints once, fetch the jixieshi entity type from
 * the entity registry, and spawn fresh mechanics from it on one shared server world. Each test
 * then checks one behaviour against the stubbed game: default attributes and item registration,
 * tab contents, renderer scaling and texture, melee reach, fire refusal, andesite taming with
 * owner-only healing, and breeding. Registries, attribute maps, renderer factories and tab events
 * are static, so every test sees what the single startup registered.
 */
package com.cysavia.create_more_structures;

import static org.junit.Assert.*;

import com.cysavia.create_more_structures.client.renderer.JixieshiRenderer;
import com.cysavia.create_more_structures.entity.JixieshiEntity;
import com.cysavia.create_more_structures.init.CreatemoreStructuresModItems;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreatemoreStructuresModTest {
	/**
	 * A server world (client flag false), shared by every spawned entity.
	 */
	static final class_3218 WORLD = new class_3218();
	/**
	 * Filled by start; stays null if the registry has no jixieshi entry, and every test then fails
	 * on spawn.
	 */
	static class_1299<?> type;

	@BeforeClass
	public static void start() {
		// Runs once for the whole class because all registries are static and shared across tests.
		new CreatemoreStructuresMod().onInitialize();
		new CreatemoreStructuresModClient().onInitializeClient();
		type = class_7923.field_41177.method_63535(class_2960.method_60654("createmore_structures:jixieshi"));
	}

	static JixieshiEntity mechanic() {
		// Each call builds a new entity through the type's factory, so tests never share mechanic
		// state.
		return (JixieshiEntity) type.method_5883(WORLD, class_3730.field_16466);
	}

	static FabricItemGroupEntries fill(String tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs every listener registered for that tab key against a fresh list, so the result
		// holds only what those listeners added.
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	@Test
	public void commonStartRegistersMechanicAndItems() {
		// Max health comes from the default attributes registered for the type; a delta of 0
		// demands an exact match.
		assertEquals(20, mechanic().method_6063(), 0);
		assertEquals(3, mechanic().method_45325(class_5134.field_23721), 0);
		for (String item : new String[] {"hechengxing", "anshanpingguo", "caodiitem"}) {
			assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60655("createmore_structures", item)));
		}
	}

	@Test
	public void tabsGetTheirItems() {
		// Each tab must hold exactly one item; the list comparison checks elements in order.
		assertEquals(List.of(CreatemoreStructuresModItems.HECHENGXING), fill(class_7706.field_41062));
		assertEquals(List.of(CreatemoreStructuresModItems.ANSHANPINGGUO), fill(class_7706.field_41061));
		assertEquals(List.of(CreatemoreStructuresModItems.CAODIITEM), fill(class_7706.field_40197));
	}

	@Test
	public void rendererScalesByMechanicAndNamesTexture() {
		JixieshiEntity mechanic = mechanic();
		// The factory is found by the same type object the registry returned, and built with a
		// bare context.
		JixieshiRenderer renderer = (JixieshiRenderer) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
		class_10034 state = renderer.method_55269();
		class_4587 matrices = new class_4587();
		// State is updated from the entity first, then the scale hook runs; if the renderer never
		// scales, matrices.scale stays null and the assertion throws.
		renderer.method_62366(mechanic, state, 0);
		renderer.method_3936(state, matrices);
		// Only the y scale is checked, against the entity's method_17825, which class_1309 fixes
		// at 1.
		assertEquals(mechanic.method_17825(), matrices.scale.field_1351, 0);
		assertEquals(class_2960.method_60654("createmore_structures:textures/entities/adventurer-steve-rba.png"),
				renderer.method_3885(state));
	}

	@Test
	public void meleeGoalHitsOnlyWithinReach() {
		JixieshiEntity mechanic = mechanic(), target = mechanic();
		// The mechanic sits at the origin, so moving the target sets the distance directly:
		// squared distance 1 at x=1 gives no hit, 0.81 at x=0.9 gives one.
		class_1366 goal = (class_1366) mechanic.field_6201.get(1);
		target.method_5814(1, 0, 0);
		goal.method_6288(target);
		assertEquals(20, target.method_6032(), 0);
		target.method_5814(0.9, 0, 0);
		goal.method_6288(target);
		// One hit costs the attack value of 3 checked earlier: 20 - 3 = 17.
		assertEquals(17, target.method_6032(), 0);
		// The second selector map must hold this goal type at priority 13.
		assertTrue(mechanic.field_6185.get(13) instanceof class_1403);
	}

	@Test
	public void fireInBlockIsRefusedOtherDamageTaken() {
		JixieshiEntity mechanic = mechanic();
		// An in_fire source is refused with false and leaves health alone; a generic source of 5
		// takes health from 20 to 15.
		assertFalse(mechanic.method_64397(WORLD, new class_1282(class_8111.field_42335), 5));
		assertTrue(mechanic.method_64397(WORLD, new class_1282(class_8111.field_42348), 5));
		assertEquals(15, mechanic.method_6032(), 0);
	}

	@Test
	public void andesiteTamesThenHealsOnlyForOwner() {
		JixieshiEntity mechanic = mechanic();
		class_1657 player = new class_1657(WORLD), stranger = new class_1657(WORLD);
		// Both players hold the same stack object, so its count shows whether either interaction
		// consumed anything.
		class_1799 andesite = new class_1799(class_2246.field_10115, 64);
		player.method_6122(class_1268.field_5808, andesite);
		stranger.method_6122(class_1268.field_5808, andesite);
		int eaten = 0;
		// Feeding stops on taming or after 64 feeds, which bounds the loop if taming never
		// happens.
		while (!mechanic.method_6181() && eaten < 64) {
			mechanic.method_5992(player, class_1268.field_5808);
			// Each feed must remove exactly one item.
			assertEquals(64 - ++eaten, andesite.method_7947());
		}
		assertTrue(mechanic.method_6171(player));
		// Health goes from 20 to 15 so that healing can be seen.
		mechanic.method_64397(WORLD, new class_1282(class_8111.field_42348), 5);
		mechanic.method_5992(stranger, class_1268.field_5808);
		mechanic.method_5992(player, class_1268.field_5808);
		// The stranger's feed changes nothing; the owner's raises health from 15 to 16 and takes
		// one more item, e.g. tamed after 3 feeds leaves 61, then 60 = 63 - 3.
		assertEquals(16, mechanic.method_6032(), 0);
		assertEquals(63 - eaten, andesite.method_7947());
	}

	@Test
	public void breedingMakesNewMechanic() {
		JixieshiEntity parent = mechanic();
		// The parent is passed as its own mate; the exact class is required, not a subclass.
		assertEquals(JixieshiEntity.class, parent.method_5613(WORLD, parent).getClass());
	}
}
