// NeoForge stand-in.
package net.neoforged.fml;

/**
 * Configs and extensions share one map, keyed by config type or extension class; registering a key
 * again replaces the earlier value.
 */
public class ModContainer extends java.util.HashMap<Object, Object> {
    public void registerConfig(Object type, Object spec) {
        put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }
}
