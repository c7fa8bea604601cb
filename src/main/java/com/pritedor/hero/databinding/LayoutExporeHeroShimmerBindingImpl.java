/*
 * Provides a binding for a layout with only views: the constructor passes the component and root
 * straight to LayoutOnlyBinding and adds no members of its own.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout_expore_hero_shimmer, which no code reads. */
public class LayoutExporeHeroShimmerBindingImpl extends LayoutOnlyBinding {

    public LayoutExporeHeroShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
