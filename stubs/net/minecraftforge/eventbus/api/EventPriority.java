// Stand-in for Forge 1.20.1, the host: listener priority; every listener here runs at NORMAL.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
