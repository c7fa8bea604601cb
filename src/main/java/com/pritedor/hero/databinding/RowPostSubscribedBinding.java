/*
 * Typed binding for row_post_subscribed. It exposes the radio button and two text views as public
 * fields and holds one RedeemPopUpPojo variable in mData. Subclasses must implement setData.
 * getData returns whatever setData last stored, or null before any call. Every static helper ends
 * in ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass gets all three views
 * from mapBindings and passes them to this constructor.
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
 * Binding for row_post_subscribed, written from the views and variables its users reach.
 */
public abstract class RowPostSubscribedBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton ownerRadio;

    @NonNull
    public final android.widget.TextView textView18;

    @NonNull
    public final android.widget.TextView textView19;

    /**
     * Protected so the subclass's setData can write it directly. Outside code reads it only
     * through getData.
     */
    @Bindable
    protected com.torvatix.hmc.goodlife.member.RedeemPopUpPojo mData;

    public RowPostSubscribedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton ownerRadio
        , android.widget.TextView textView18
        , android.widget.TextView textView19) {
        super(_bindingComponent, _root, _localFieldCount);
        // All three view fields are final and set once, so references taken from them stay valid
        // for the binding's life.
        this.ownerRadio = ownerRadio;
        this.textView18 = textView18;
        this.textView19 = textView19;
    }

    /**
     * The implementation must store the value in mData and schedule the views to update. getData
     * relies on that store.
     */
    public abstract void setData(@Nullable com.torvatix.hmc.goodlife.member.RedeemPopUpPojo data);

    @Nullable
    public com.torvatix.hmc.goodlife.member.RedeemPopUpPojo getData() {
        // Returns the stored item without copying it. The result is null until setData has been
        // called.
        return mData;
    }

    @NonNull
    public static RowPostSubscribedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowPostSubscribedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RowPostSubscribedBinding bind(@NonNull View view) {
        // Wraps a view already inflated from row_post_subscribed instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPostSubscribedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowPostSubscribedBinding>inflateInternal(inflater, R.layout.row_post_subscribed, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RowPostSubscribedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attachToRoot mean the row is returned detached.
        return ViewDataBinding.<RowPostSubscribedBinding>inflateInternal(inflater, R.layout.row_post_subscribed, null, false, component);
    }
    @Deprecated
    public static RowPostSubscribedBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's ViewDataBinding result to this type.
        return (RowPostSubscribedBinding)bind(component, view, R.layout.row_post_subscribed);
    }
}
