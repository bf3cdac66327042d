// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Always yields the default here, unlike Forge, which reads loaded config.
         */
        public BooleanValue define(String path, boolean defaultValue) { return () -> defaultValue; }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface BooleanValue { Boolean get(); }
}
