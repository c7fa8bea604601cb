/*
 * Creates the binding by handing the component and root view unchanged to LayoutOnlyBinding, and
 * adds no views, variables or dirty flags of its own.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of double_view_offer_layout, which no code reads. */
public class DoubleViewOfferLayoutBindingImpl extends LayoutOnlyBinding {

    public DoubleViewOfferLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
