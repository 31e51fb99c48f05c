/*
 * Gives each hostile monster that joins a world on hard difficulty a one-time random power from 5
 * to 10 and stores it in the entity's persistent data. A nested listener receives every join
 * event, packs the entity, its position, the world and the event into a map, and passes the map to
 * executeProcedure, which reads only world and entity from it. The power raises base max health
 * and current health, and the monster is renamed to show its power, with the old name kept under
 * MobName. Three distinct random numbers from 1 to 16 are stored as efeito1, efeito2 and efeito3.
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

public class EntitySpawnHardProcedure {
	/**
	 * The annotation registers the nested class on the event bus, so its static handler runs for
	 * every entity that joins a world, not just monsters; executeProcedure does the filtering.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = event.getWorld();
			// The key strings put here must match the ones executeProcedure looks up, or it logs a
			// warning and returns without doing anything.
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

	/**
	 * Callers must supply world as an IWorld and entity as an Entity, or the casts below throw. A
	 * key that is absent logs a warning and returns, while a key present but mapped to null
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency world for procedure EntitySpawnHard!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency entity for procedure EntitySpawnHard!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// These hold the effect numbers between draws, so each later draw can be compared with the
		// earlier ones.
		double picked_effect = 0;
		double picked_effect_check = 0;
		double pickede_effect_check2 = 0;
		// The monster, hard difficulty and no-earlier-power checks all come before "power" is
		// written, so other entities, and a monster that joins again (a reloaded chunk or a
		// change of dimension), keep their persistent data untouched.
		if ((entity instanceof MonsterEntity) && ((world.func_175659_aa() == Difficulty.HARD)) && entity.getPersistentData().func_74769_h("power") == 0) {
			// nextInt with bounds 5 and 10 includes both ends, so power is always one of 5 to 10.
			// Because it is nonzero, it also marks the monster, and the zero check above fails on
			// any later join.
			entity.getPersistentData().func_74780_a("power", MathHelper.func_76136_a(new Random(), 5, 10));
			// The max health is raised by power first, as health is kept at or below it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b()
						+ entity.getPersistentData().func_74769_h("power"));
			// Since power is always 5 to 10, exactly one of the six blocks below runs for each
			// marked monster. The blocks differ only in the value compared, so a change made to
			// one has to be repeated in the other five.
			if ((entity.getPersistentData().func_74769_h("power")) == 10) {
				// The display name is saved before the rename below, so MobName holds the name
				// without the power tag.
				entity.getPersistentData().func_74778_a("MobName", ((entity.func_145748_c_()).getString()));
				// Power is read back as a double, so the tag shows it with a decimal. For example,
				// a monster shown as Zombie becomes "Zombie - [10.0]", with the name in dark red,
				// the dash in white, the brackets in gray and the number in yellow.
				entity.func_200203_b(new StringTextComponent((TextFormatting.DARK_RED + (entity.func_145748_c_()).getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "[" + TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]")));
				// Health is raised only after max health was raised above. For example, a monster
				// at 20 of 20 with power 10 ends at 30 of 30 instead of being held at 20.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1f) + entity.getPersistentData().func_74769_h("power")));
				// Each draw is an integer from 1 to 16 inclusive, stored as a double.
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				// The loop redraws until the second number differs from the first. For example, if
				// efeito1 is 4 and the draw is 4, it draws again and might get 11.
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				// The third number must differ from both earlier ones. With 16 values and at most
				// two excluded, each draw succeeds with chance 14 in 16, so the loop ends quickly.
				while ((picked_effect == pickede_effect_check2) || (picked_effect_check == pickede_effect_check2)) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
			// The steps are the same as for power 10; here the tag shows 9.0 and health grows by
			// 9.
			if ((entity.getPersistentData().func_74769_h("power")) == 9) {
				entity.getPersistentData().func_74778_a("MobName", ((entity.func_145748_c_()).getString()));
				entity.func_200203_b(new StringTextComponent((TextFormatting.DARK_RED + (entity.func_145748_c_()).getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "[" + TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1f) + entity.getPersistentData().func_74769_h("power")));
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				while ((picked_effect == pickede_effect_check2) || (picked_effect_check == pickede_effect_check2)) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
			// The steps are the same as above; the tag shows 8.0 and health grows by 8.
			if ((entity.getPersistentData().func_74769_h("power")) == 8) {
				entity.getPersistentData().func_74778_a("MobName", ((entity.func_145748_c_()).getString()));
				entity.func_200203_b(new StringTextComponent((TextFormatting.DARK_RED + (entity.func_145748_c_()).getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "[" + TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1f) + entity.getPersistentData().func_74769_h("power")));
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				while ((picked_effect == pickede_effect_check2) || (picked_effect_check == pickede_effect_check2)) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
			// The steps are the same as above; the tag shows 7.0 and health grows by 7.
			if ((entity.getPersistentData().func_74769_h("power")) == 7) {
				entity.getPersistentData().func_74778_a("MobName", ((entity.func_145748_c_()).getString()));
				entity.func_200203_b(new StringTextComponent((TextFormatting.DARK_RED + (entity.func_145748_c_()).getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "[" + TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1f) + entity.getPersistentData().func_74769_h("power")));
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				while ((picked_effect == pickede_effect_check2) || (picked_effect_check == pickede_effect_check2)) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
			// The steps are the same as above; the tag shows 6.0 and health grows by 6.
			if ((entity.getPersistentData().func_74769_h("power")) == 6) {
				entity.getPersistentData().func_74778_a("MobName", ((entity.func_145748_c_()).getString()));
				entity.func_200203_b(new StringTextComponent((TextFormatting.DARK_RED + (entity.func_145748_c_()).getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "[" + TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1f) + entity.getPersistentData().func_74769_h("power")));
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				while ((picked_effect == pickede_effect_check2) || (picked_effect_check == pickede_effect_check2)) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
			// Power 5 is the lowest value the draw can give, so this block covers the last
			// possible case; the tag shows 5.0 and health grows by 5.
			if ((entity.getPersistentData().func_74769_h("power")) == 5) {
				entity.getPersistentData().func_74778_a("MobName", ((entity.func_145748_c_()).getString()));
				entity.func_200203_b(new StringTextComponent((TextFormatting.DARK_RED + (entity.func_145748_c_()).getString() + TextFormatting.WHITE + " - " + TextFormatting.GRAY + "[" + TextFormatting.YELLOW + (entity.getPersistentData().func_74769_h("power")) + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1f) + entity.getPersistentData().func_74769_h("power")));
				picked_effect = MathHelper.func_76136_a(new Random(), 1, 16);
				entity.getPersistentData().func_74780_a("efeito1", picked_effect);
				picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				while (picked_effect == picked_effect_check) {
					picked_effect_check = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito2", picked_effect_check);
				pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				while ((picked_effect == pickede_effect_check2) || (picked_effect_check == pickede_effect_check2)) {
					pickede_effect_check2 = MathHelper.func_76136_a(new Random(), 1, 16);
				}
				entity.getPersistentData().func_74780_a("efeito3", pickede_effect_check2);
			}
		}
	}
}
