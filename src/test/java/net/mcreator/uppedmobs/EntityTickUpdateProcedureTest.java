/*
 * Tests what one world tick does to mobs whose data is set by hand. Effect codes become effects
 * with amplifiers taken from power. A mob flagged Corrupção replaces each animal within three
 * blocks with a new mob of its own type at the animal's spot, and that mob is then buffed on
 * joining. The helper places an entity at the given x, y 64, z 0.
 */
package net.mcreator.uppedmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class EntityTickUpdateProcedureTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load("net.mcreator.uppedmobs");
	}

	private static Entity spawn(ServerWorld world, EntityType type, double x) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, 64, 0, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void effectCodesApplyTheirEffectsAtPowerEachTick() {
		ServerWorld world = new ServerWorld(Difficulty.PEACEFUL);
		ZombieEntity zombie = (ZombieEntity) spawn(world, EntityType.field_200725_aD, 0);
		// Power 2.7 with an expected amplifier of 2 shows that the power is rounded down, not to
		// the nearest whole number.
		zombie.getPersistentData().func_74780_a("power", 2.7);
		zombie.getPersistentData().func_74780_a("efeito1", 1);
		zombie.getPersistentData().func_74780_a("efeito2", 4);
		// These three codes must yield exactly the two effects asserted below, both at amplifier
		// 2.
		zombie.getPersistentData().func_74780_a("efeito3", 16);
		world.tick();
		Map<Object, Integer> amplifiers = zombie.func_70651_bq().stream()
				.collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::func_76458_c));
		assertEquals(Map.of(Effects.field_76424_c, 2, Effects.field_220309_E, 2), amplifiers);
	}

	@Test
	void corruptedMobTurnsAnimalsWithinThreeBlocksIntoItsOwnKind() {
		ServerWorld world = new ServerWorld(Difficulty.NORMAL);
		Entity zombie = spawn(world, EntityType.field_200725_aD, 0);
		zombie.getPersistentData().func_74757_a("Corrupção", true);
		Entity nearCow = spawn(world, EntityType.field_200796_j, 2);
		// Cows at x 2 and x 5, with the zombie at x 0, bracket the reach: the cow 2 blocks away is
		// converted, the one 5 blocks away is not.
		Entity farCow = spawn(world, EntityType.field_200796_j, 5);
		world.tick();

		List<Entity> entities = world.getEntities();
		assertFalse(entities.contains(nearCow));
		assertTrue(entities.contains(farCow));
		List<Entity> newZombies = entities.stream().filter(e -> e instanceof ZombieEntity && e != zombie).toList();
		assertEquals(1, newZombies.size());
		Entity newZombie = newZombies.get(0);
		// The new zombie stands where the near cow stood, at x 2 and y 64.
		assertEquals(2, newZombie.func_226277_ct_());
		assertEquals(64, newZombie.func_226278_cu_());
		// A power of at least 1 on Normal shows the new zombie went through the spawn procedure
		// when it joined.
		assertTrue(newZombie.getPersistentData().func_74769_h("power") >= 1, "buffed on joining the world");
	}

	@Test
	void corruptedKindsOfZombieSpiderSlimeAndGuardianTurnEachAnimalIntoOneMobOfTheirOwnKind() {
		// Each type gets a fresh world. Exactly two entities of that type afterwards mean the cow
		// is gone and one mob replaced it.
		for (EntityType type : List.of(EntityType.field_200763_C, EntityType.field_204724_o, EntityType.field_200727_aF, EntityType.field_233592_ba_,
				EntityType.field_200794_h, EntityType.field_200771_K, EntityType.field_200800_n)) {
			ServerWorld world = new ServerWorld(Difficulty.PEACEFUL);
			spawn(world, type, 0).getPersistentData().func_74757_a("Corrupção", true);
			spawn(world, EntityType.field_200796_j, 2);
			world.tick();
			assertEquals(List.of(type, type), world.getEntities().stream().map(Entity::func_200600_R).toList());
		}
	}

	@Test
	void corruptedHoglinTurnsTheAnimalsNearItButNotItself() {
		ServerWorld world = new ServerWorld(Difficulty.PEACEFUL);
		Entity hoglin = spawn(world, EntityType.field_233588_G_, 0);
		hoglin.getPersistentData().func_74757_a("Corrupção", true);
		spawn(world, EntityType.field_200796_j, 2);
		world.tick();
		// The hoglin must stay in the world; the two expected hoglins are it and the one made from
		// the cow.
		assertTrue(world.getEntities().contains(hoglin));
		assertEquals(List.of(EntityType.field_233588_G_, EntityType.field_233588_G_), world.getEntities().stream().map(Entity::func_200600_R).toList());
	}
}
