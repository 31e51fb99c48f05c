// Stand-in for Minecraft's StrayEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly here; in the game, AbstractSkeletonEntity stands between them.
 */
public class StrayEntity extends MonsterEntity {
	public StrayEntity(EntityType type, World world) {
		super(type, world);
	}
}
