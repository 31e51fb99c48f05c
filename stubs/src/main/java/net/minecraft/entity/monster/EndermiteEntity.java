// Stand-in for Minecraft's EndermiteEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermiteEntity extends MonsterEntity {
	public EndermiteEntity(EntityType type, World world) {
		super(type, world);
	}
}
