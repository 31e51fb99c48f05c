// Stand-in for Minecraft's HoglinEntity: an animal, and no MonsterEntity, with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class HoglinEntity extends AnimalEntity {
	public HoglinEntity(EntityType type, World world) {
		super(type, world);
	}
}
