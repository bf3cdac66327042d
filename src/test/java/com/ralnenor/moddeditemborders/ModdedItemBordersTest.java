/*
 * Runs as a plain main program: it checks the registered MixinCanceller, then expects render to
 * return normally for ItemStack(true) and to throw AssertionError for ItemStack(false).
 */
package com.ralnenor.moddeditemborders;

import com.bawnorton.mixinsquared.api.MixinCanceller;
import java.util.ServiceLoader;
import net.minecraft.world.item.ItemStack;

public class ModdedItemBordersTest {
    public static void main(String[] args) {
        new ModdedItemBorders();
        // Checked only when the JVM runs with -ea.
        assert ServiceLoader.load(MixinCanceller.class).findFirst().get().shouldCancel(null, "xyz.iwolfking.woldsvaults.mixins.itemborders.A");
        ModdedItemBorders.render(null, new ItemStack(true), 0, 0);
        try {
            ModdedItemBorders.render(null, new ItemStack(false), 0, 0);
        } catch (AssertionError reached) {
            return;
        }
        throw new IllegalStateException("not drawn");
    }
}
