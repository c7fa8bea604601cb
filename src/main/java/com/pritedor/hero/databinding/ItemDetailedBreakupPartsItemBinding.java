/*
 * Declares the binding type for item_detailed_breakup_parts_item: it holds one bindable PriceList
 * and exposes static factories that inflate the layout or bind an existing view. setData is
 * abstract; ItemDetailedBreakupPartsItemBindingImpl stores the value, marks it dirty and requests
 * a rebind, while getData returns whatever was stored. The plain factories supply
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with R.layout.item_detailed_breakup_parts_item.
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
 * Binding for item_detailed_breakup_parts_item, written from the views and variables its users reach.
 */
public abstract class ItemDetailedBreakupPartsItemBinding extends ViewDataBinding {

    @Bindable
    protected com.torvatix.hmc.service.PriceList mData;

    /**
     * No views are exposed: the implementation passes 0 for the local field count and keeps its
     * text views private.
     */
    public ItemDetailedBreakupPartsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.torvatix.hmc.service.PriceList data);

    @Nullable
    public com.torvatix.hmc.service.PriceList getData() {
        return mData;
    }

    @NonNull
    public static ItemDetailedBreakupPartsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDetailedBreakupPartsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ItemDetailedBreakupPartsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailedBreakupPartsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailedBreakupPartsItemBinding>inflateInternal(inflater, R.layout.item_detailed_breakup_parts_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemDetailedBreakupPartsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailedBreakupPartsItemBinding>inflateInternal(inflater, R.layout.item_detailed_breakup_parts_item, null, false, component);
    }
    @Deprecated
    public static ItemDetailedBreakupPartsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailedBreakupPartsItemBinding)bind(component, view, R.layout.item_detailed_breakup_parts_item);
    }
}
