// Stand-in for Minecraft's ITooltipFlag, written for this mod.
package net.minecraft.client.util;

/**
 * Declares no methods, unlike Minecraft, whose flag tells whether advanced tooltips are shown.
 */
public interface ITooltipFlag {
}
