/*
 * Defines two client boolean options on one shared builder, then builds the spec; static field
 * order makes every define run before build.
 */
package com.ralnenor.moddeditemborders;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.BooleanValue itemBordersEverywhere = BUILDER.define("itemBordersEverywhere", false);
    public static final ForgeConfigSpec.BooleanValue moddedItemBorders = BUILDER.define("moddedItemBorders", true);
    public static final ForgeConfigSpec CLIENT_CONFIG = BUILDER.build();
}
