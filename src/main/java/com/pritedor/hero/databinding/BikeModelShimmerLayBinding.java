/*
 * Base type for the shimmer placeholder layout binding, with no views or variables beyond
 * ViewDataBinding. Each static inflate and bind method passes on to ViewDataBinding and supplies
 * the default binding component when the caller gives none. The concrete instance comes back typed
 * as this class.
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
 * Binding for bike_model_shimmer_lay, written from the views and variables its users reach.
 */
public abstract class BikeModelShimmerLayBinding extends ViewDataBinding {

    public BikeModelShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BikeModelShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both routes
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BikeModelShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BikeModelShimmerLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BikeModelShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.bike_model_shimmer_lay under root and returns its
        // binding, cast to this type through the type argument.
        return ViewDataBinding.<BikeModelShimmerLayBinding>inflateInternal(inflater, R.layout.bike_model_shimmer_lay, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BikeModelShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the caller must add the returned root view itself.
        return ViewDataBinding.<BikeModelShimmerLayBinding>inflateInternal(inflater, R.layout.bike_model_shimmer_lay, null, false, component);
    }
    @Deprecated
    public static BikeModelShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout, chosen by its layout id, and
        // casts the result back to this type.
        return (BikeModelShimmerLayBinding)bind(component, view, R.layout.bike_model_shimmer_lay);
    }
}
