/*
 * Tests the mod after Host.start boots it once for the whole class: the creative tab's item order,
 * how posted right-click events treat fireworks with the glider, and how many render types the
 * wing layer asks for on each player skin.
 */
package com.example.crs;

import static org.junit.Assert.assertEquals;

import com.example.crs.item.ModItems;
import com.example.crs.registry.ModCreativeTabs;
import com.mojang.blaze3d.vertex.PoseStack;
import example.Host;
import java.util.List;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrsModTest {

    @BeforeClass
    public static void start() { Host.start(); }

    @Test
    public void creativeTab() {
        assertEquals(List.of(ModItems.GLASS_PEARL.get(), ModItems.QUARTZ_CRYSTAL.get(), ModItems.DIAMOND_NUGGET.get(),
                ModItems.PHANTOM_GLIDER.get()), ModCreativeTabs.CRS_TAB.get().getDisplayItems());
    }

    @Test
    public void fireworks() {
        ItemStack glider = ModItems.PHANTOM_GLIDER.get().getDefaultInstance();
        // Expects firework use to be refused (FAIL) only while the glider is worn and the player
        // is gliding; not gliding, another item or an empty chest all leave the default PASS.
        assertEquals(InteractionResult.PASS, use(glider, false, Items.FIREWORK_ROCKET));
        assertEquals(InteractionResult.FAIL, use(glider, true, Items.FIREWORK_ROCKET));
        assertEquals(InteractionResult.PASS, use(glider, true, ModItems.GLASS_PEARL.get()));
        assertEquals(InteractionResult.PASS, use(ItemStack.EMPTY, true, Items.FIREWORK_ROCKET));
    }

    /**
     * A fresh player on each call keeps chest and gliding state from carrying between cases; the
     * result is whatever the handlers left on the event.
     */
    private static InteractionResult use(ItemStack chest, boolean gliding, Item used) {
        AbstractClientPlayer player = new AbstractClientPlayer();
        player.chest = chest;
        player.fallFlying = gliding;
        return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new ItemStack(used))).getCancellationResult();
    }

    @Test
    public void wings() {
        AbstractClientPlayer player = new AbstractClientPlayer();
        // With nothing worn, the layer asks for no render type; with the glider worn, it asks for
        // exactly one on both the wide and slim renderers.
        assertEquals(0, Host.WIDE.render(player, new PoseStack()).size());
        player.chest = ModItems.PHANTOM_GLIDER.get().getDefaultInstance();
        assertEquals(1, Host.WIDE.render(player, new PoseStack()).size());
        assertEquals(1, Host.SLIM.render(player, new PoseStack()).size());
    }
}
