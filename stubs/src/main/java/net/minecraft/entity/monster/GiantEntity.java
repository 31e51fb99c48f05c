// Stand-in for Minecraft's GiantEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GiantEntity extends MonsterEntity {
	public GiantEntity(EntityType type, World world) {
		super(type, world);
	}
}
