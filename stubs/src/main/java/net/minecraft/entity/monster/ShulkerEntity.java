// Stand-in for Minecraft's ShulkerEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ShulkerEntity extends MonsterEntity {
	public ShulkerEntity(EntityType type, World world) {
		super(type, world);
	}
}
