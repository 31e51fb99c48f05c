/*
 * Tests the dev tool through its registered item. Sneaking clicks must step the mode stored on the
 * stack and print the mode's name to the action bar, captured from standard output. A hit in mode
 * 2 must set only the Corrupção flag on a zombie, after which one tick turns a nearby cow into
 * another zombie.
 */
package net.mcreator.uppedmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DevToolItemTest {
	private static Item tool;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load("net.mcreator.uppedmobs");
		tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("uppedmobs:dev_tool"));
	}

	@Test
	void sneakingRightClicksCycleTheModeAndShowItsName() {
		ServerWorld world = new ServerWorld(Difficulty.PEACEFUL);
		PlayerEntity player = new PlayerEntity(EntityType.field_200729_aH, world);
		ItemStack stack = new ItemStack(tool, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ItemGroup.field_78040_i, tool.func_77640_w());

		List<Double> modes = new ArrayList<>();
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Captures the procedure's printed messages; the finally block restores the real stream
		// even if a click throws.
		System.setOut(new PrintStream(console, true, StandardCharsets.UTF_8));
		try {
			player.func_226284_e_(true);
			for (int click = 0; click < 6; click++) {
				tool.func_77659_a(world, player, Hand.MAIN_HAND);
				// Expected modes 1 to 5 then 0 show that the sixth sneaking click wraps the mode
				// from 5 back to 0.
				modes.add(stack.func_196082_o().func_74769_h("mode"));
			}
			player.func_226284_e_(false);
			// Seven clicks give only five expected lines, one per mode 1 to 5 in order. So the
			// wrap to 0 and this non-sneaking click print nothing, and this click must leave the
			// mode at 0.
			tool.func_77659_a(world, player, Hand.MAIN_HAND);
		} finally {
			System.setOut(out);
		}
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 0.0), modes);
		assertEquals(0, stack.func_196082_o().func_74769_h("mode"));
		assertEquals(List.of("[action bar] Ladrão", "[action bar] Corrupção", "[action bar] Bactéria", "[action bar] Posseção",
				"[action bar] Explosão"), console.toString(StandardCharsets.UTF_8).lines().toList());
	}

	@Test
	void hitInCorruptionModeMakesTheTargetTurnNearbyAnimals() {
		ServerWorld world = new ServerWorld(Difficulty.PEACEFUL);
		PlayerEntity player = new PlayerEntity(EntityType.field_200729_aH, world);
		ItemStack stack = new ItemStack(tool, 1);
		// Mode 2 is written straight into the stack's data, skipping the clicks.
		stack.func_196082_o().func_74780_a("mode", 2);
		ZombieEntity zombie = new ZombieEntity(EntityType.field_200725_aD, world);
		world.func_217376_c(zombie);
		Entity cow = EntityType.field_200796_j.func_200721_a(world);
		cow.func_70012_b(1, 0, 1, 0, 0);
		world.func_217376_c(cow);

		tool.func_77644_a(stack, zombie, player);
		assertTrue(zombie.getPersistentData().func_74767_n("Corrupção"));
		for (String flag : List.of("Ladrão", "Bactéria", "Posseção", "Explosão"))
			assertFalse(zombie.getPersistentData().func_74767_n(flag), flag);

		// One tick runs the corrupted zombie's conversion: the cow leaves the world and a second
		// zombie takes its place.
		world.tick();
		assertFalse(world.getEntities().contains(cow));
		assertEquals(2, world.getEntities().stream().filter(e -> e instanceof ZombieEntity).count());
	}
}
