// Stand-in for Forge's loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.client.event.ModelRegistryEvent;

public class FMLJavaModLoadingContext
{
    public static FMLJavaModLoadingContext get()
    {
        return new FMLJavaModLoadingContext();
    }

    public FMLJavaModLoadingContext getModEventBus()
    {
        return this;
    }

    public void addListener( Consumer<ModelRegistryEvent> listener )
    {
        // Calls the listener at once; Forge only registers it.
        listener.accept( new ModelRegistryEvent() );
    }

    public static void main( String[] args ) throws Exception
    {
        Class.forName( args[0] ).getConstructor().newInstance();
    }
}
