/*
 * Resets five flags in the hit entity's persistent data to false, then sets only the one picked by
 * the held stack's mode value, which the right-click procedure cycles. Mode is tested against
 * rising bounds: 1 or less picks Ladrão, then 2 Corrupção, 3 Bactéria, 4 Posseção and 5 Explosão.
 */
package net.mcreator.uppedmobs.procedures;

import java.util.Map;

import net.mcreator.uppedmobs.UppedmobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class DevToolLivingEntityIsHitWithItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged before returning, while a key present with a null value returns
		// silently; both leave the entity untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency entity for procedure DevToolLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DevToolLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.getPersistentData().func_74757_a("Ladrão", (false));
		entity.getPersistentData().func_74757_a("Corrupção", (false));
		entity.getPersistentData().func_74757_a("Explosão", (false));
		entity.getPersistentData().func_74757_a("Bactéria", (false));
		entity.getPersistentData().func_74757_a("Posseção", (false));
		// Each bound takes every value up to it that the earlier bounds missed, so a mode of 2.5
		// sets Bactéria, and a mode above 5 leaves all five flags false after the reset above.
		if (itemstack.func_196082_o().func_74769_h("mode") <= 1) {
			entity.getPersistentData().func_74757_a("Ladrão", (true));
		} else if (itemstack.func_196082_o().func_74769_h("mode") <= 2) {
			entity.getPersistentData().func_74757_a("Corrupção", (true));
		} else if (itemstack.func_196082_o().func_74769_h("mode") <= 3) {
			entity.getPersistentData().func_74757_a("Bactéria", (true));
		} else if (itemstack.func_196082_o().func_74769_h("mode") <= 4) {
			entity.getPersistentData().func_74757_a("Posseção", (true));
		} else if (itemstack.func_196082_o().func_74769_h("mode") <= 5) {
			entity.getPersistentData().func_74757_a("Explosão", (true));
		}
	}
}
