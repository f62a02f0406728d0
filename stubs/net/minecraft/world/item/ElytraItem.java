// Stand-in.
package net.minecraft.world.item;

/**
 * No gliding behaviour here, unlike the game's elytra item.
 */
public class ElytraItem extends Item {

    public ElytraItem(Properties properties) { super(properties); }
}
