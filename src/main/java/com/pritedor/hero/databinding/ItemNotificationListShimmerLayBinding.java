/*
 * Entry points for inflating the item_notification_list_shimmer_lay layout, or binding a view that
 * holds it, as a typed binding. The short overloads supply the data binding library's default
 * component and delegate to the deprecated overloads. Those hand this layout's id to
 * ViewDataBinding, which creates the concrete subclass. No views or variables are exposed, so the
 * root view from the base class is all a caller gets.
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
 * Binding for item_notification_list_shimmer_lay, written from the views and variables its users reach.
 */
public abstract class ItemNotificationListShimmerLayBinding extends ViewDataBinding {

    /**
     * The subclass passes zero here, because the layout watches no observable fields.
     */
    public ItemNotificationListShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNotificationListShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The row is inflated against root for its layout params, but it is added to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNotificationListShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's own root layout params are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNotificationListShimmerLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload funnels into this call, so the layout id here fixes which XML is
        // used.
        return ViewDataBinding.<ItemNotificationListShimmerLayBinding>inflateInternal(inflater, R.layout.item_notification_list_shimmer_lay, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationListShimmerLayBinding>inflateInternal(inflater, R.layout.item_notification_list_shimmer_lay, null, false, component);
    }
    @Deprecated
    public static ItemNotificationListShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists as this layout's binding, using the given component.
        return (ItemNotificationListShimmerLayBinding)bind(component, view, R.layout.item_notification_list_shimmer_lay);
    }
}
