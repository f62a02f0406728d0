// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.Set;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {

    public static class AddLayers extends Event {

        private final Map<PlayerSkin.Model, PlayerRenderer> skins;

        public AddLayers(Map<PlayerSkin.Model, PlayerRenderer> skins) { this.skins = skins; }

        public Set<PlayerSkin.Model> getSkins() { return skins.keySet(); }

        public PlayerRenderer getSkin(PlayerSkin.Model model) { return skins.get(model); }

        /**
         * Returns a new model set on each call.
         */
        public EntityModelSet getEntityModels() { return new EntityModelSet(); }
    }
}
