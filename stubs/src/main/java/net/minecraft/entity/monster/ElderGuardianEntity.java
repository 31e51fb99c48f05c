// Stand-in for Minecraft's ElderGuardianEntity: a kind of guardian with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ElderGuardianEntity extends GuardianEntity {
	public ElderGuardianEntity(EntityType type, World world) {
		super(type, world);
	}
}
