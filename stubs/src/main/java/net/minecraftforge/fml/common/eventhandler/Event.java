// Stand-in for Forge 1.12.2 (not Forge): an event on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
