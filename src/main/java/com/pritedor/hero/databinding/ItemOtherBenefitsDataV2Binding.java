/*
 * Typed binding for the item_other_benefits_data_v2 layout, which holds one benefit item of type
 * GoodLifeBenefitsDataItem2. The concrete subclass implements setItem: it stores the item in the
 * protected field that getItem reads back, and then schedules a rebind that writes the item's text
 * and icon. The short inflate and bind overloads add the default component and delegate to the
 * deprecated ones, which pass this layout's id to ViewDataBinding.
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
 * Binding for item_other_benefits_data_v2, written from the views and variables its users reach.
 */
public abstract class ItemOtherBenefitsDataV2Binding extends ViewDataBinding {

    @Bindable
    protected com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 mItem;

    public ItemOtherBenefitsDataV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule a rebind. A null item is accepted and later
     * clears the row's text and image.
     */
    public abstract void setItem(@Nullable com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 item);

    @Nullable
    public com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 getItem() {
        // Returns the stored item even before a rebind has applied it to the views.
        return mItem;
    }

    @NonNull
    public static ItemOtherBenefitsDataV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Leaving attachToRoot false lets a list adapter add the row to its parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOtherBenefitsDataV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOtherBenefitsDataV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOtherBenefitsDataV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so this layout id decides the XML.
        return ViewDataBinding.<ItemOtherBenefitsDataV2Binding>inflateInternal(inflater, R.layout.item_other_benefits_data_v2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOtherBenefitsDataV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOtherBenefitsDataV2Binding>inflateInternal(inflater, R.layout.item_other_benefits_data_v2, null, false, component);
    }
    @Deprecated
    public static ItemOtherBenefitsDataV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Treats an inflated view as this layout and binds it with the given component.
        return (ItemOtherBenefitsDataV2Binding)bind(component, view, R.layout.item_other_benefits_data_v2);
    }
}
