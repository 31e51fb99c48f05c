// Stand-in for Minecraft's BlockState: one state of a block. Blocks here have only their default one.
package net.minecraft.block;

public class BlockState {
}
