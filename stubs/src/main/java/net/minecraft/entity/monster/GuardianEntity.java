// Stand-in for Minecraft's GuardianEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GuardianEntity extends MonsterEntity {
	public GuardianEntity(EntityType type, World world) {
		super(type, world);
	}
}
