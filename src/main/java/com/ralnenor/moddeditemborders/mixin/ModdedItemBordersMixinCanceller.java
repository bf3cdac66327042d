package com.ralnenor.moddeditemborders.mixin;

import com.bawnorton.mixinsquared.api.MixinCanceller;

import java.util.List;

public class ModdedItemBordersMixinCanceller implements MixinCanceller {
    @Override
    public boolean shouldCancel(List<String> list, String s) {
        // Cancels every mixin whose name contains this package, so none of those item-border
        // mixins apply.
        return s.contains("xyz.iwolfking.woldsvaults.mixins.itemborders");
    }
}
