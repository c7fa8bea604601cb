/*
 * Typed binding for the item_purpose_of_rsa layout, which holds one RSAPurposePojo item. It
 * exposes the title text view, which the subclass supplies through the constructor. setItem is
 * left to the subclass, and the protected field it fills is what getItem returns. The short
 * inflate and bind overloads add the default component and forward to the deprecated ones, which
 * pass this layout's id to the ViewDataBinding base class.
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
 * Binding for item_purpose_of_rsa, written from the views and variables its users reach.
 */
public abstract class ItemPurposeOfRsaBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.torvatix.hmc.home.quickActionsPojo.rsa.RSAPurposePojo mItem;

    public ItemPurposeOfRsaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once, from the view the subclass found for this id.
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the item and schedule a rebind; a null item is allowed.
     */
    public abstract void setItem(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.RSAPurposePojo item);

    @Nullable
    public com.torvatix.hmc.home.quickActionsPojo.rsa.RSAPurposePojo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPurposeOfRsaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the row is inflated for root but left for the caller to add.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPurposeOfRsaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPurposeOfRsaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurposeOfRsaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in this call, so this layout id selects the XML.
        return ViewDataBinding.<ItemPurposeOfRsaBinding>inflateInternal(inflater, R.layout.item_purpose_of_rsa, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemPurposeOfRsaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPurposeOfRsaBinding>inflateInternal(inflater, R.layout.item_purpose_of_rsa, null, false, component);
    }
    @Deprecated
    public static ItemPurposeOfRsaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated as this layout, using the given component.
        return (ItemPurposeOfRsaBinding)bind(component, view, R.layout.item_purpose_of_rsa);
    }
}
