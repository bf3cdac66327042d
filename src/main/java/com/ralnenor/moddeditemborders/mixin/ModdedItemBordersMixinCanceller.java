/*
 * Cancels every mixin whose class name contains the itemborders package string, so all other
 * mixins still apply.
 */
package com.ralnenor.moddeditemborders.mixin;

import com.bawnorton.mixinsquared.api.MixinCanceller;

import java.util.List;

public class ModdedItemBordersMixinCanceller implements MixinCanceller {
    @Override
    public boolean shouldCancel(List<String> targetClassNames, String mixinClassName) {
        return mixinClassName.contains("xyz.iwolfking.woldsvaults.mixins.itemborders");
    }
}
