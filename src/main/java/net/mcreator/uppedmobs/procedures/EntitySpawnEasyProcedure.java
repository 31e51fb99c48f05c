/*
 * Gives each monster that joins a world on easy difficulty a random power, once, stored in its
 * persistent data. The GlobalTrigger handler packs the entity, its world, its position and the
 * event into a map and calls executeProcedure. That method checks the world and entity entries,
 * then works from the stored power. For a power p it adds p to max health and current health,
 * renames the entity with p in brackets, and stores three different effect numbers from 1 to 16
 * under efeito1, efeito2 and efeito3.
 */
package net.mcreator.uppedmobs.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.uppedmobs.UppedmobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EntitySpawnEasyProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = event.getWorld();
			// The map keys are the names executeProcedure looks up, so renaming one here without
			// the other makes it log a missing dependency and return.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged and a key mapped to null returns silently; either way no power
		// is assigned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency world for procedure EntitySpawnEasy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency entity for procedure EntitySpawnEasy!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The three picks live in locals so each later draw can be compared with the earlier ones
		// before it is stored.
		double picked_effect = 0;
		double picked_effect_check = 0;
		double pickede_effect_check2 = 0;
		// Any other entity type, or any other difficulty, leaves the entity unchanged, and so
		// does a power from an earlier join (a reloaded chunk or a change of dimension).
		if (entity instanceof MonsterEntity && world.func_175659_aa() == Difficulty.EASY && entity.getPersistentData().func_74769_h("power") == 0) {
			// The power is drawn from func_76136_a with bounds 1 and 5, and the five branches
			// below test exactly those values, so a wider range would give new values only the max
			// health raise. Storing the power also marks the entity, since the condition above
			// requires a power of 0.
			entity.getPersistentData().func_74780_a("power", (MathHelper.func_76136_a(new Random(), 1, 5)));
			// The max health is raised by power first, as health is kept at or below it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b()
						+ entity.getPersistentData().func_74769_h("power"));
			// Only one of the five branches runs, as the power is fixed by now; they are identical
			// except for the value tested, so any change must be copied into all five.
			if (entity.getPersistentData().func_74769_h("power") == 5) {
				// The name becomes the current name text in dark red, then " - " and the power in
				// yellow between gray brackets.
				entity.func_200203_b(new StringTextComponent(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "["
						+ TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]"));
				// Current health goes up by the same power as max health, so a monster at 20 of 20
				// with power 3 ends at 23 of 23 rather than staying at 20.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(
							(float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + entity.getPersistentData().func_74769_h("power")));
				// The first effect number is taken as drawn; the two below are redrawn until they
				// differ from it and from each other, so the three stored numbers are always
				// distinct.
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				// For example, a first pick of 7 and a second draw of 7 force another draw, which
				// stands once it gives anything else, say 12.
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				// The third draw must avoid both earlier picks; with 7 and 12 taken, a draw of
				// either is repeated until another value such as 3 comes up.
				while (picked_effect == pickede_effect_check2 || picked_effect_check == pickede_effect_check2) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
			if (entity.getPersistentData().func_74769_h("power") == 4) {
				entity.func_200203_b(new StringTextComponent(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "["
						+ TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]"));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(
							(float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + entity.getPersistentData().func_74769_h("power")));
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == pickede_effect_check2 || picked_effect_check == pickede_effect_check2) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
			if (entity.getPersistentData().func_74769_h("power") == 3) {
				entity.func_200203_b(new StringTextComponent(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "["
						+ TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]"));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(
							(float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + entity.getPersistentData().func_74769_h("power")));
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == pickede_effect_check2 || picked_effect_check == pickede_effect_check2) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
			if (entity.getPersistentData().func_74769_h("power") == 2) {
				entity.func_200203_b(new StringTextComponent(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "["
						+ TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]"));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(
							(float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + entity.getPersistentData().func_74769_h("power")));
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == pickede_effect_check2 || picked_effect_check == pickede_effect_check2) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
			// Power 1 gets the same name format, health gain and three effects as the higher
			// powers; the power only changes the number in the name and the health added.
			if (entity.getPersistentData().func_74769_h("power") == 1) {
				entity.func_200203_b(new StringTextComponent(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "["
						+ TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]"));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(
							(float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + entity.getPersistentData().func_74769_h("power")));
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == pickede_effect_check2 || picked_effect_check == pickede_effect_check2) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
		}
	}
}
