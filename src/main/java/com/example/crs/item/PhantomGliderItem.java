/*
 * Glider item that takes all its behaviour from ElytraItem and adds nothing of its own.
 */
package com.example.crs.item;

import net.minecraft.world.item.ElytraItem;

public class PhantomGliderItem extends ElytraItem {

    public PhantomGliderItem(Properties properties) {
        super(properties);
    }
}
