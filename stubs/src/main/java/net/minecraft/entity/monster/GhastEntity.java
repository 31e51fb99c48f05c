// Stand-in for Minecraft's GhastEntity: a mob, but no MonsterEntity, with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Extends MobEntity directly here; in the game, FlyingEntity stands between them.
 */
public class GhastEntity extends MobEntity {
	public GhastEntity(EntityType type, World world) {
		super(type, world);
	}
}
