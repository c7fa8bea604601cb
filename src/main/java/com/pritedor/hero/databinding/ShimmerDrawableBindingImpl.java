/*
 * Binds shimmer_drawable by passing the component and root view straight to LayoutOnlyBinding,
 * with no view fields, variables or bind logic of its own.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of shimmer_drawable, which no code reads. */
public class ShimmerDrawableBindingImpl extends LayoutOnlyBinding {

    public ShimmerDrawableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
