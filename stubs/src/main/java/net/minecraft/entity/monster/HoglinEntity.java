// Stand-in for Minecraft's HoglinEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HoglinEntity extends MonsterEntity {
	public HoglinEntity(EntityType type, World world) {
		super(type, world);
	}
}
