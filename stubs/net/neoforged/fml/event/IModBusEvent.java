// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.fml.event;

/** Marks the events posted on a mod's own event bus. */
public interface IModBusEvent {
}
