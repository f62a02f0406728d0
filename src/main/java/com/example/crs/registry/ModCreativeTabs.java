/*
 * Adds one creative-mode tab, "crs_tab", in the same namespace. It has a translated title, uses
 * the phantom glider as its icon and lists four of the mod's items. register must receive the mod
 * event bus, and the item references inside resolve only once items are registered.
 */
package com.example.crs.registry;

import com.example.crs.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_recipes_stuffs");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRS_TAB =
            CREATIVE_TABS.register("crs_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("creativetab.create_recipes_stuffs.crs_tab"))
                    .icon(() -> ModItems.PHANTOM_GLIDER.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // Items appear in the order they are accepted. INCOMPLETE_DRAGON_HEAD and
                        // INCOMPLETE_TOTEM_OF_UNDYING are not added to this tab.
                        output.accept(ModItems.GLASS_PEARL.get());
                        output.accept(ModItems.QUARTZ_CRYSTAL.get());
                        output.accept(ModItems.DIAMOND_NUGGET.get());
                        output.accept(ModItems.PHANTOM_GLIDER.get());
                    })
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
