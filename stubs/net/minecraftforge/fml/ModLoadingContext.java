// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    /**
     * Registers nothing here, unlike Forge.
     */
    public void registerConfig(Object type, Object spec) {}
}
