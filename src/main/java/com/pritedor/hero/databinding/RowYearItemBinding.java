/*
 * Declares the binding type for the row_year_item layout. It exposes a TextView named year and a
 * plain View named view1 as final fields, and its static factories inflate or bind that layout
 * through ViewDataBinding, which creates the concrete subclass. The two- and three-argument
 * overloads hand off to the deprecated ones with DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class RowYearItemBinding extends ViewDataBinding {
    @NonNull
    public final View view1;
    @NonNull
    public final TextView year;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks
     * (RowYearItemBindingImpl passes 0), and the two views come from the bindings array that
     * subclass has already resolved.
     */
    public RowYearItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View view1, TextView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view1 = view1;
        this.year = year;
    }

    @NonNull
    public static RowYearItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowYearItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RowYearItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowYearItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowYearItemBinding>inflateInternal(inflater, R.layout.row_year_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RowYearItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowYearItemBinding>inflateInternal(inflater, R.layout.row_year_item, null, false, component);
    }

    @Deprecated
    public static RowYearItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a row_year_item layout, since bind looks the
        // binding up by that layout id.
        return (RowYearItemBinding)bind(component, view, R.layout.row_year_item);
    }
}
