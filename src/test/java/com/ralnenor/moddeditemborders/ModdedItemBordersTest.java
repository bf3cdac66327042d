package com.ralnenor.moddeditemborders;

import net.minecraft.world.item.ItemStack;

public class ModdedItemBordersTest {
    public static void main(String[] args) {
        new ModdedItemBorders();
        try {
            ModdedItemBorders.render(null, new ItemStack(false), 0, 0);
        } catch (AssertionError reached) {
            return;
        }
        throw new IllegalStateException("not drawn");
    }
}
