// Stand-in for Minecraft's ElderGuardianEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ElderGuardianEntity extends MonsterEntity {
	public ElderGuardianEntity(EntityType type, World world) {
		super(type, world);
	}
}
