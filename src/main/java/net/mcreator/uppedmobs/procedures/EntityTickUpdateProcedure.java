/*
 * Runs on each living-entity update that Forge posts, and does two things to the ticking entity
 * based on its persistent data. The nested GlobalTrigger listener packs the entity, its world and
 * three coordinates read from it into a string-keyed map and hands that map to executeProcedure,
 * which validates and unpacks it. When the boolean under Corrupção is set and the entity is one of
 * the listed mob types, each other AnimalEntity within 3 blocks on every axis is removed and a new
 * mob of the entity's own kind is spawned in its place. After that, the numbers under efeito1,
 * efeito2 and efeito3 each pick one effect from a fixed table, reapplied on every update with an
 * amplifier taken from power. No state is kept between calls; everything lives in the entity's
 * persistent data.
 */
package net.mcreator.uppedmobs.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.uppedmobs.UppedmobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members and nothing here creates an instance. Callers use executeProcedure
 * directly or reach it through the nested listener.
 */
public class EntityTickUpdateProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Called for each living entity on each of its update ticks, on whichever logical side is
		 * ticking it. The body only gathers inputs and delegates, so all behaviour changes belong
		 * in executeProcedure.
		 */
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			// The three coordinates are primitive doubles and are boxed as Double when put into
			// the map, so executeProcedure's Integer branch is not taken for calls coming from
			// this listener.
			double x = event.getEntityLiving().func_226277_ct_();
			double y = event.getEntityLiving().func_226278_cu_();
			double z = event.getEntityLiving().func_226281_cx_();
			// field_70170_p is read from the entity itself, so the procedure always works in the
			// world the ticking entity belongs to.
			IWorld world = event.getEntityLiving().field_70170_p;
			// A new map is built on every call, and its keys must match the exact strings
			// executeProcedure reads. A misspelled key would land in that method's warning path
			// and stop it before any work is done.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			// The living entity is stored as the entity dependency. The corruption check and the
			// effect tags are all read from this one object.
			dependencies.put("entity", event.getEntityLiving());
			dependencies.put("event", event);
			// Runs synchronously inside the event dispatch, so any spawning, removal and effect
			// application happens during this entity's own update.
			EntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity. Other
	 * runtime types fail with a ClassCastException at the casts below, not at the null checks. The
	 * conversion step runs before the effect tags, and both use the same entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check separates two cases: a missing key logs a warning and returns,
		// while a key present but mapped to null returns without logging. In both cases nothing
		// further runs, so these checks must stay ahead of every cast.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency world for procedure EntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency x for procedure EntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency y for procedure EntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency z for procedure EntityTickUpdate!");
			return;
		}
		// entity is checked last. If it is null, neither the conversion step nor the effect
		// section runs, even though world and coordinates are valid.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UppedmobsMod.LOGGER.warn("Failed to load dependency entity for procedure EntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast straight to Double. For
		// example, a boxed 10 becomes 10.0, a boxed 10.5 stays 10.5, and a boxed Float throws
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Typed as Entity rather than LivingEntity because direct callers may pass any entity. The
		// effect section tests for LivingEntity itself before each cast.
		Entity entity = (Entity) dependencies.get("entity");
		// A corrupted mob replaces nearby animals with mobs of its own kind
		if (entity.getPersistentData().func_74767_n("Corrupção")) {
			{
				// The box is centred on the x, y, z from the map, not re-read from the entity, so
				// a direct caller passing other coordinates moves the search area. With x=10,
				// y=64, z=-5 it spans 7 to 13, 61 to 67 and -8 to -2. The stream is collected into
				// a list before the loop starts, so mobs spawned during the loop are not visited
				// in this pass.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - 3.0, y - 3.0, z - 3.0, x + 3.0, y + 3.0, z + 3.0), null)
						.stream().sorted(new Object() {
							// The anonymous object exists only to host this helper. It returns a
							// comparator that orders entities by func_70092_e against the given
							// point, ascending, so the nearest candidate is handled first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// Removing an animal inside the loop does not disturb the iteration, because the
				// loop walks the list collected above rather than the world's live entity set.
				for (Entity entityiterator : _entfound) {
					// Only AnimalEntity instances are converted, and never the source itself (a
					// hoglin is an animal too). Every other entity in the box, including other mobs,
					// is left alone.
					if (entityiterator instanceof AnimalEntity && entityiterator != entity) {
						// The type tests are independent ifs, not else-if. The zombie, spider, slime
						// and guardian tests leave out their listed subclasses, so a source runs only
						// the branch of its own kind. A source matching none of the listed types
						// converts nothing, even with the flag set.
						if (entity instanceof BlazeEntity) {
							// Spawning is skipped unless the passed world is a ServerWorld, and
							// the casts to ServerWorld further down depend on this test.
							if (world instanceof ServerWorld) {
								// The replacement is a new instance of the source's own class,
								// built with the matching EntityType constant and the same world
								// cast to World.
								Entity entityToSpawn = new BlazeEntity(EntityType.field_200792_f, (World) world);
								// The new mob is placed at the animal's coordinates, read with the
								// same three methods the listener uses for x, y and z. The first
								// angle is a random float in the range 0 up to, but not including,
								// 360, drawn from the world's random source; the second angle is
								// 0.
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								// entityToSpawn is declared as Entity, so this test guards the
								// cast. The call receives the ServerWorld, a value the world
								// computes from func_233580_cy_ of the new mob,
								// SpawnReason.MOB_SUMMONED, and null for the data and NBT
								// arguments. It comes after func_70012_b, so it is evaluated once
								// the mob has been placed.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								// The mob is handed to the world only after construction,
								// placement and the func_213386_a call. Nothing in this method
								// copies the Corrupção flag or the effect tags onto it.
								world.func_217376_c(entityToSpawn);
							}
							// The animal's removal is gated on func_201670_d of the animal's own
							// world. This test is separate from the ServerWorld test above it, not
							// nested inside it.
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// A corrupted cave spider reaches this branch and no other, because the
						// plain spider test further down rejects CaveSpiderEntity. It therefore
						// produces cave spiders only.
						if (entity instanceof CaveSpiderEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Same sequence as the blaze branch: construct, place, call func_213386_a,
						// add to the world, then remove the animal. Only the class and EntityType
						// constant differ.
						if (entity instanceof CreeperEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Goes through the same generic path as small mobs. On a server, three
						// animals inside the box of a corrupted dragon yield three new dragons in
						// a single tick, one at each animal's spot.
						if (entity instanceof EnderDragonEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EnderDragonEntity(EntityType.field_200802_p, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// DrownedEntity is a ZombieEntity subclass, and the zombie test near the
						// end names it explicitly. The drowned source is handled here alone.
						if (entity instanceof DrownedEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new DrownedEntity(EntityType.field_204724_o, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// An elder guardian also satisfies GuardianEntity. The guardian test below
						// rejects it, so this is the only branch that converts animals for it.
						if (entity instanceof ElderGuardianEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new ElderGuardianEntity(EntityType.field_200800_n, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Conversion is checked on every tick while the flag is set. An animal
						// that wanders into the box later is converted on that later tick, not
						// only on the first one.
						if (entity instanceof EndermanEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The box is re-queried each tick around the source's current coordinates,
						// so a moving endermite sweeps a new area as it goes.
						if (entity instanceof EndermiteEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// One replacement per animal: if two sheep and a cow are in range, three
						// evokers are added and the three animals are removed in the same tick.
						if (entity instanceof EvokerEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Each spawned ghast takes its angle from a separate nextFloat call, so
						// mobs created in the same tick usually face different ways.
						if (entity instanceof GhastEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The new giant is placed at the animal's own position, not at the
						// source's, so the spread of replacements matches where the animals stood
						// inside the 6-block box.
						if (entity instanceof GiantEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new GiantEntity(EntityType.field_200812_z, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// A corrupted elder guardian would also pass a bare GuardianEntity test,
						// which is why the exclusion is written into this condition.
						if (entity instanceof GuardianEntity && !(entity instanceof ElderGuardianEntity)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new GuardianEntity(EntityType.field_200761_A, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// A corrupted hoglin is itself an AnimalEntity, so the source check above
						// is what stops it replacing itself. Other hoglins in range are replaced
						// by new hoglins, and those are AnimalEntity too, so on the next tick they
						// are candidates again if still inside the box.
						if (entity instanceof HoglinEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new HoglinEntity(EntityType.field_233588_G_, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// HuskEntity is another ZombieEntity subclass left out of the zombie test,
						// so a husk source spawns husks here and nothing in that later branch.
						if (entity instanceof HuskEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new HuskEntity(EntityType.field_200763_C, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The IllusionerEntity test has no exclusions, and the replacement uses
						// the illusioner's own EntityType constant.
						if (entity instanceof IllusionerEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new IllusionerEntity(EntityType.field_200764_D, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Magma cubes are handled here, and the slime test further down excludes
						// them. A corrupted magma cube therefore adds exactly one magma cube per
						// animal.
						if (entity instanceof MagmaCubeEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new MagmaCubeEntity(EntityType.field_200771_K, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// On a client-side tick the world is not a ServerWorld, so no phantom is
						// spawned here. Whether the animal is removed depends only on the flag
						// test just below.
						if (entity instanceof PhantomEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Piglins and piglin brutes have separate branches, each spawning its own
						// class with its own EntityType constant.
						if (entity instanceof PiglinEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PiglinEntity(EntityType.field_233591_ai_, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Like every branch, this one reads the animal's coordinates before the
						// removal call just below, so the replacement lands where the animal
						// stood.
						if (entity instanceof PiglinBruteEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PiglinBruteEntity(EntityType.field_242287_aj, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The replacement is called with SpawnReason.MOB_SUMMONED, the same reason
						// used in every branch.
						if (entity instanceof PillagerEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// A ravager source gets one ravager per animal. Large replacements are
						// placed at the animal's coordinates without any extra space check in this
						// method.
						if (entity instanceof RavagerEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The shulker branch uses the same placement with a random first angle as
						// all the others.
						if (entity instanceof ShulkerEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new ShulkerEntity(EntityType.field_200738_ad, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The SkeletonEntity test carries no exclusion list, unlike the zombie,
						// spider, slime and guardian tests.
						if (entity instanceof SkeletonEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// MagmaCubeEntity extends SlimeEntity. Without the exclusion, a corrupted
						// magma cube would spawn both a magma cube and a slime for each animal,
						// and the removal call would run twice on the same animal.
						if (entity instanceof SlimeEntity && !(entity instanceof MagmaCubeEntity)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SlimeEntity(EntityType.field_200743_ai, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The silverfish replacement goes through the same func_213386_a call as
						// every other branch, with null data and NBT.
						if (entity instanceof SilverfishEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// CaveSpiderEntity extends SpiderEntity. The exclusion keeps a cave spider
						// source from also spawning a plain spider per animal.
						if (entity instanceof SpiderEntity && !(entity instanceof CaveSpiderEntity)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The stray branch uses its own EntityType constant and no exclusion list.
						if (entity instanceof StrayEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new StrayEntity(EntityType.field_200750_ap, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Each vex spawned here is a fresh instance with null data passed to
						// func_213386_a. Nothing here links it to the source entity.
						if (entity instanceof VexEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new VexEntity(EntityType.field_200755_au, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The vindicator branch follows the same construct, place, set up, add and
						// remove sequence as the rest.
						if (entity instanceof VindicatorEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new VindicatorEntity(EntityType.field_200758_ax, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// A witch source replaces animals with witches, one per animal found in
						// the box on that tick.
						if (entity instanceof WitchEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Like the dragon branch, the wither is built through the generic path, so
						// several animals in range produce several withers in one tick.
						if (entity instanceof WitherEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new WitherEntity(EntityType.field_200760_az, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The WitherSkeletonEntity test is independent of the SkeletonEntity test
						// above, and each spawns its own class.
						if (entity instanceof WitherSkeletonEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// The zoglin branch spawns zoglins through the same path. Nothing is done
						// here to the hoglin branch or the animals it creates.
						if (entity instanceof ZoglinEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new ZoglinEntity(EntityType.field_233590_aW_, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// All four excluded subclasses have their own branches above or below:
						// husk, drowned, zombie villager and zombified piglin. Without this list,
						// each of those sources would spawn two mobs per animal and reach the
						// removal call twice.
						if (entity instanceof ZombieEntity && !(entity instanceof HuskEntity || entity instanceof DrownedEntity
								|| entity instanceof ZombieVillagerEntity || entity instanceof ZombifiedPiglinEntity)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Zombie villagers are excluded from the plain zombie test, so only this
						// branch handles a corrupted zombie villager.
						if (entity instanceof ZombieVillagerEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Zombified piglins are excluded from the plain zombie test for the same
						// reason. This is the last type test, and a source that matched none of
						// them has changed nothing by this point.
						if (entity instanceof ZombifiedPiglinEntity) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new ZombifiedPiglinEntity(EntityType.field_233592_ba_, (World) world);
								entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
					}
				}
			}
		}
		// Each of efeito1, efeito2 and efeito3 is compared against the same eleven codes: 1, 2, 3,
		// 5, 8, 9, 10, 13, 14, 15 and 16. Each code selects one Effects constant, and 0 or any
		// other value, such as 4 or 1.5, selects nothing. The comparison is exact double equality,
		// so 1.0 matches but 0.999 does not.
		if (entity.getPersistentData().func_74769_h("efeito1") == 1.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76424_c, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		// The EffectInstance arguments are the effect, a duration of 2, the amplifier, ambient
		// false and visible true. The (int) cast truncates power: 2.9 gives amplifier 2 and 0
		// gives amplifier 0. Because this runs on every update, the short effect keeps being
		// renewed for as long as the tag holds its code.
		if (entity.getPersistentData().func_74769_h("efeito1") == 2.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76422_e, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		// Only one code can match per tag, because a single double equals at most one of these
		// constants. Each tag therefore contributes at most one func_195064_c call per update.
		if (entity.getPersistentData().func_74769_h("efeito1") == 3.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76420_g, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito1") == 5.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76430_j, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito1") == 8.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76426_n, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito1") == 9.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76427_o, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		// The LivingEntity test is repeated in every condition, so an entity that is not a
		// LivingEntity, passed in by a direct caller, passes the null checks but gets no effects
		// at all.
		if (entity.getPersistentData().func_74769_h("efeito1") == 10.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76441_p, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito1") == 13.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_204839_B, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito1") == 14.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_205136_C, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito1") == 15.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_206827_D, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito1") == 16.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_220309_E, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		// efeito2 uses the same table as efeito1. If both hold the same code, two func_195064_c
		// calls with identical arguments are made in the same update.
		if (entity.getPersistentData().func_74769_h("efeito2") == 1.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76424_c, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito2") == 2.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76422_e, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito2") == 3.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76420_g, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito2") == 5.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76430_j, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		// All three tags read the same power value, so this method cannot give different
		// amplifiers to different effects on one entity.
		if (entity.getPersistentData().func_74769_h("efeito2") == 8.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76426_n, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito2") == 9.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76427_o, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito2") == 10.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76441_p, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito2") == 13.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_204839_B, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito2") == 14.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_205136_C, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito2") == 15.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_206827_D, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito2") == 16.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_220309_E, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		// efeito3 is applied last, after efeito1 and efeito2, each with the same 2-tick duration
		// and shared power.
		if (entity.getPersistentData().func_74769_h("efeito3") == 1.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76424_c, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito3") == 2.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76422_e, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito3") == 3.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76420_g, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito3") == 5.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76430_j, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito3") == 8.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76426_n, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito3") == 9.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76427_o, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		// The effect tags are applied whether or not Corrupção is set and whether or not any
		// conversion happened above.
		if (entity.getPersistentData().func_74769_h("efeito3") == 10.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76441_p, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito3") == 13.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_204839_B, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito3") == 14.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_205136_C, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		if (entity.getPersistentData().func_74769_h("efeito3") == 15.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_206827_D, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
		// This is the last table entry. A code above 16 falls through every test, and the method
		// returns without applying anything for that tag.
		if (entity.getPersistentData().func_74769_h("efeito3") == 16.0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_220309_E, (int) 2, (int) entity.getPersistentData().func_74769_h("power"), (boolean) false, (boolean) true));
	}
}
