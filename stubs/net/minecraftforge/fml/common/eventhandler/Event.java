// Stand-in for Forge's Event, written for this mod.
package net.minecraftforge.fml.common.eventhandler;

/**
 * This stub is empty, while Forge's events also carry cancellation and result state.
 */
public class Event {
}
