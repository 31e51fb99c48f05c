/*
 * Calls each of the six procedures directly with a dependency map that holds a world, coordinates
 * and a dev tool stack in mode 2 but no entity. Each procedure runs first with the entity key
 * absent and then with it mapped to null, and the test checks that none of them spawns anything or
 * changes the stored mode.
 */
package net.mcreator.uppedmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uppedmobs.procedures.DevToolLivingEntityIsHitWithItemProcedure;
import net.mcreator.uppedmobs.procedures.DevToolRightclickedProcedure;
import net.mcreator.uppedmobs.procedures.EntitySpawnEasyProcedure;
import net.mcreator.uppedmobs.procedures.EntitySpawnHardProcedure;
import net.mcreator.uppedmobs.procedures.EntitySpawnNormalProcedure;
import net.mcreator.uppedmobs.procedures.EntityTickUpdateProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ProcedureDependenciesTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load("net.mcreator.uppedmobs");
	}

	@Test
	void everyProcedureWithoutAnEntityReturnsWithoutChangingAnything() {
		ServerWorld world = new ServerWorld(Difficulty.HARD);
		ItemStack tool = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("uppedmobs:dev_tool")), 1);
		tool.func_196082_o().func_74780_a("mode", 2);
		// A mutable copy is needed because the loop puts and removes the entity key; Map.of alone
		// is immutable and rejects null values.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0.0, "y", 64.0, "z", 0.0, "itemstack", tool));
		for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(
				EntitySpawnEasyProcedure::executeProcedure, EntitySpawnNormalProcedure::executeProcedure,
				EntitySpawnHardProcedure::executeProcedure, EntityTickUpdateProcedure::executeProcedure,
				DevToolRightclickedProcedure::executeProcedure, DevToolLivingEntityIsHitWithItemProcedure::executeProcedure)) {
			procedure.accept(dependencies);
			dependencies.put("entity", null);
			procedure.accept(dependencies);
			// Removing the key again gives the next procedure the absent case first.
			dependencies.remove("entity");
		}
		assertTrue(world.getEntities().isEmpty());
		// Mode 2 is unchanged, so neither dev tool procedure touched the stack without an entity.
		assertEquals(2, tool.func_196082_o().func_74769_h("mode"));
	}
}
