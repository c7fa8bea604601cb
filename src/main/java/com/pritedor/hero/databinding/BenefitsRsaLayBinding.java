/*
 * Declares the benefits_rsa_lay binding, which exposes two RecyclerViews and no data variables,
 * plus the static factories that create it. The plain inflate and bind overloads supply
 * DataBindingUtil's default component. The deprecated overloads then inflate or bind
 * R.layout.benefits_rsa_lay through ViewDataBinding, which builds the concrete binding and passes
 * both views to the constructor.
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
 * Binding for benefits_rsa_lay, written from the views and variables its users reach.
 */
public abstract class BenefitsRsaLayBinding extends ViewDataBinding {

    /**
     * Final, and assigned once in the constructor from the view the concrete binding passes in.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView layoutCardBenefits;

    /**
     * The layout's second list, assigned the same way.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBenefits;

    public BenefitsRsaLayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView layoutCardBenefits
        , androidx.recyclerview.widget.RecyclerView rvBenefits) {
        // The local field count passes straight through to ViewDataBinding; both lists are kept
        // exactly as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCardBenefits = layoutCardBenefits;
        this.rvBenefits = rvBenefits;
    }

    /**
     * When attachToRoot is false, the view is inflated without being added to root, and root only
     * supplies layout parameters.
     */
    @NonNull
    public static BenefitsRsaLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BenefitsRsaLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from benefits_rsa_lay, using the default component.
     */
    public static BenefitsRsaLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BenefitsRsaLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BenefitsRsaLayBinding>inflateInternal(inflater, R.layout.benefits_rsa_lay, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BenefitsRsaLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BenefitsRsaLayBinding>inflateInternal(inflater, R.layout.benefits_rsa_lay, null, false, component);
    }
    @Deprecated
    public static BenefitsRsaLayBinding bind(@NonNull View view, @Nullable Object component) {
        return (BenefitsRsaLayBinding)bind(component, view, R.layout.benefits_rsa_lay);
    }
}
