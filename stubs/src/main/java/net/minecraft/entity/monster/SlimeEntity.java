// Stand-in for Minecraft's SlimeEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SlimeEntity extends MonsterEntity {
	public SlimeEntity(EntityType type, World world) {
		super(type, world);
	}
}
