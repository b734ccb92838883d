/*
 * Gives the Kreepr entity a client-side renderer built from the stock creeper model. The renderer
 * is registered once the nested handler receives the model registry event, and it reports one
 * fixed resource location for every entity.
 */
package galverio.entity.renderer;

import galverio.entity.KreeprEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn( Dist.CLIENT )
public class KreeprRenderer
{
    public KreeprRenderer()
    {
    }

    public static class ModelRegisterHandler
    {
        @SubscribeEvent
        @OnlyIn( Dist.CLIENT )
        public void registerModels( ModelRegistryEvent event )
        {
            // KreeprEntity.entity must already hold its entity type when this event runs; the
            // lambda receives the render manager and builds the renderer.
            RenderingRegistry.registerEntityRenderingHandler( KreeprEntity.entity, ( renderManager ) ->
            {
                // 0.5f is the shadow size passed to MobRenderer.
                return new MobRenderer( renderManager, new CreeperModel(), 0.5f )
                {
                    @Override
                    public ResourceLocation func_110775_a( Entity entity )
                    {
                        // The entity argument is ignored, so every Kreepr gets the same location,
                        // and a new ResourceLocation is built on each call.
                        return new ResourceLocation( "kreepr_mod_by_sample_author:textures/creeper_skin.png" );
                    }
                };
            } );
        }
    }
}
