/*
 * Client-only mod entry point whose constructor, called by NeoForge at load, registers a config
 * screen factory on the mod's container.
 */
package com.dalnotro.haildamage;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.slf4j.Logger;

@Mod(value = PmWeatherHailDamage.MODID, dist = Dist.CLIENT)
public class PmWeatherHailDamage {

    public static final String MODID = "searmrhaildamage";

    private static final Logger LOGGER = LogUtils.getLogger();

    public PmWeatherHailDamage(IEventBus modEventBus, ModContainer modContainer) {
        if (Dist.CLIENT.isClient()) {
            // ConfigurationScreen::new serves as the factory, so the mod list's config button
            // opens NeoForge's generated screen built from this mod's registered configs.
            modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        }
    }
}
