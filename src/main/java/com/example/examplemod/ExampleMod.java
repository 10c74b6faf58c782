package com.example.examplemod;

import com.example.examplemod.config.Config;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod("netherportalcoordinatescale")
public class ExampleMod {
    public ExampleMod(ModContainer container) {
        // The config is registered before CommonClass.init() runs, so the scale spec is known to
        // the loader from construction onward.
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // This method is invoked by the NeoForge mod loader when it is ready
        // to load your mod. You can access NeoForge and Common code in this
        // project.

        // Use NeoForge to bootstrap the Common mod.
        Constants.LOG.info("Hello NeoForge world!");
        CommonClass.init();

    }
}
