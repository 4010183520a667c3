package com.dalnotro.haildamage;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec thing = new ModConfigSpec.Builder().define("hailDamage", true).build();
}
