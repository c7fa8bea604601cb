/*
 * Builds the binding by passing the component and root straight to LayoutOnlyBinding, and adds no
 * views, variables or dirty flags of its own.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_diy_video_common_lay_shimmer, which no code reads. */
public class ItemDiyVideoCommonLayShimmerBindingImpl extends LayoutOnlyBinding {

    public ItemDiyVideoCommonLayShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
