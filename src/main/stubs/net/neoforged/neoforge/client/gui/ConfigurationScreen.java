// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * Holds the container and parent it was given; the record's toString shows both.
 */
public record ConfigurationScreen(Object container, Object parent) {}
