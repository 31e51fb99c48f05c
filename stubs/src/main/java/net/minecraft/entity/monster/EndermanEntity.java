// Stand-in for Minecraft's EndermanEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
	public EndermanEntity(EntityType type, World world) {
		super(type, world);
	}
}
