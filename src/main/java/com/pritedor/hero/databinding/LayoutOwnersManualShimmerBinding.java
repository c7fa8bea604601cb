/*
 * Gives callers the shimmer container of layout_owners_manual_shimmer and creates bindings for
 * that layout. Each public factory without a component argument adds DataBindingUtil's default
 * component and forwards to a deprecated overload, which hands
 * R.layout.layout_owners_manual_shimmer to ViewDataBinding. No bindable variable exists, so the
 * view is all that callers reach.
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
 * Binding for layout_owners_manual_shimmer, written from the views and variables its users reach.
 */
public abstract class LayoutOwnersManualShimmerBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

    /**
     * The subclass looks the view up and passes it in; no null check is made here.
     */
    public LayoutOwnersManualShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmer = shimmer;
    }

    @NonNull
    public static LayoutOwnersManualShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutOwnersManualShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutOwnersManualShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root is still used to compute layout params for the new view.
     */
    @NonNull
    @Deprecated
    public static LayoutOwnersManualShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOwnersManualShimmerBinding>inflateInternal(inflater, R.layout.layout_owners_manual_shimmer, root, attachToRoot, component);
    }
    /**
     * A null parent and a false attach give a detached view without parent layout params.
     */
    @NonNull
    @Deprecated
    public static LayoutOwnersManualShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutOwnersManualShimmerBinding>inflateInternal(inflater, R.layout.layout_owners_manual_shimmer, null, false, component);
    }
    @Deprecated
    public static LayoutOwnersManualShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOwnersManualShimmerBinding)bind(component, view, R.layout.layout_owners_manual_shimmer);
    }
}
