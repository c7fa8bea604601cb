/*
 * Declares the binding for single_trip_item1. It holds the layout's one TextView and the tripN
 * string, and leaves setTripN, which pushes the string into that view, to the subclass. Callers
 * get an instance from inflate or bind and then set tripN.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Binding for single_trip_item1, the trip row's title: it shows the tripN text ("Trip 1 ").
 */
public abstract class SingleTripItem1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tripNumber;

    /**
     * Written only through setTripN, so each change is flagged before the subclass reads it during
     * a rebind.
     */
    @Bindable
    protected String mTripN;

    public SingleTripItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tripNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tripNumber = tripNumber;
    }

    public abstract void setTripN(@Nullable String tripN);

    @Nullable
    public String getTripN() {
        return mTripN;
    }

    @NonNull
    public static SingleTripItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated row is
        // added to root or root only supplies layout parameters.
        return ViewDataBinding.<SingleTripItem1Binding>inflateInternal(inflater, R.layout.single_trip_item1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SingleTripItem1Binding bind(@NonNull View view) {
        // The cast holds only for a view inflated from single_trip_item1.
        return (SingleTripItem1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.single_trip_item1);
    }
}
