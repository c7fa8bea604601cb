/*
 * Typed access to the item_on_the_road_guide layout through the data binding library. It exposes
 * one text view, which the concrete subclass supplies from the mapped views. The short inflate and
 * bind overloads add the default component and delegate to the deprecated ones, which pass this
 * layout's id to the ViewDataBinding base class. The binding declares no variables.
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
 * Binding for item_on_the_road_guide, written from the views and variables its users reach.
 */
public abstract class ItemOnTheRoadGuideBinding extends ViewDataBinding {

    /**
     * The view with id tv_on_the_road_item. The binding never writes to it, so callers set its
     * text directly.
     */
    @NonNull
    public final android.widget.TextView tvOnTheRoadItem;

    public ItemOnTheRoadGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvOnTheRoadItem) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once, here, from the subclass's mapped view array.
        this.tvOnTheRoadItem = tvOnTheRoadItem;
    }

    @NonNull
    public static ItemOnTheRoadGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false lets a list adapter add the row to its parent later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOnTheRoadGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOnTheRoadGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnTheRoadGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach this call, so this layout id determines the XML inflated.
        return ViewDataBinding.<ItemOnTheRoadGuideBinding>inflateInternal(inflater, R.layout.item_on_the_road_guide, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOnTheRoadGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOnTheRoadGuideBinding>inflateInternal(inflater, R.layout.item_on_the_road_guide, null, false, component);
    }
    @Deprecated
    public static ItemOnTheRoadGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated view as this layout's binding, with the given component.
        return (ItemOnTheRoadGuideBinding)bind(component, view, R.layout.item_on_the_road_guide);
    }
}
