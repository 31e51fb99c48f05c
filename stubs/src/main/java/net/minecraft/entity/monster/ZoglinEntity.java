// Stand-in for Minecraft's ZoglinEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZoglinEntity extends MonsterEntity {
	public ZoglinEntity(EntityType type, World world) {
		super(type, world);
	}
}
