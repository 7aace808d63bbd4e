// Stand-in for the host: see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {}
