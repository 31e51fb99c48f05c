// Stand-in for Minecraft's WitherEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class WitherEntity extends MonsterEntity {
	public WitherEntity(EntityType type, World world) {
		super(type, world);
	}
}
