// Stand-in for the game: it starts the mod as its loader would.
package example;

import com.example.crs.CrsMod;
import com.example.crs.registry.ModCreativeTabs;
import java.util.Map;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Host {

    public static final PlayerRenderer WIDE = new PlayerRenderer();

    public static final PlayerRenderer SLIM = new PlayerRenderer();

    public static void start() {
        IEventBus modEventBus = BusBuilder.builder().build();
        // The side is always CLIENT here, so CrsMod's client branch always runs; the game passes
        // the side it actually runs on.
        new CrsMod(modEventBus, Dist.CLIENT);
        modEventBus.post(new EntityRenderersEvent.AddLayers(Map.of(PlayerSkin.Model.WIDE, WIDE, PlayerSkin.Model.SLIM, SLIM)));
    }

    public static void main(String[] args) {
        start();
        System.out.println("Creative tab items: " + ModCreativeTabs.CRS_TAB.get().getDisplayItems().size());
    }
}
