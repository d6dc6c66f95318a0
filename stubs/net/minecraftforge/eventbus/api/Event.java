// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: only the members this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
