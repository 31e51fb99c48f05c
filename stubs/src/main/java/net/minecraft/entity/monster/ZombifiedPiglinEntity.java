// Stand-in for Minecraft's ZombifiedPiglinEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombifiedPiglinEntity extends MonsterEntity {
	public ZombifiedPiglinEntity(EntityType type, World world) {
		super(type, world);
	}
}
