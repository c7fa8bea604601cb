/*
 * Declares the binding for single_trip_item2. It exposes the start and destination name TextViews
 * as public fields and declares no bindable variables, so the binding itself never writes text
 * into them. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one. Those overloads inflate or look up
 * R.layout.single_trip_item2.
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
 * Binding for single_trip_item2, written from the views and variables its users reach.
 */
public abstract class SingleTripItem2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView destinationLocationName;
    @NonNull
    public final android.widget.TextView startLocationName;

    /**
     * The subclass passes in both TextViews; the fields are final, so each binding keeps the views
     * of the row it was built for.
     */
    public SingleTripItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView destinationLocationName, android.widget.TextView startLocationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.destinationLocationName = destinationLocationName;
        this.startLocationName = startLocationName;
    }

    @NonNull
    public static SingleTripItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only lets root supply layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SingleTripItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SingleTripItem2Binding bind(@NonNull View view) {
        // Wraps a view of this layout that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleTripItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SingleTripItem2Binding>inflateInternal(inflater, R.layout.single_trip_item2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SingleTripItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SingleTripItem2Binding>inflateInternal(inflater, R.layout.single_trip_item2, null, false, component);
    }
    @Deprecated
    public static SingleTripItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding by this layout id; the cast holds only for views of
        // single_trip_item2.
        return (SingleTripItem2Binding)bind(component, view, R.layout.single_trip_item2);
    }
}
