// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
    public ItemStack stack;
    public int f_40220_, f_40221_;

    public ItemStack m_7993_() { return stack; }
}
