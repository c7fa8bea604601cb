/*
 * Exposes the one TextView of layout_petrol_list and creates bindings for that layout. Calls
 * without a component take DataBindingUtil's default and reach the deprecated overloads, which
 * pass R.layout.layout_petrol_list to ViewDataBinding. No bindable variables are declared, so
 * anything shown in tvExploreRsa is set by the caller directly.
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
 * Binding for layout_petrol_list, written from the views and variables its users reach.
 */
public abstract class LayoutPetrolListBinding extends ViewDataBinding {

    /**
     * Final, so the reference stays the one passed to the constructor.
     */
    @NonNull
    public final android.widget.TextView tvExploreRsa;

    /**
     * The subclass supplies the view after finding it by id.
     */
    public LayoutPetrolListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvExploreRsa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExploreRsa = tvExploreRsa;
    }

    @NonNull
    public static LayoutPetrolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPetrolListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutPetrolListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout params even when attachToRoot is false; when it is true, the new view
     * is also added to root.
     */
    @NonNull
    @Deprecated
    public static LayoutPetrolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPetrolListBinding>inflateInternal(inflater, R.layout.layout_petrol_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutPetrolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPetrolListBinding>inflateInternal(inflater, R.layout.layout_petrol_list, null, false, component);
    }
    /**
     * The layout id chooses which subclass is built, so the cast matches it.
     */
    @Deprecated
    public static LayoutPetrolListBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPetrolListBinding)bind(component, view, R.layout.layout_petrol_list);
    }
}
