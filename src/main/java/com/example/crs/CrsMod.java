/*
 * Mod entry point: it is built with the mod event bus and the side it runs on, registers items and
 * creative tabs on that bus, hooks the glider event handlers, and adds wing rendering only on the
 * client.
 */
package com.example.crs;

import com.example.crs.client.PhantomGliderRender;
import com.example.crs.event.PhantomGliderEvents;
import com.example.crs.item.ModItems;
import com.example.crs.registry.ModCreativeTabs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_recipes_stuffs")
public class CrsMod {

    public CrsMod(IEventBus modEventBus, Dist dist) {
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        PhantomGliderEvents.register();
        if (dist.isClient()) {
            PhantomGliderRender.register(modEventBus);
        }
    }
}
