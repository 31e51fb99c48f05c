// Stand-in for Minecraft's WitchEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly here; in the game, AbstractRaiderEntity stands between them.
 */
public class WitchEntity extends MonsterEntity {
	public WitchEntity(EntityType type, World world) {
		super(type, world);
	}
}
