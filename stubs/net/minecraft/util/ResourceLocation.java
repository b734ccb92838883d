// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation
{
    public final String location;

    /**
     * No namespace splitting or validation, unlike Minecraft's.
     */
    public ResourceLocation( String location )
    {
        this.location = location;
    }
}
