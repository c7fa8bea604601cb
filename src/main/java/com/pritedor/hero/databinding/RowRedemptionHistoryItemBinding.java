/*
 * Typed binding for row_redemption_history_item that exposes no views. It holds one
 * RedeemptionHistoryDataItemPojo variable in mObj. Subclasses implement setObj, and getObj returns
 * whatever setObj last stored, or null before any call. Every static helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Because no view is public, the row's texts
 * can only be changed by giving the binding an item.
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
 * Binding for row_redemption_history_item, written from the views and variables its users reach.
 */
public abstract class RowRedemptionHistoryItemBinding extends ViewDataBinding {

    @Bindable
    protected com.torvatix.hmc.goodlife.member.RedeemptionHistoryDataItemPojo mObj;

    /**
     * Takes no views, because every view in this layout stays private to the subclass.
     */
    public RowRedemptionHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation must store the value in mObj and schedule the views to update. getObj
     * relies on that store.
     */
    public abstract void setObj(@Nullable com.torvatix.hmc.goodlife.member.RedeemptionHistoryDataItemPojo obj);

    @Nullable
    public com.torvatix.hmc.goodlife.member.RedeemptionHistoryDataItemPojo getObj() {
        // Returns the stored item as-is. The result is null until setObj has been called.
        return mObj;
    }

    @NonNull
    public static RowRedemptionHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowRedemptionHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RowRedemptionHistoryItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRedemptionHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowRedemptionHistoryItemBinding>inflateInternal(inflater, R.layout.row_redemption_history_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RowRedemptionHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attachToRoot mean the row is returned detached.
        return ViewDataBinding.<RowRedemptionHistoryItemBinding>inflateInternal(inflater, R.layout.row_redemption_history_item, null, false, component);
    }
    @Deprecated
    public static RowRedemptionHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's ViewDataBinding result to this type.
        return (RowRedemptionHistoryItemBinding)bind(component, view, R.layout.row_redemption_history_item);
    }
}
