/*
 * Declares the mod's items in a deferred register under the "create_recipes_stuffs" namespace.
 * register must be called with the mod event bus so the entries are created during registration.
 * The DeferredItem fields can only return their items through get() after that has happened.
 */
package com.example.crs.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("create_recipes_stuffs");

    /**
     * These simple items use default properties and need no item class of their own.
     */
    public static final DeferredItem<Item> QUARTZ_CRYSTAL = ITEMS.registerSimpleItem("quartz_crystal");
    public static final DeferredItem<Item> INCOMPLETE_DRAGON_HEAD = ITEMS.registerSimpleItem("incomplete_dragon_head");
    public static final DeferredItem<Item> GLASS_PEARL = ITEMS.registerSimpleItem("glass_pearl");
    public static final DeferredItem<Item> DIAMOND_NUGGET = ITEMS.registerSimpleItem("diamond_nugget");
    public static final DeferredItem<Item> INCOMPLETE_TOTEM_OF_UNDYING = ITEMS.registerSimpleItem("incomplete_totem_of_undying");

    /**
     * The supplier builds the item lazily at registration time. A durability of 96 makes the
     * glider damageable, with a maximum damage of 96.
     */
    public static final DeferredItem<Item> PHANTOM_GLIDER = ITEMS.register("phantom_glider",
            () -> new PhantomGliderItem(new Item.Properties().durability(96)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
