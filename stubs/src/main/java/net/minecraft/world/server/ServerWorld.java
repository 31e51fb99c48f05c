// Stand-in for Minecraft's ServerWorld: a world that the server ticks.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ServerWorld extends World {
	public ServerWorld(Difficulty difficulty) {
		super(difficulty);
	}

	/**
	 * One game tick: each living entity that was in the world when the tick began, and still is,
	 * gets its update.
	 */
	public void tick() {
		for (Entity entity : getEntities())
			if (entity instanceof LivingEntity living && entities.contains(entity))
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(living));
	}
}
