// Stand-in for Minecraft's CaveSpiderEntity: a kind of spider with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CaveSpiderEntity extends SpiderEntity {
	public CaveSpiderEntity(EntityType type, World world) {
		super(type, world);
	}
}
