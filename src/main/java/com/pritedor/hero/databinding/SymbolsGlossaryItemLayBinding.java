/*
 * Declares the binding for symbols_glossary_item_lay, which exposes no views and one bindable
 * variable, obj, a RideGuideSymbolReDataItemsPojo. The subclass implements setObj and turns obj
 * into the row's text and image; getObj returns whatever was last set. The static factories pass
 * the default binding component to the deprecated overloads, which inflate or bind
 * R.layout.symbols_glossary_item_lay.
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
 * Binding for symbols_glossary_item_lay, written from the views and variables its users reach.
 */
public abstract class SymbolsGlossaryItemLayBinding extends ViewDataBinding {

    /**
     * Written by setObj in the subclass, which also schedules the rebind that reads it.
     */
    @Bindable
    protected com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo mObj;

    /**
     * No views are passed up; the subclass keeps its text and image views private.
     */
    public SymbolsGlossaryItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores obj, flags it as changed and requests a rebind, so the row redraws
     * from it.
     */
    public abstract void setObj(@Nullable com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo obj);

    @Nullable
    public com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo getObj() {
        return mObj;
    }

    @NonNull
    public static SymbolsGlossaryItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false only lets root supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SymbolsGlossaryItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SymbolsGlossaryItemLayBinding bind(@NonNull View view) {
        // Binds a row view that already exists instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SymbolsGlossaryItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SymbolsGlossaryItemLayBinding>inflateInternal(inflater, R.layout.symbols_glossary_item_lay, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SymbolsGlossaryItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SymbolsGlossaryItemLayBinding>inflateInternal(inflater, R.layout.symbols_glossary_item_lay, null, false, component);
    }
    @Deprecated
    public static SymbolsGlossaryItemLayBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding by this layout id; the cast holds only for views of
        // symbols_glossary_item_lay.
        return (SymbolsGlossaryItemLayBinding)bind(component, view, R.layout.symbols_glossary_item_lay);
    }
}
