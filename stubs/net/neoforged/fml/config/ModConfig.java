// Stand-in for NeoForge's ModConfig.
package net.neoforged.fml.config;

public class ModConfig {
    /**
     * Only COMMON here; NeoForge also defines CLIENT and SERVER.
     */
    public enum Type { COMMON }
}
