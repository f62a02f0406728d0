package com.example.crs.item;

import net.minecraft.world.item.ElytraItem;

/**
 * The phantom glider is worn and glides as an elytra does; ModItems gives it its 96 uses.
 */
public class PhantomGliderItem extends ElytraItem {

    public PhantomGliderItem(Properties properties) {
        super(properties);
    }
}
