// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent {

    public static class RightClickItem extends Event implements ICancellableEvent {

        private final Player player;

        private final ItemStack stack;

        private InteractionResult result = InteractionResult.PASS;

        /**
         * Takes the stack directly, with no hand, unlike the game's event.
         */
        public RightClickItem(Player player, ItemStack stack) {
            this.player = player;
            this.stack = stack;
        }

        public Player getEntity() { return player; }

        public ItemStack getItemStack() { return stack; }

        public InteractionResult getCancellationResult() { return result; }

        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
