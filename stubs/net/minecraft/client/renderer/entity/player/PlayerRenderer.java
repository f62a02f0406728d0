// Stand-in.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public class PlayerRenderer implements RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {

    private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();

    private final List<RenderLayer<AbstractClientPlayer, ?>> layers = new ArrayList<>();

    public PlayerModel<AbstractClientPlayer> getModel() { return model; }

    public boolean addLayer(RenderLayer<AbstractClientPlayer, ?> layer) { return layers.add(layer); }

    /**
     * Unlike the game, draws no body: runs each layer with zero inputs, records each render type
     * requested and hands back a null buffer.
     */
    public List<RenderType> render(AbstractClientPlayer player, PoseStack poseStack) {
        List<RenderType> types = new ArrayList<>();
        for (RenderLayer<AbstractClientPlayer, ?> layer : layers) {
            layer.render(poseStack, type -> { types.add(type); return null; }, 0, player, 0, 0, 0, 0, 0, 0);
        }
        return types;
    }
}
