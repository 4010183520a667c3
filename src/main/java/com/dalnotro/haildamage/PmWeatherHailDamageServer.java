/*
 * Mod entry point, built by the loader with this mod's event bus and container; it registers the
 * server config spec, then registers this mod as a pmweather addon.
 */
package com.dalnotro.haildamage;

import com.mojang.logging.LogUtils;

import dev.protomanly.pmweather.addons.AddonHelper;
import dev.protomanly.pmweather.addons.AddonInfo;

import java.util.List;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(PmWeatherHailDamageServer.MODID)
public class PmWeatherHailDamageServer {
    public static final String MODID = "searmrhaildamage";
    public static final Logger LOGGER = LogUtils.getLogger();

    public PmWeatherHailDamageServer(IEventBus modEventBus, ModContainer modContainer) {
        // The SERVER type keeps these settings on the running server rather than on each client.
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.SPEC);
        // The version list holds one entry, handed to the addon registry with the container.
        AddonHelper.registerAddon(new AddonInfo(modContainer, List.of("0.16.4")));
    }
}
