// Stand-in for Minecraft's Attributes: the one attribute that the mod names, max health.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute();
}
