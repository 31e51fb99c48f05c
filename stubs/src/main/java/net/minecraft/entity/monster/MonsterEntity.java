// Stand-in for Minecraft's MonsterEntity: the mobs that the mod buffs.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType type, World world) {
		super(type, world);
	}
}
