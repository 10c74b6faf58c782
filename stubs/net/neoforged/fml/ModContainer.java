// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public ModConfigSpec spec;

    /**
     * Only stores the spec, unlike NeoForge, which also builds and registers a ModConfig.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        this.spec = spec;
    }
}
