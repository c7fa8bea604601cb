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
 * Binding for wot_brand_item_shimmer, written from the views and variables its users reach.
 */
public abstract class WotBrandItemShimmerBinding extends ViewDataBinding {

    public WotBrandItemShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WotBrandItemShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WotBrandItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WotBrandItemShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WotBrandItemShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WotBrandItemShimmerBinding>inflateInternal(inflater, R.layout.wot_brand_item_shimmer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static WotBrandItemShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WotBrandItemShimmerBinding>inflateInternal(inflater, R.layout.wot_brand_item_shimmer, null, false, component);
    }
    @Deprecated
    public static WotBrandItemShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        return (WotBrandItemShimmerBinding)bind(component, view, R.layout.wot_brand_item_shimmer);
    }
}
