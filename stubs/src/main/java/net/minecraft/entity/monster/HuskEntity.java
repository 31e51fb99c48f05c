// Stand-in for Minecraft's HuskEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HuskEntity extends MonsterEntity {
	public HuskEntity(EntityType type, World world) {
		super(type, world);
	}
}
