// Stand-in for Minecraft's IBlockReader: what blocks can be read from. The stand-in world holds no blocks.
package net.minecraft.world;

public interface IBlockReader {
}
