// Stand-in for Forge 1.20.1, the host: an event on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
