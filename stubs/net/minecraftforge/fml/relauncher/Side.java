// Stand-in for Forge's Side, written for this mod.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
