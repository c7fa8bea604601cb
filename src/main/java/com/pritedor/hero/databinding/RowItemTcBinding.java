/*
 * Typed binding for row_item_tc that exposes its TextView as the public tcTv field and declares no
 * variables. Every static helper ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass finds tcTv by id with mapBindings and hands it to this constructor, so the
 * field's text is set by whoever holds the binding.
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
 * Binding for row_item_tc, written from the views and variables its users reach.
 */
public abstract class RowItemTcBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tcTv;

    public RowItemTcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tcTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and assigned once, so the reference stays valid for the binding's whole life.
        this.tcTv = tcTv;
    }

    @NonNull
    public static RowItemTcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowItemTcBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root view must be added to a hierarchy by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RowItemTcBinding bind(@NonNull View view) {
        // Wraps a view already inflated from row_item_tc instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemTcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowItemTcBinding>inflateInternal(inflater, R.layout.row_item_tc, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RowItemTcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attachToRoot mean the view is returned detached.
        return ViewDataBinding.<RowItemTcBinding>inflateInternal(inflater, R.layout.row_item_tc, null, false, component);
    }
    @Deprecated
    public static RowItemTcBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's ViewDataBinding result to this type.
        return (RowItemTcBinding)bind(component, view, R.layout.row_item_tc);
    }
}
