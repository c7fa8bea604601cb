/*
 * Abstract data-binding base for a layout with two TextViews, tvExpiry and tvRegNo, and one
 * bindable VerifyRSARowResItem held in mData. Subclasses receive the views through the constructor
 * and must implement setData; getData returns whatever was last stored. The static inflate and
 * bind methods either fetch the default DataBindingComponent or take one explicitly. Every path
 * resolves to inflateInternal or ViewDataBinding.bind with R.layout.layout_rsa_two_wheeler.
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
 * Binding for layout_rsa_two_wheeler, written from the views and variables its users reach.
 */
public abstract class LayoutRsaTwoWheelerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvExpiry;

    @NonNull
    public final android.widget.TextView tvRegNo;

    /**
     * Null until setData is called, and getData returns null in that case.
     */
    @Bindable
    protected com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem mData;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
     */
    public LayoutRsaTwoWheelerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvExpiry
        , android.widget.TextView tvRegNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExpiry = tvExpiry;
        this.tvRegNo = tvRegNo;
    }

    /**
     * The Impl stores the item, sets its dirty bit and requests a rebind.
     */
    public abstract void setData(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem data);

    @Nullable
    public com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem getData() {
        return mData;
    }

    @NonNull
    public static LayoutRsaTwoWheelerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the deprecated four-argument overload, so
        // both inflate paths reach inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRsaTwoWheelerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument deprecated
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutRsaTwoWheelerBinding bind(@NonNull View view) {
        // Attaches to a view tree that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRsaTwoWheelerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRsaTwoWheelerBinding>inflateInternal(inflater, R.layout.layout_rsa_two_wheeler, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutRsaTwoWheelerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the inflated tree has no parent, and the caller must add it
        // to one.
        return ViewDataBinding.<LayoutRsaTwoWheelerBinding>inflateInternal(inflater, R.layout.layout_rsa_two_wheeler, null, false, component);
    }
    @Deprecated
    public static LayoutRsaTwoWheelerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_rsa_two_wheeler.
        return (LayoutRsaTwoWheelerBinding)bind(component, view, R.layout.layout_rsa_two_wheeler);
    }
}
