/*
 * Typed binding for the item_owners_manual layout, which holds one GetOwnersManualData object. The
 * concrete subclass implements setData: it stores the object in the protected field that getData
 * returns, then schedules a rebind that shows the object's title. The short inflate and bind
 * overloads add the default component and forward to the deprecated ones, which pass this layout's
 * id to ViewDataBinding.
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
 * Binding for item_owners_manual, written from the views and variables its users reach.
 */
public abstract class ItemOwnersManualBinding extends ViewDataBinding {

    @Bindable
    protected com.torvatix.hmc.vehicle.GetOwnersManualData mData;

    public ItemOwnersManualBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the object and request a rebind. A null value is accepted and later
     * leaves the title empty.
     */
    public abstract void setData(@Nullable com.torvatix.hmc.vehicle.GetOwnersManualData data);

    @Nullable
    public com.torvatix.hmc.vehicle.GetOwnersManualData getData() {
        // Returns the stored object, which may not have been drawn yet if a rebind is still
        // pending.
        return mData;
    }

    @NonNull
    public static ItemOwnersManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false lets the caller, such as a list adapter, add the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOwnersManualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOwnersManualBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOwnersManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, so this layout id picks the XML.
        return ViewDataBinding.<ItemOwnersManualBinding>inflateInternal(inflater, R.layout.item_owners_manual, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOwnersManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOwnersManualBinding>inflateInternal(inflater, R.layout.item_owners_manual, null, false, component);
    }
    @Deprecated
    public static ItemOwnersManualBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view as this layout, with the given component.
        return (ItemOwnersManualBinding)bind(component, view, R.layout.item_owners_manual);
    }
}
