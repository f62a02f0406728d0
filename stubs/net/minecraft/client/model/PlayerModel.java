// Stand-in.
package net.minecraft.client.model;

public class PlayerModel<T> {

    /**
     * Copies nothing, unlike the game.
     */
    public void copyPropertiesTo(ElytraModel<T> model) {}
}
