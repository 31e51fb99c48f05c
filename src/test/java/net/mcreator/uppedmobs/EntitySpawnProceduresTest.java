/*
 * Tests the spawn procedures through what adding a zombie to a world does. Depending on
 * difficulty, the zombie must get a whole-number power in a set range, a name showing that power,
 * health of 20 plus power and three distinct effect codes. Animals, Peaceful worlds and a second
 * join of the same mob must be left unchanged.
 */
package net.mcreator.uppedmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class EntitySpawnProceduresTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load("net.mcreator.uppedmobs");
	}

	private static ZombieEntity spawnZombie(ServerWorld world) {
		ZombieEntity zombie = new ZombieEntity(EntityType.field_200725_aD, world);
		world.func_217376_c(zombie);
		return zombie;
	}

	private static void assertBuffed(LivingEntity mob, int minPower, int maxPower) {
		double power = mob.getPersistentData().func_74769_h("power");
		// Power is stored as a double, so besides being in range it must equal its own floor.
		assertTrue(power >= minPower && power <= maxPower && power == Math.floor(power), "power " + power);
		// The power appears as Java prints a double, so power 3 shows as 3.0 in the expected name.
		assertEquals("\u00a74Zombie\u00a7f - \u00a77[\u00a7e" + power + "\u00a77]", mob.func_145748_c_().getString());
		// Health is 20 plus power: power 7 gives 27.
		assertEquals(20 + power, mob.func_110143_aJ());
		Set<Double> codes = Set.of(mob.getPersistentData().func_74769_h("efeito1"), mob.getPersistentData().func_74769_h("efeito2"),
				mob.getPersistentData().func_74769_h("efeito3"));
		// Three distinct values make a set of size 3, and each must be a whole number from 1 to
		// 16.
		assertEquals(3, codes.size());
		for (double code : codes)
			assertTrue(code >= 1 && code <= 16 && code == Math.floor(code), "code " + code);
	}

	private static void assertUntouched(LivingEntity entity, String name) {
		// Power 0, the plain name and health 20 together show that no spawn procedure acted.
		assertEquals(0, entity.getPersistentData().func_74769_h("power"));
		assertEquals(name, entity.func_145748_c_().getString());
		assertEquals(20, entity.func_110143_aJ());
	}

	@Test
	void easyGivesMonstersPowerOneToFiveButLeavesAnimalsAndPeacefulAlone() {
		ServerWorld world = new ServerWorld(Difficulty.EASY);
		assertBuffed(spawnZombie(world), 1, 5);

		AnimalEntity cow = new AnimalEntity(EntityType.field_200796_j, world);
		world.func_217376_c(cow);
		assertUntouched(cow, "Cow");
		assertUntouched(spawnZombie(new ServerWorld(Difficulty.PEACEFUL)), "Zombie");
	}

	@Test
	void normalGivesMonstersPowerOneToTen() {
		assertBuffed(spawnZombie(new ServerWorld(Difficulty.NORMAL)), 1, 10);
	}

	@Test
	void hardGivesMonstersPowerFiveToTenAndKeepsTheirName() {
		Entity zombie = spawnZombie(new ServerWorld(Difficulty.HARD));
		assertBuffed((LivingEntity) zombie, 5, 10);
		// On Hard the plain name is also saved under MobName.
		assertEquals("Zombie", zombie.getPersistentData().func_74779_i("MobName"));
	}

	@Test
	void aMonsterThatJoinsAgainKeepsWhatItWasGiven() {
		for (Difficulty difficulty : List.of(Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD)) {
			ServerWorld world = new ServerWorld(difficulty);
			ZombieEntity zombie = spawnZombie(world);
			String data = zombie.getPersistentData().toString();
			String name = zombie.func_145748_c_().getString();
			float health = zombie.func_110143_aJ();
			// Loaded again from a saved chunk: the game adds the same mob, with its data, once more.
			zombie.func_70106_y();
			world.func_217376_c(zombie);
			assertEquals(data, zombie.getPersistentData().toString(), difficulty.toString());
			assertEquals(name, zombie.func_145748_c_().getString());
			assertEquals(health, zombie.func_110143_aJ());
		}
	}
}
