// Stand-in for Minecraft's MagmaCubeEntity: a kind of slime with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MagmaCubeEntity extends SlimeEntity {
	public MagmaCubeEntity(EntityType type, World world) {
		super(type, world);
	}
}
