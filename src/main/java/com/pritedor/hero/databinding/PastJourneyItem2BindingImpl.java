/*
 * Gives past_journey_item2 a binding with no views, variables or flags of its own. Construction
 * passes the component and root straight to LayoutOnlyBinding.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of past_journey_item2, which no code reads. */
public class PastJourneyItem2BindingImpl extends LayoutOnlyBinding {

    public PastJourneyItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
