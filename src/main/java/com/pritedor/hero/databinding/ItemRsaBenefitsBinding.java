/*
 * Declares the binding surface for a benefits list item: a bindable RSABenefitsPojo kept in mData,
 * set through the abstract setData and read back with getData. Every static inflate and bind
 * overload ends in inflateInternal or bind with the item_rsa_benefits layout. When no component is
 * passed, DataBindingUtil's default component is used.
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
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo;

public abstract class ItemRsaBenefitsBinding extends ViewDataBinding {

    // variables
    @Bindable
    public RSABenefitsPojo mData;

    public ItemRsaBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setData(@Nullable RSABenefitsPojo Data);

    public @Nullable RSABenefitsPojo getData() {
        return mData;
    }

    @NonNull
    public static ItemRsaBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRsaBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRsaBenefitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRsaBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rsa_benefits, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRsaBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned binding's root is detached and gets no
        // parent layout parameters.
        return ViewDataBinding.<ItemRsaBenefitsBinding>inflateInternal(inflater, R.layout.item_rsa_benefits, null, false, component);
    }
    @Deprecated
    public static ItemRsaBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_rsa_benefits. The one-argument bind
        // delegates here with the default component.
        return (ItemRsaBenefitsBinding)bind(component, view, R.layout.item_rsa_benefits);
    }
}
