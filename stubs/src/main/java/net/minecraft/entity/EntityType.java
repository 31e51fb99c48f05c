// Stand-in for Minecraft's EntityType: the kinds of entity that the mod and the example name, each
// with its key, its display name and how it is made.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;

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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class EntityType {
	private static final Map<String, EntityType> BY_KEY = new HashMap<>();
	public static final EntityType field_200792_f = new EntityType("blaze", BlazeEntity::new);
	public static final EntityType field_200794_h = new EntityType("cave_spider", CaveSpiderEntity::new);
	public static final EntityType field_200797_k = new EntityType("creeper", CreeperEntity::new);
	public static final EntityType field_200802_p = new EntityType("ender_dragon", EnderDragonEntity::new);
	public static final EntityType field_204724_o = new EntityType("drowned", DrownedEntity::new);
	public static final EntityType field_200800_n = new EntityType("elder_guardian", ElderGuardianEntity::new);
	public static final EntityType field_200803_q = new EntityType("enderman", EndermanEntity::new);
	public static final EntityType field_200804_r = new EntityType("endermite", EndermiteEntity::new);
	public static final EntityType field_200806_t = new EntityType("evoker", EvokerEntity::new);
	public static final EntityType field_200811_y = new EntityType("ghast", GhastEntity::new);
	public static final EntityType field_200812_z = new EntityType("giant", GiantEntity::new);
	public static final EntityType field_200761_A = new EntityType("guardian", GuardianEntity::new);
	public static final EntityType field_233588_G_ = new EntityType("hoglin", HoglinEntity::new);
	public static final EntityType field_200763_C = new EntityType("husk", HuskEntity::new);
	public static final EntityType field_200764_D = new EntityType("illusioner", IllusionerEntity::new);
	public static final EntityType field_200771_K = new EntityType("magma_cube", MagmaCubeEntity::new);
	public static final EntityType field_203097_aH = new EntityType("phantom", PhantomEntity::new);
	public static final EntityType field_233591_ai_ = new EntityType("piglin", PiglinEntity::new);
	public static final EntityType field_242287_aj = new EntityType("piglin_brute", PiglinBruteEntity::new);
	public static final EntityType field_220350_aJ = new EntityType("pillager", PillagerEntity::new);
	public static final EntityType field_220352_aU = new EntityType("ravager", RavagerEntity::new);
	public static final EntityType field_200738_ad = new EntityType("shulker", ShulkerEntity::new);
	public static final EntityType field_200741_ag = new EntityType("skeleton", SkeletonEntity::new);
	public static final EntityType field_200743_ai = new EntityType("slime", SlimeEntity::new);
	public static final EntityType field_200740_af = new EntityType("silverfish", SilverfishEntity::new);
	public static final EntityType field_200748_an = new EntityType("spider", SpiderEntity::new);
	public static final EntityType field_200750_ap = new EntityType("stray", StrayEntity::new);
	public static final EntityType field_200755_au = new EntityType("vex", VexEntity::new);
	public static final EntityType field_200758_ax = new EntityType("vindicator", VindicatorEntity::new);
	public static final EntityType field_200759_ay = new EntityType("witch", WitchEntity::new);
	public static final EntityType field_200760_az = new EntityType("wither", WitherEntity::new);
	public static final EntityType field_200722_aA = new EntityType("wither_skeleton", WitherSkeletonEntity::new);
	public static final EntityType field_233590_aW_ = new EntityType("zoglin", ZoglinEntity::new);
	public static final EntityType field_200725_aD = new EntityType("zombie", ZombieEntity::new);
	public static final EntityType field_200727_aF = new EntityType("zombie_villager", ZombieVillagerEntity::new);
	public static final EntityType field_233592_ba_ = new EntityType("zombified_piglin", ZombifiedPiglinEntity::new);
	public static final EntityType field_200796_j = new EntityType("cow", AnimalEntity::new);
	/**
	 * Making an entity from this type gives a PlayerEntity here, while the game's player type
	 * makes none and gives null, as players are built another way.
	 */
	public static final EntityType field_200729_aH = new EntityType("player", PlayerEntity::new);

	private final String key;
	final String displayName;
	private final BiFunction<EntityType, World, Entity> factory;

	private EntityType(String key, BiFunction<EntityType, World, Entity> factory) {
		this.key = key;
		this.factory = factory;
		// "cave_spider" is shown as "Cave Spider".
		StringBuilder name = new StringBuilder();
		for (String word : key.split("_"))
			name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		this.displayName = name.toString();
		BY_KEY.put(key, this);
	}

	/**
	 * Looks up only the bare key, so "minecraft:zombie" gives an empty Optional here, while the
	 * game parses the text as a resource location and finds the type either way.
	 */
	public static Optional<EntityType> func_220327_a(String key) {
		return Optional.ofNullable(BY_KEY.get(key));
	}

	public Entity func_200721_a(World world) {
		return factory.apply(this, world);
	}

	@Override
	public String toString() {
		return key;
	}
}
