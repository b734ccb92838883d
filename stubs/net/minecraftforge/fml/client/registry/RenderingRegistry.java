// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry
{
    public static void registerEntityRenderingHandler( Object type, Function<Object, MobRenderer> factory )
    {
        // Forge stores the factory; this stub calls it now with null and prints.
        System.out.println( factory.apply( null ).func_110775_a( null ).location );
    }
}
