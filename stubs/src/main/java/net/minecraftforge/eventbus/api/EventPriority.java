// Stand-in for Forge 43, not Forge itself.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
