/*
 * Base binding for the geofence shimmer layout, holding a ConstraintLayout and a shimmer frame
 * supplied by the generated subclass. The static inflate and bind helpers supply DataBindingUtil's
 * default component when none is given. They then hand off to inflateInternal or bind with
 * R.layout.layout_geofence_shimmer and return the result as this type.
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
 * Binding for layout_geofence_shimmer, written from the views and variables its users reach.
 */
public abstract class LayoutGeofenceShimmerBinding extends ViewDataBinding {

    /**
     * Comes from bindings slot 1 in the shown subclass; it is a child view, separate from the
     * layout's root in slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shimmerCL;

    /**
     * Comes from bindings slot 2, matched by the shimmer_geofence id.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerGeofence;

    public LayoutGeofenceShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout shimmerCL
        , com.facebook.shimmer.ShimmerFrameLayout shimmerGeofence) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerCL = shimmerCL;
        this.shimmerGeofence = shimmerGeofence;
    }

    @NonNull
    public static LayoutGeofenceShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutGeofenceShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached and the caller decides where to add
        // it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutGeofenceShimmerBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy instead of inflating a new one, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGeofenceShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutGeofenceShimmerBinding>inflateInternal(inflater, R.layout.layout_geofence_shimmer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutGeofenceShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutGeofenceShimmerBinding>inflateInternal(inflater, R.layout.layout_geofence_shimmer, null, false, component);
    }
    @Deprecated
    public static LayoutGeofenceShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast narrows the library's general binding result to this layout's type.
        return (LayoutGeofenceShimmerBinding)bind(component, view, R.layout.layout_geofence_shimmer);
    }
}
