// Stand-in for Minecraft's PhantomEntity: a mob, but no MonsterEntity, with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Extends MobEntity directly here; in the game, FlyingEntity stands between them.
 */
public class PhantomEntity extends MobEntity {
	public PhantomEntity(EntityType type, World world) {
		super(type, world);
	}
}
