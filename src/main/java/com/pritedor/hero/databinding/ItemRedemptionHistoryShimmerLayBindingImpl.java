/*
 * Binds the redemption-history shimmer layout by handing the component and root to its
 * LayoutOnlyBinding parent, adding no views, variables or bindings of its own.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_redemption_history_shimmer_lay, which no code reads. */
public class ItemRedemptionHistoryShimmerLayBindingImpl extends LayoutOnlyBinding {

    public ItemRedemptionHistoryShimmerLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
