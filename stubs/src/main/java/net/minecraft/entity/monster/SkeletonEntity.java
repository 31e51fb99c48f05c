// Stand-in for Minecraft's SkeletonEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly here; in the game, AbstractSkeletonEntity stands between them.
 */
public class SkeletonEntity extends MonsterEntity {
	public SkeletonEntity(EntityType type, World world) {
		super(type, world);
	}
}
