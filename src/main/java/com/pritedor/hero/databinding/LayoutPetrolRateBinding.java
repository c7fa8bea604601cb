/*
 * Declares the card view and the two string variables of layout_petrol_rate, and builds bindings
 * for that layout. The setters are abstract: the subclass stores each value, marks it dirty and
 * schedules the text update. Factories without a component use DataBindingUtil's default and
 * forward to deprecated overloads, which pass R.layout.layout_petrol_rate to ViewDataBinding.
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
 * Binding for layout_petrol_rate, written from the views and variables its users reach.
 */
public abstract class LayoutPetrolRateBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView viewBackground;

    /**
     * No getter is declared for this field or for mPetprice; both start null.
     */
    @Bindable
    protected String mStatename;

    @Bindable
    protected String mPetprice;

    /**
     * The card arrives already located by the subclass.
     */
    public LayoutPetrolRateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBackground = viewBackground;
    }

    /**
     * Null is accepted; what it displays is decided by the subclass.
     */
    public abstract void setStatename(@Nullable String statename);

    public abstract void setPetprice(@Nullable String petprice);

    @NonNull
    public static LayoutPetrolRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPetrolRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is unannotated, unlike the inflate factories.
     */
    public static LayoutPetrolRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root gives the new view its layout params even when it is not attached.
     */
    @NonNull
    @Deprecated
    public static LayoutPetrolRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPetrolRateBinding>inflateInternal(inflater, R.layout.layout_petrol_rate, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutPetrolRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPetrolRateBinding>inflateInternal(inflater, R.layout.layout_petrol_rate, null, false, component);
    }
    /**
     * The layout id selects the subclass, which is why the downcast holds.
     */
    @Deprecated
    public static LayoutPetrolRateBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPetrolRateBinding)bind(component, view, R.layout.layout_petrol_rate);
    }
}
