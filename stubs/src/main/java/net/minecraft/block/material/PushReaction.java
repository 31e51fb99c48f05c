// Stand-in for Minecraft's PushReaction: what a block does when a piston pushes it.
package net.minecraft.block.material;

/**
 * Only two of the game's push reactions exist here; the game's enum also has DESTROY, BLOCK and
 * PUSH_ONLY.
 */
public enum PushReaction {
	NORMAL, IGNORE
}
