/*
 * Wraps the inflated root of past_journey_item_lay by handing the binding component and root view
 * to LayoutOnlyBinding, and declares no views, variables or bound expressions of its own.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of past_journey_item_lay, which no code reads. */
public class PastJourneyItemLayBindingImpl extends LayoutOnlyBinding {

    public PastJourneyItemLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
