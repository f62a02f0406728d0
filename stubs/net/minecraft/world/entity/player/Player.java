// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Player {

    public ItemStack chest = ItemStack.EMPTY;

    public boolean fallFlying;

    /**
     * Ignores the slot and always returns the chest item.
     */
    public ItemStack getItemBySlot(EquipmentSlot slot) { return chest; }

    public boolean isFallFlying() { return fallFlying; }
}
