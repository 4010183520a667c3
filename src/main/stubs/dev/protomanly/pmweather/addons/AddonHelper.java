// PMWeather stand-in.
package dev.protomanly.pmweather.addons;

public class AddonHelper {
    /**
     * Static list kept in registration order; nothing here removes entries, so duplicates pile up.
     */
    public static final java.util.List<AddonInfo> ADDONS = new java.util.ArrayList<>();

    public static void registerAddon(AddonInfo info) {
        ADDONS.add(info);
    }
}
