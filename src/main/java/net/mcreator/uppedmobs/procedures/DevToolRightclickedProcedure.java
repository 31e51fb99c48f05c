/*
 * Advances the mode stored on the stack by one each time the entity passes the func_225608_bj_
 * check, and shows a player the name for the new mode. The names and their order match the flags
 * that the hit procedure sets from the same mode value, so the two must be changed together.
 */
package net.mcreator.uppedmobs.procedures;

import java.util.Map;

import net.mcreator.uppedmobs.UppedmobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class DevToolRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency entity for procedure DevToolRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DevToolRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_225608_bj_()) {
			// The increment comes before the branches, so the name shown is for the new mode; for
			// example, a mode of 3 becomes 4 and Posseção is shown.
			itemstack.func_196082_o().func_74780_a("mode", (itemstack.func_196082_o().func_74769_h("mode") + 1));
			if (itemstack.func_196082_o().func_74769_h("mode") <= 1) {
				// The message goes only to a player, and only when the func_201670_d check on the
				// entity's world is false.
				if (((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ladrão"), (true));
			} else if (itemstack.func_196082_o().func_74769_h("mode") <= 2) {
				if (((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Corrupção"), (true));
			} else if (itemstack.func_196082_o().func_74769_h("mode") <= 3) {
				if (((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bactéria"), (true));
			} else if (itemstack.func_196082_o().func_74769_h("mode") <= 4) {
				if (((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Posseção"), (true));
			} else if (itemstack.func_196082_o().func_74769_h("mode") <= 5) {
				if (((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Explosão"), (true));
			} else {
				// Past 5 the mode drops to 0 without a message: from 5, one press gives 6, which
				// is reset to 0, and the next press gives 1 and shows Ladrão.
				itemstack.func_196082_o().func_74780_a("mode", (0));
			}
		}
	}
}
