// Stand-in for Minecraft's ItemPickaxe, written for this mod.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Digs every block at speed 1.
		super(material, "pickaxe");
	}
}
