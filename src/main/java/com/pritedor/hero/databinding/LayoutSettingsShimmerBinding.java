/*
 * Abstract binding for layout_settings_shimmer, exposing one ShimmerFrameLayout, shimmerDashboard,
 * and no bindable variables. The constructor forwards the component, root and local field count to
 * ViewDataBinding and keeps the view. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent and call the deprecated overloads. Those reach
 * inflateInternal or ViewDataBinding.bind with R.layout.layout_settings_shimmer and cast the
 * result.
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
 * Binding for layout_settings_shimmer, written from the views and variables its users reach.
 */
public abstract class LayoutSettingsShimmerBinding extends ViewDataBinding {

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerDashboard;

    public LayoutSettingsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout shimmerDashboard) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and assigned once, from slot 1 of the Impl's mapped array.
        this.shimmerDashboard = shimmerDashboard;
    }

    @NonNull
    public static LayoutSettingsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSettingsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSettingsShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSettingsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only takes root's layout parameters.
        return ViewDataBinding.<LayoutSettingsShimmerBinding>inflateInternal(inflater, R.layout.layout_settings_shimmer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutSettingsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached tree that the caller must add to a parent.
        return ViewDataBinding.<LayoutSettingsShimmerBinding>inflateInternal(inflater, R.layout.layout_settings_shimmer, null, false, component);
    }
    @Deprecated
    public static LayoutSettingsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated tree; the cast assumes it came from this layout.
        return (LayoutSettingsShimmerBinding)bind(component, view, R.layout.layout_settings_shimmer);
    }
}
