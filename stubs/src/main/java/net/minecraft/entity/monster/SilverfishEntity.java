// Stand-in for Minecraft's SilverfishEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SilverfishEntity extends MonsterEntity {
	public SilverfishEntity(EntityType type, World world) {
		super(type, world);
	}
}
