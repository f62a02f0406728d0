// Stand-in.
package net.minecraft.core.registries;

public interface Registries {

    /**
     * A plain string, not a registry key as in the game.
     */
    String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
