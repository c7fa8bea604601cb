/*
 * Declares the binding contract for an offer item layout: one ConstraintLayout view and a bindable
 * image URL string. A concrete subclass supplies the URL setter. The static inflate and bind
 * helpers all use the item_bike_offer layout, and they take the default binding component when
 * none is passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemBikeOfferBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cvOfferBanner;

    @Bindable
    public String mImageUrl;

    public ItemBikeOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cvOfferBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvOfferBanner = cvOfferBanner;
    }

    @Nullable
    public String getImageUrl() {
        return this.mImageUrl;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @NonNull
    public static ItemBikeOfferBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root view gets no layout params
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBikeOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBikeOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bike_offer, null, false,
                bindingComponent);
    }

    @NonNull
    public static ItemBikeOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBikeOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, the parent's layout params apply but the
        // view is not added to it.
        return (ItemBikeOfferBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_bike_offer, root, attachToRoot, bindingComponent);
    }

    public static ItemBikeOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBikeOfferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_bike_offer.
        return (ItemBikeOfferBinding) bind(bindingComponent, view, R.layout.item_bike_offer);
    }
}
