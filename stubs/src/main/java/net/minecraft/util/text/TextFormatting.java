// Stand-in for Minecraft's TextFormatting: a colour that shows in text as the section sign and its code.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_RED('4'), GRAY('7'), YELLOW('e'), WHITE('f');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
