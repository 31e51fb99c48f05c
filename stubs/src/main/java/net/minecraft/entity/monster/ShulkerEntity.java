// Stand-in for Minecraft's ShulkerEntity: a mob, but no MonsterEntity, with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Extends MobEntity directly here; in the game, it is a golem.
 */
public class ShulkerEntity extends MobEntity {
	public ShulkerEntity(EntityType type, World world) {
		super(type, world);
	}
}
