/*
 * Stops players from using firework rockets while gliding with the phantom glider. register
 * attaches onUseFirework to the game event bus. The handler cancels a right-click only when the
 * item is a rocket, the player is fall-flying and the chest slot holds the glider.
 */
package com.example.crs.event;

import com.example.crs.item.ModItems;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class PhantomGliderEvents {

    public static void register() {
        NeoForge.EVENT_BUS.addListener(PhantomGliderEvents::onUseFirework);
    }

    public static void onUseFirework(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();

        if (!event.getItemStack().is(Items.FIREWORK_ROCKET)) return;

        if (!player.isFallFlying()) return;

        if (!player.getItemBySlot(EquipmentSlot.CHEST).is(ModItems.PHANTOM_GLIDER.get())) {
            return;
        }

        // Cancelling stops the rocket's normal use. Rockets used while walking, or with any other
        // chest item, pass through unchanged.
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.FAIL);
    }
}
