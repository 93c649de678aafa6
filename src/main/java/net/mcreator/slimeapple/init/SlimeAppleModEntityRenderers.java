/*
 * Binds a renderer factory to each of three mod entities during the client renderer registration
 * event. The subscriber is limited to the client dist, so a dedicated server never loads these
 * renderer classes.
 */
package net.mcreator.slimeapple.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeAppleModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // All three entities share ThrownItemRenderer. Each get() needs its entity already registered.
        event.registerEntityRenderer(SlimeAppleModEntities.SLIME.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SlimeAppleModEntities.SCEPTERSLIME.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SlimeAppleModEntities.FIREBALL.get(), ThrownItemRenderer::new);
    }

}
