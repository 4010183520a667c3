// NeoForge stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec extends java.util.HashMap<String, Object> {
    /**
     * The builder is itself the spec: define writes straight into the map, and build returns the
     * same instance, not a copy.
     */
    public static class Builder extends ModConfigSpec {
        public Builder define(String path, Object defaultValue) {
            put(path, defaultValue);
            return this;
        }

        public ModConfigSpec build() {
            return this;
        }
    }
}
