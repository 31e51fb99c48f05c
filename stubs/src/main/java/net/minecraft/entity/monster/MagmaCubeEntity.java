// Stand-in for Minecraft's MagmaCubeEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MagmaCubeEntity extends MonsterEntity {
	public MagmaCubeEntity(EntityType type, World world) {
		super(type, world);
	}
}
