package com.example.examplemod.config;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public final class Config {
    public static final Config INSTANCE;
    public static final ModConfigSpec SPEC;

    /**
     * Only the scale entry is defined here. Values outside 0.01 to 64.0 are rejected by the spec,
     * with 1.0 as the default.
     */
    private Config(final ModConfigSpec.Builder builder) {
        builder.comment("Coordinate scale factor for nether portal teleportation");
        scale = builder.defineInRange("scale", 1.0, 0.01, 64.0);
    }

    static {
        // configure returns the instance and the built spec together. Both must be taken from one
        // call so that scale belongs to SPEC.
        final Pair<Config, ModConfigSpec> instanceAndSpec = new ModConfigSpec.Builder().configure(Config::new);
        INSTANCE = instanceAndSpec.getLeft();
        SPEC = instanceAndSpec.getRight();
    }

    public final ModConfigSpec.DoubleValue scale;
}
