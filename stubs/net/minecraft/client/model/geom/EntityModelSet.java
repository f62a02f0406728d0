// Stand-in.
package net.minecraft.client.model.geom;

public class EntityModelSet {

    /**
     * Returns the layer name itself, not a baked model part.
     */
    public Object bakeLayer(String layer) { return layer; }
}
