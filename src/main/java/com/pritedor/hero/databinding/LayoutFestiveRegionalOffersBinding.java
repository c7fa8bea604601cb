/*
 * Base binding for the festive regional offers layout. It holds the RecyclerView given by the
 * generated subclass and provides static inflate and bind helpers. Callers without a component use
 * the short overloads. These pass DataBindingUtil's default component to the deprecated ones,
 * which call inflateInternal or bind with R.layout.layout_festive_regional_offers.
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
 * Binding for layout_festive_regional_offers, written from the views and variables its users reach.
 */
public abstract class LayoutFestiveRegionalOffersBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFestiveOffers;

    public LayoutFestiveRegionalOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvFestiveOffers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFestiveOffers = rvFestiveOffers;
    }

    @NonNull
    public static LayoutFestiveRegionalOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is also added to root; the returned binding
        // still wraps the layout's own root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFestiveRegionalOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutFestiveRegionalOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFestiveRegionalOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFestiveRegionalOffersBinding>inflateInternal(inflater, R.layout.layout_festive_regional_offers, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutFestiveRegionalOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back unattached and any layout params meant
        // for a parent are not applied.
        return ViewDataBinding.<LayoutFestiveRegionalOffersBinding>inflateInternal(inflater, R.layout.layout_festive_regional_offers, null, false, component);
    }
    @Deprecated
    public static LayoutFestiveRegionalOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class generated for this layout id.
        return (LayoutFestiveRegionalOffersBinding)bind(component, view, R.layout.layout_festive_regional_offers);
    }
}
