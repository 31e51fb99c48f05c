// Stand-in for Minecraft's VexEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VexEntity extends MonsterEntity {
	public VexEntity(EntityType type, World world) {
		super(type, world);
	}
}
