// Stand-in for Minecraft's PhantomEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PhantomEntity extends MonsterEntity {
	public PhantomEntity(EntityType type, World world) {
		super(type, world);
	}
}
