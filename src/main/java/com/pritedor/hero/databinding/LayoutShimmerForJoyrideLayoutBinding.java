/*
 * Typed entry points for the joyride shimmer layout, which exposes no views or variables beyond
 * what ViewDataBinding itself offers, such as getRoot. Each short inflate or bind call forwards to
 * a deprecated overload with DataBindingUtil's default component. Those overloads pass this
 * layout's resource id to ViewDataBinding.inflateInternal or to bind, so every entry point ends in
 * the same two library calls.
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
 * Binding for layout_shimmer_for_joyride_layout, written from the views and variables its users reach.
 */
public abstract class LayoutShimmerForJoyrideLayoutBinding extends ViewDataBinding {

    /**
     * The local field count is handed straight to ViewDataBinding; the implementation passes 0
     * because nothing observable is bound.
     */
    public LayoutShimmerForJoyrideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutShimmerForJoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutShimmerForJoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutShimmerForJoyrideLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShimmerForJoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutShimmerForJoyrideLayoutBinding>inflateInternal(inflater, R.layout.layout_shimmer_for_joyride_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutShimmerForJoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutShimmerForJoyrideLayoutBinding>inflateInternal(inflater, R.layout.layout_shimmer_for_joyride_layout, null, false, component);
    }
    @Deprecated
    public static LayoutShimmerForJoyrideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of this layout.
        return (LayoutShimmerForJoyrideLayoutBinding)bind(component, view, R.layout.layout_shimmer_for_joyride_layout);
    }
}
