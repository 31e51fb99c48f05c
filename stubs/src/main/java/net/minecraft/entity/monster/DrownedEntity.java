// Stand-in for Minecraft's DrownedEntity: a kind of zombie with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DrownedEntity extends ZombieEntity {
	public DrownedEntity(EntityType type, World world) {
		super(type, world);
	}
}
