// Stand-in for Minecraft's ITooltipFlag: whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

/**
 * Has no methods here, unlike the game's interface, which tells whether advanced tooltips are on.
 */
public interface ITooltipFlag {
}
