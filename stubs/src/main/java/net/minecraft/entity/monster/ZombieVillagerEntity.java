// Stand-in for Minecraft's ZombieVillagerEntity: a kind of zombie with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieVillagerEntity extends ZombieEntity {
	public ZombieVillagerEntity(EntityType type, World world) {
		super(type, world);
	}
}
