package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Binding for past_journey_item1 (the trip line of a past journey row), written from the views its
 * users reach.
 */
public abstract class PastJourneyItem1Binding extends ViewDataBinding {
    @NonNull
    public final TextView tripDateTime;

    protected PastJourneyItem1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tripDateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tripDateTime = tripDateTime;
    }

    @NonNull
    public static PastJourneyItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<PastJourneyItem1Binding>inflateInternal(inflater, R.layout.past_journey_item1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PastJourneyItem1Binding bind(@NonNull View view) {
        return (PastJourneyItem1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.past_journey_item1);
    }
}
