// Stand-in for Minecraft's PiglinBruteEntity: a monster with no behaviour of its own here.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly here; in the game, AbstractPiglinEntity stands between them.
 */
public class PiglinBruteEntity extends MonsterEntity {
	public PiglinBruteEntity(EntityType type, World world) {
		super(type, world);
	}
}
