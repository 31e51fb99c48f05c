// Stand-in for Forge's ToolType: the kind of tool that a block is harvested with.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
