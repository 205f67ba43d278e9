// Stand-in for Minecraft's ItemSpade, written for this mod.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Makes no grass paths here.
		super(material, "shovel");
	}
}
