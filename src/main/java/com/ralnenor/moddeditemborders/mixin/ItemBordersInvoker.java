/*
 * Exposes the static render method of the ItemBorders class so this mod can call it directly.
 */
package com.ralnenor.moddeditemborders.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(targets = "com.anthonyhilyard.itemborders.ItemBorders", remap = false)
public interface ItemBordersInvoker {
    @Invoker("render")
    static void invokeRender(PoseStack matrixStack, ItemStack stack, int x, int y) {
        // Mixin replaces this body when the invoker is applied, so reaching it means it was not
        // applied.
        throw new AssertionError();
    }
}
