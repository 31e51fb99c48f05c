// Stand-in for Minecraft's ZombieVillagerEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieVillagerEntity extends MonsterEntity {
	public ZombieVillagerEntity(EntityType type, World world) {
		super(type, world);
	}
}
