// Stand-in for Minecraft's RavagerEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly here; in the game, AbstractRaiderEntity stands between them.
 */
public class RavagerEntity extends MonsterEntity {
	public RavagerEntity(EntityType type, World world) {
		super(type, world);
	}
}
