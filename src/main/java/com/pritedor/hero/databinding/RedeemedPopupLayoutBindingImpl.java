/*
 * Wraps the inflated root of redeemed_popup_layout by passing the binding component and root view
 * unchanged to LayoutOnlyBinding. It binds nothing and holds no variables.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of redeemed_popup_layout, which no code reads. */
public class RedeemedPopupLayoutBindingImpl extends LayoutOnlyBinding {

    public RedeemedPopupLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
