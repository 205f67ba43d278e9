// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity.ai;

/**
 * Has no execute or update methods, unlike Minecraft's task base.
 */
public abstract class EntityAIBase {
}
