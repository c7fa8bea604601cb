/*
 * Declares the typed handle for the bottom-bar shimmer layout. It exposes two LinearLayouts and
 * provides static inflate and bind helpers that all resolve to layout_bottom_bar_shimmer through
 * ViewDataBinding. The non-deprecated helpers fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which take a component explicitly.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class LayoutBottomBarShimmerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout upperLayout;

    /**
     * Called by the generated subclass with views it has already located in the inflated tree. The
     * local field count tells the base class how many observable fields to track.
     */
    public LayoutBottomBarShimmerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout bottomLayout, LinearLayout upperLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.upperLayout = upperLayout;
    }

    @NonNull
    public static LayoutBottomBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Under the usual LayoutInflater rule, a non-null root with attachToRoot false only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBottomBarShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBottomBarShimmerBinding>inflateInternal(inflater, R.layout.layout_bottom_bar_shimmer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutBottomBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutBottomBarShimmerBinding>inflateInternal(inflater, R.layout.layout_bottom_bar_shimmer, null, false, component);
    }

    public static LayoutBottomBarShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomBarShimmerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of an inflated layout_bottom_bar_shimmer, since bind
        // looks the binding up by that layout ID.
        return (LayoutBottomBarShimmerBinding)bind(component, view, R.layout.layout_bottom_bar_shimmer);
    }
}
