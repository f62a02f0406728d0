// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {

    /**
     * A plain string here; the game uses a model layer location.
     */
    String ELYTRA = "minecraft:elytra";
}
