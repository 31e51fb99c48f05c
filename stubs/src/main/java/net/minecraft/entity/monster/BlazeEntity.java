// Stand-in for Minecraft's BlazeEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BlazeEntity extends MonsterEntity {
	public BlazeEntity(EntityType type, World world) {
		super(type, world);
	}
}
