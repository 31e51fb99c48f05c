// Stand-in for Minecraft's AnimalEntity: the animals that corruption turns into monsters.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Extends MobEntity directly here; in the game, AgeableEntity and CreatureEntity stand between
 * them.
 */
public class AnimalEntity extends MobEntity {
	public AnimalEntity(EntityType type, World world) {
		super(type, world);
	}
}
