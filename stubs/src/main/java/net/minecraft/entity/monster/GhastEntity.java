// Stand-in for Minecraft's GhastEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GhastEntity extends MonsterEntity {
	public GhastEntity(EntityType type, World world) {
		super(type, world);
	}
}
