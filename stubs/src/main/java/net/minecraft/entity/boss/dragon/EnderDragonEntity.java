// Stand-in for Minecraft's EnderDragonEntity: a mob, but no MonsterEntity, with no behaviour of its own here.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class EnderDragonEntity extends MobEntity {
	public EnderDragonEntity(EntityType type, World world) {
		super(type, world);
	}
}
