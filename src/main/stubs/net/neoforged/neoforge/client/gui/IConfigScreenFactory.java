// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

public interface IConfigScreenFactory {
    /**
     * Takes a container and a parent screen, which may be null, and returns the screen object.
     */
    Object createScreen(Object container, Object modListScreen);
}
