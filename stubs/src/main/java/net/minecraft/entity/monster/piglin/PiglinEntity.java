// Stand-in for Minecraft's PiglinEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly here; in the game, AbstractPiglinEntity stands between them.
 */
public class PiglinEntity extends MonsterEntity {
	public PiglinEntity(EntityType type, World world) {
		super(type, world);
	}
}
