// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MobEntity extends LivingEntity {
	public MobEntity(EntityType type, World world) {
		super(type, world);
	}

	/**
	 * A mob's first spawn, where the game gives it its gear. The stand-in gives none.
	 */
	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}
}
