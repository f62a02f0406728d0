/*
 * Draws the standard elytra wings on any player whose chest slot holds the phantom glider, by
 * adding an extra layer to every player renderer. register hooks addLayers onto the mod event bus,
 * and addLayers attaches one PhantomGliderLayer to each player skin model's renderer. Each layer
 * builds its own elytra model once. On each frame it copies the parent player model's state into
 * that model, animates it for the player and draws it inside its own pose-stack push and pop.
 */
package com.example.crs.client;

import com.example.crs.item.ModItems;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class PhantomGliderRender {

    /**
     * The vanilla elytra texture, so the glider looks like an ordinary elytra.
     */
    private static final ResourceLocation ELYTRA_TEXTURE = ResourceLocation.withDefaultNamespace("textures/entity/elytra.png");

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(PhantomGliderRender::addLayers);
    }

    public static void addLayers(EntityRenderersEvent.AddLayers event) {
        for (PlayerSkin.Model skin : event.getSkins()) {
            PlayerRenderer renderer = event.getSkin(skin);
            // Skin models for which the event gives no renderer are skipped, so those players get
            // no glider layer.
            if (renderer != null) {
                renderer.addLayer(new PhantomGliderLayer(renderer, event.getEntityModels()));
            }
        }
    }

    public static class PhantomGliderLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {

        private final ElytraModel<AbstractClientPlayer> elytraModel;

        public PhantomGliderLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent,
                                  EntityModelSet modelSet) {
            super(parent);
            // Built once per layer from the vanilla elytra layer definition and reused on every
            // frame.
            this.elytraModel = new ElytraModel<>(modelSet.bakeLayer(ModelLayers.ELYTRA));
        }

        @Override
        public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight,
                          AbstractClientPlayer player, float limbSwing, float limbSwingAmount,
                          float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {

            ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);

            // Returning before pushPose keeps the pose stack balanced for players without the
            // glider.
            if (!chest.is(ModItems.PHANTOM_GLIDER.get())) return;

            poseStack.pushPose();

            // Shifts the wings 0.125 along z. Because this happens inside the pushed pose, the
            // offset does not affect other layers.
            poseStack.translate(0.0, 0.0, 0.125);

            // The parent model's shared state must be copied before setupAnim, so the wings are
            // posed from the same player state as the body.
            this.getParentModel().copyPropertiesTo(this.elytraModel);
            this.elytraModel.setupAnim(player, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // A cutout, no-cull armor render type draws both faces of the wings and leaves
            // transparent texels out.
            VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.armorCutoutNoCull(ELYTRA_TEXTURE));
            this.elytraModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);

            poseStack.popPose();
        }
    }
}
