/*
 * Declares the binding type for the item_rating layout, exposing its one image view and static
 * helpers that inflate the layout or attach to an already inflated view. The short overloads fetch
 * the default binding component and delegate to the four-argument forms, which hand
 * R.layout.item_rating to the data binding library.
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
 * Binding for item_rating, written from the views and variables its users reach.
 */
public abstract class ItemRatingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageview;

    public ItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageview) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once from the mapped views by the subclass constructor; callers reach the image view
        // through this field.
        this.imageview = imageview;
    }

    @NonNull
    public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in should be the root of an inflated item_rating layout.
     */
    public static ItemRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root comes back unattached and the
        // layout parameters on its root element are not resolved against any parent.
        return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, null, false, component);
    }
    @Deprecated
    public static ItemRatingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRatingBinding)bind(component, view, R.layout.item_rating);
    }
}
