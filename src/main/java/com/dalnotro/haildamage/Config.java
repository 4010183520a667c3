/*
 * Builds a config spec with one entry, hailDamage, defaulting to true.
 */
package com.dalnotro.haildamage;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().define("hailDamage", true).build();
}
