// Stand-in for Minecraft's ITextComponent: a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
