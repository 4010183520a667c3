// PMWeather stand-in.
package dev.protomanly.pmweather.addons;

/**
 * Pairs an untyped container object with a list of version strings.
 */
public record AddonInfo(Object container, java.util.List<String> versions) {}
