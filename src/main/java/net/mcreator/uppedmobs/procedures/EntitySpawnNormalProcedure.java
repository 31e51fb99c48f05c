/*
 * Gives hostile monsters that join a world on Normal difficulty a random power from 1 to 10,
 * stored in the entity's persistent data. The power raises the monster's max health and current
 * health by the same amount and adds a coloured "[power]" tag to its name. It also stores three
 * distinct effect numbers from 1 to 16 under "efeito1", "efeito2" and "efeito3". The nested
 * GlobalTrigger listens for entities joining a world, packs the entity, its world, its position
 * and the event into a map, and hands it to executeProcedure. That method reads only the "world"
 * and "entity" keys and keeps no state of its own: everything it decides lives in the entity's
 * persistent data.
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

/**
 * Holds no fields and is never instantiated; it only groups the static procedure with the listener
 * that calls it.
 */
public class EntitySpawnNormalProcedure {
	/**
	 * Takes its inputs by string key and needs "world" to be an IWorld and "entity" to be an
	 * Entity; any other keys in the map are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call before anything is changed, but the warning is logged only
		// when the key is absent, so a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency world for procedure EntitySpawnNormal!");
			return;
		}
		// Same rule as for "world": an absent key is logged and a null value is skipped quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency entity for procedure EntitySpawnNormal!");
			return;
		}
		// These casts throw if a caller stores a value of another type; the listener below always
		// stores the event's World and Entity, which satisfy them.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// escolha_efeito holds the latest random draw, while efeito1 and efeito2 keep the earlier
		// picks so that later draws can be rejected against them.
		double escolha_efeito = 0;
		double efeito1 = 0;
		double efeito2 = 0;
		// Nothing is written to the entity unless all three checks pass, so other code should
		// not assume "power" or the "efeito" keys always exist. A monster that has a power from
		// an earlier join (a reloaded chunk or a change of dimension) keeps it.
		if (((entity) instanceof MonsterEntity) && world.func_175659_aa() == Difficulty.NORMAL && entity.getPersistentData().func_74769_h("power") == 0) {
			// A fresh Random is built for each draw, and the power lands between 1 and 10, so it
			// is never 0; that keeps the guard above from matching this monster on any later join.
			entity.getPersistentData().func_74780_a("power", MathHelper.func_76136_a(new Random(), 1, 10));
			// The max health is raised by power first, as health is kept at or below it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b()
						+ entity.getPersistentData().func_74769_h("power"));
			// Only one of the ten blocks below can run, because power holds a single whole value
			// from 1 to 10. The blocks are identical apart from the value they test, so a change
			// to one has to be repeated in the other nine.
			if (entity.getPersistentData().func_74769_h("power") == 10) {
				// The display name is read before the rename, and power is a double, so the tag
				// shows a decimal. For example, a monster named Zombie with power 10 becomes
				// "Zombie - [10.0]", with a dark red name, a white dash and a yellow number in
				// grey brackets.
				entity.func_200203_b(new StringTextComponent(
						(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - "
								+ TextFormatting.GRAY + "[" + TextFormatting.YELLOW
								+ entity.getPersistentData().func_74769_h("power") + TextFormatting.GRAY + "]")));
				// Raises current health by power, matching the earlier max health increase so a
				// full-health monster stays full. For example, a monster at 20 of 20 with power 10
				// ends at 30 of 30.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) + entity.getPersistentData().func_74769_h("power")));
				// The first effect number can take any of the 16 values, so it is stored at once
				// with no check.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				entity.getPersistentData().func_74780_a("efeito1", escolha_efeito);
				efeito1 = escolha_efeito;
				// A second number is drawn and the loop below redraws until it differs from the
				// first; each retry succeeds with chance 15 in 16, so the loop almost always ends
				// at once.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while (efeito1 == escolha_efeito) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				// Written only after the loop, so "efeito2" never equals "efeito1".
				entity.getPersistentData().func_74780_a("efeito2", escolha_efeito);
				efeito2 = escolha_efeito;
				// The third draw must differ from both earlier picks, so each try succeeds with
				// chance 14 in 16. A result could be 3, 11 and 5, never a repeat such as 3, 11 and
				// 3.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while ((efeito1 == escolha_efeito) || (efeito2 == escolha_efeito)) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				// efeito3 is not copied to a local because no later draw is compared with it.
				entity.getPersistentData().func_74780_a("efeito3", escolha_efeito);
			}
			// Same steps as the power 10 block: the tag reads "[9.0]" and current health rises by
			// 9, for example from 20 to 29.
			if (entity.getPersistentData().func_74769_h("power") == 9) {
				entity.func_200203_b(new StringTextComponent(
						(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - "
								+ TextFormatting.GRAY + "[" + TextFormatting.YELLOW
								+ entity.getPersistentData().func_74769_h("power") + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) + entity.getPersistentData().func_74769_h("power")));
				// Three distinct effect numbers from 1 to 16 are drawn and stored here exactly as
				// in the power 10 block.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				entity.getPersistentData().func_74780_a("efeito1", escolha_efeito);
				efeito1 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while (efeito1 == escolha_efeito) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito2", escolha_efeito);
				efeito2 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while ((efeito1 == escolha_efeito) || (efeito2 == escolha_efeito)) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito3", escolha_efeito);
			}
			// Power 8: the tag reads "[8.0]" and max health and current health each rise by 8.
			if (entity.getPersistentData().func_74769_h("power") == 8) {
				entity.func_200203_b(new StringTextComponent(
						(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - "
								+ TextFormatting.GRAY + "[" + TextFormatting.YELLOW
								+ entity.getPersistentData().func_74769_h("power") + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) + entity.getPersistentData().func_74769_h("power")));
				// Same distinct-draw scheme for the three effect keys.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				entity.getPersistentData().func_74780_a("efeito1", escolha_efeito);
				efeito1 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while (efeito1 == escolha_efeito) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito2", escolha_efeito);
				efeito2 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while ((efeito1 == escolha_efeito) || (efeito2 == escolha_efeito)) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito3", escolha_efeito);
			}
			// Power 7: the tag reads "[7.0]", and a 20 of 20 monster becomes 27 of 27.
			if (entity.getPersistentData().func_74769_h("power") == 7) {
				entity.func_200203_b(new StringTextComponent(
						(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - "
								+ TextFormatting.GRAY + "[" + TextFormatting.YELLOW
								+ entity.getPersistentData().func_74769_h("power") + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) + entity.getPersistentData().func_74769_h("power")));
				// The effect draws do not depend on power, so a power 7 monster can get the same
				// effect numbers as a power 10 one.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				entity.getPersistentData().func_74780_a("efeito1", escolha_efeito);
				efeito1 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while (efeito1 == escolha_efeito) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito2", escolha_efeito);
				efeito2 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while ((efeito1 == escolha_efeito) || (efeito2 == escolha_efeito)) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito3", escolha_efeito);
			}
			// Power 6: the tag reads "[6.0]" and health rises by 6.
			if (entity.getPersistentData().func_74769_h("power") == 6) {
				entity.func_200203_b(new StringTextComponent(
						(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - "
								+ TextFormatting.GRAY + "[" + TextFormatting.YELLOW
								+ entity.getPersistentData().func_74769_h("power") + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) + entity.getPersistentData().func_74769_h("power")));
				// The rejection loops here also keep the three stored effect numbers distinct.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				entity.getPersistentData().func_74780_a("efeito1", escolha_efeito);
				efeito1 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while (efeito1 == escolha_efeito) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito2", escolha_efeito);
				efeito2 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while ((efeito1 == escolha_efeito) || (efeito2 == escolha_efeito)) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito3", escolha_efeito);
			}
			// Power 5: the tag reads "[5.0]" and max health and current health each rise by 5.
			if (entity.getPersistentData().func_74769_h("power") == 5) {
				entity.func_200203_b(new StringTextComponent(
						(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - "
								+ TextFormatting.GRAY + "[" + TextFormatting.YELLOW
								+ entity.getPersistentData().func_74769_h("power") + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) + entity.getPersistentData().func_74769_h("power")));
				// Effect draws as in the other blocks, stored under the same three keys.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				entity.getPersistentData().func_74780_a("efeito1", escolha_efeito);
				efeito1 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while (efeito1 == escolha_efeito) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito2", escolha_efeito);
				efeito2 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while ((efeito1 == escolha_efeito) || (efeito2 == escolha_efeito)) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito3", escolha_efeito);
			}
			// Power 4: the tag reads "[4.0]" and health rises by 4.
			if (entity.getPersistentData().func_74769_h("power") == 4) {
				entity.func_200203_b(new StringTextComponent(
						(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - "
								+ TextFormatting.GRAY + "[" + TextFormatting.YELLOW
								+ entity.getPersistentData().func_74769_h("power") + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) + entity.getPersistentData().func_74769_h("power")));
				// Same three distinct effect draws.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				entity.getPersistentData().func_74780_a("efeito1", escolha_efeito);
				efeito1 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while (efeito1 == escolha_efeito) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito2", escolha_efeito);
				efeito2 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while ((efeito1 == escolha_efeito) || (efeito2 == escolha_efeito)) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito3", escolha_efeito);
			}
			// Power 3: the tag reads "[3.0]" and health rises by 3.
			if (entity.getPersistentData().func_74769_h("power") == 3) {
				entity.func_200203_b(new StringTextComponent(
						(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - "
								+ TextFormatting.GRAY + "[" + TextFormatting.YELLOW
								+ entity.getPersistentData().func_74769_h("power") + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) + entity.getPersistentData().func_74769_h("power")));
				// Same three distinct effect draws.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				entity.getPersistentData().func_74780_a("efeito1", escolha_efeito);
				efeito1 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while (efeito1 == escolha_efeito) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito2", escolha_efeito);
				efeito2 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while ((efeito1 == escolha_efeito) || (efeito2 == escolha_efeito)) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito3", escolha_efeito);
			}
			// Power 2: the tag reads "[2.0]" and health rises by 2.
			if (entity.getPersistentData().func_74769_h("power") == 2) {
				entity.func_200203_b(new StringTextComponent(
						(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - "
								+ TextFormatting.GRAY + "[" + TextFormatting.YELLOW
								+ entity.getPersistentData().func_74769_h("power") + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) + entity.getPersistentData().func_74769_h("power")));
				// Same three distinct effect draws.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				entity.getPersistentData().func_74780_a("efeito1", escolha_efeito);
				efeito1 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while (efeito1 == escolha_efeito) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito2", escolha_efeito);
				efeito2 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while ((efeito1 == escolha_efeito) || (efeito2 == escolha_efeito)) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito3", escolha_efeito);
			}
			// Power 1, the smallest value: the tag reads "[1.0]" and max health and current health
			// each rise by only 1, yet the monster still gets three effect numbers like every
			// other power.
			if (entity.getPersistentData().func_74769_h("power") == 1) {
				entity.func_200203_b(new StringTextComponent(
						(TextFormatting.DARK_RED + entity.func_145748_c_().getString() + TextFormatting.WHITE + " - "
								+ TextFormatting.GRAY + "[" + TextFormatting.YELLOW
								+ entity.getPersistentData().func_74769_h("power") + TextFormatting.GRAY + "]")));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) + entity.getPersistentData().func_74769_h("power")));
				// Same three distinct effect draws as the other nine blocks.
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				entity.getPersistentData().func_74780_a("efeito1", escolha_efeito);
				efeito1 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while (efeito1 == escolha_efeito) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito2", escolha_efeito);
				efeito2 = escolha_efeito;
				escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				while ((efeito1 == escolha_efeito) || (efeito2 == escolha_efeito)) {
					escolha_efeito = (double) (MathHelper.func_76136_a(new Random(), (int) 1, (int) 16));
				}
				entity.getPersistentData().func_74780_a("efeito3", escolha_efeito);
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every entity that joins a world, not only monsters; the monster, difficulty and
		 * existing power checks all happen inside executeProcedure.
		 */
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// World implements IWorld, so the cast in executeProcedure accepts this value.
			World world = event.getWorld();
			// A new map is built for each event, so nothing carries over between joins except what
			// is stored in the entity's persistent data. The keys must match the strings
			// executeProcedure looks up.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs at once inside the event handler, so the name, health and data changes are in
			// place by the time the join event finishes.
			EntitySpawnNormalProcedure.executeProcedure(dependencies);
		}
	}
}
