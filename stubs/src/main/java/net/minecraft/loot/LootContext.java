// Stand-in for Minecraft's LootContext: its Builder is what a block's drops are asked with.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Takes and keeps nothing here; the game's builder collects the loot parameters.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
