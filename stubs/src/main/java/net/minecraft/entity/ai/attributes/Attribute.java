// Stand-in for Minecraft's Attribute: a kind of value that a living entity has, such as its max health.
package net.minecraft.entity.ai.attributes;

/**
 * Holds nothing here; the game's attribute carries a default value and a translation key.
 */
public class Attribute {
}
