// Stand-in for Minecraft's EnderDragonEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class EnderDragonEntity extends MonsterEntity {
	public EnderDragonEntity(EntityType type, World world) {
		super(type, world);
	}
}
