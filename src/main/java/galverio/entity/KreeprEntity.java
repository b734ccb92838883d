/*
 * Mod entry point: its constructor adds a new KreeprRenderer.ModelRegisterHandler's registerModels
 * method as a listener on the mod event bus, and entity holds one shared static EntityType.
 */
package galverio.entity;

import galverio.entity.renderer.KreeprRenderer;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod( "kreepr_mod_by_sample_author" )
public class KreeprEntity
{
    public static EntityType entity = new EntityType();

    public KreeprEntity()
    {
        FMLJavaModLoadingContext.get().getModEventBus().addListener( new KreeprRenderer.ModelRegisterHandler()::registerModels );
    }
}
