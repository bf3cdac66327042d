/*
 * Registers the client config at mod construction and exposes static helpers that draw an item
 * border through the invoker, either for a given stack and position or for a slot's stack at the
 * slot's coordinates, gated by two config flags.
 */
package com.ralnenor.moddeditemborders;

import com.mojang.blaze3d.vertex.PoseStack;
import com.ralnenor.moddeditemborders.mixin.ItemBordersInvoker;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("moddeditemborders")
public class ModdedItemBorders {
    public ModdedItemBorders() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CLIENT_CONFIG);
    }

    public static void render(PoseStack matrixStack, ItemStack stack, int x, int y) {
        // Returns early if the everywhere flag is on, if modded borders are off, or if the stack
        // is null or m_41619_ is true.
        if (Config.itemBordersEverywhere.get() || !Config.moddedItemBorders.get() || stack == null || stack.m_41619_())
            return;
        // A null pose stack becomes a fresh one, so the invoker always receives a non-null value.
        if (matrixStack == null) {
            matrixStack = new PoseStack();
        }
        ItemBordersInvoker.invokeRender(matrixStack, stack, x, y);
    }

    /**
     * A null slot draws nothing.
     */
    public static void renderBorder(PoseStack matrixStack, Slot slot) {
        if (slot != null) {
            render(matrixStack, slot.m_7993_(), slot.f_40220_, slot.f_40221_);
        }
    }
}
