/*
 * Exposes three views of layout_price_promise (a RecyclerView, a shimmer container and a TextView)
 * and creates bindings for that layout. No variables are bound, so the content and state of these
 * views are set by the caller. Factories without a component argument take DataBindingUtil's
 * default and forward to the deprecated overloads, which hand R.layout.layout_price_promise to
 * ViewDataBinding.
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
 * Binding for layout_price_promise, written from the views and variables its users reach.
 */
public abstract class LayoutPricePromiseBinding extends ViewDataBinding {

    /**
     * This is the list view; no adapter or layout manager is set on it in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvServiceItems;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

    @NonNull
    public final android.widget.TextView tvCostTitle2;

    /**
     * The views are passed in the order the subclass reads them from its bindings array.
     */
    public LayoutPricePromiseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvServiceItems
        , com.facebook.shimmer.ShimmerFrameLayout shimmer
        , android.widget.TextView tvCostTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvServiceItems = rvServiceItems;
        this.shimmer = shimmer;
        this.tvCostTitle2 = tvCostTitle2;
    }

    @NonNull
    public static LayoutPricePromiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPricePromiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is unannotated, so it is not declared non-null.
     */
    public static LayoutPricePromiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root provides layout params for the inflated view; attachToRoot decides whether the view is
     * also added to it.
     */
    @NonNull
    @Deprecated
    public static LayoutPricePromiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPricePromiseBinding>inflateInternal(inflater, R.layout.layout_price_promise, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutPricePromiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPricePromiseBinding>inflateInternal(inflater, R.layout.layout_price_promise, null, false, component);
    }
    /**
     * The id selects which subclass is built, so the cast to this type holds.
     */
    @Deprecated
    public static LayoutPricePromiseBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPricePromiseBinding)bind(component, view, R.layout.layout_price_promise);
    }
}
