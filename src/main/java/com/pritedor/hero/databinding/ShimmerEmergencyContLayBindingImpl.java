/*
 * Binds shimmer_emergency_cont_lay by handing the component and root view to LayoutOnlyBinding; it
 * adds no view fields, variables or bind logic.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of shimmer_emergency_cont_lay, which no code reads. */
public class ShimmerEmergencyContLayBindingImpl extends LayoutOnlyBinding {

    public ShimmerEmergencyContLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
