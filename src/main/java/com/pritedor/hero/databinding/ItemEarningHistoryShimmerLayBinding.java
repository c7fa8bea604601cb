/*
 * Exposes the single LinearLayout of the earning-history shimmer item, along with static factories
 * that inflate or bind that layout. Each factory resolves to ViewDataBinding.inflateInternal or
 * bind with item_earning_history_shimmer_lay. The shorter forms supply DataBindingUtil's default
 * component and delegate to the longer ones.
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

public abstract class ItemEarningHistoryShimmerLayBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout19;

    /**
     * The subclass passes the layout's LinearLayout and its observed-field count, which
     * ViewDataBinding keeps.
     */
    public ItemEarningHistoryShimmerLayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout linearLayout19) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout19 = linearLayout19;
    }

    @NonNull
    public static ItemEarningHistoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEarningHistoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEarningHistoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the shimmer layout and returns its binding; the view is added to root only if
        // attachToRoot is true.
        return ViewDataBinding.<ItemEarningHistoryShimmerLayBinding>inflateInternal(inflater, R.layout.item_earning_history_shimmer_lay, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEarningHistoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEarningHistoryShimmerLayBinding>inflateInternal(inflater, R.layout.item_earning_history_shimmer_lay, null, false, component);
    }

    public static ItemEarningHistoryShimmerLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEarningHistoryShimmerLayBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Finds the binding for an already inflated view of this layout and narrows it to this
        // type.
        return (ItemEarningHistoryShimmerLayBinding)bind(component, view, R.layout.item_earning_history_shimmer_lay);
    }
}
