// Stand-in for Minecraft's VindicatorEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly here; in the game, illager and raider classes stand between them.
 */
public class VindicatorEntity extends MonsterEntity {
	public VindicatorEntity(EntityType type, World world) {
		super(type, world);
	}
}
