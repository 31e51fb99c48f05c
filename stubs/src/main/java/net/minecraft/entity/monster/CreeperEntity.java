// Stand-in for Minecraft's CreeperEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType type, World world) {
		super(type, world);
	}
}
