/*
 * Gives typed access to the views of the item_service_history layout and to the
 * GetServiceHistoryRowResItem stored for it. The constructor stores the root mainLayout and two
 * text views passed in by the concrete subclass. setData is left to that subclass, and getData
 * returns whatever is in mData. The bind and inflate methods attach to or inflate the layout and
 * cast the library's result back to this type, using DataBindingUtil's default component unless
 * one is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;

public abstract class ItemServiceHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView service1Line;

    @NonNull
    public final TextView tvName;

    /**
     * Holds the row item given to setData; null until one is set.
     */
    @Bindable
    public GetServiceHistoryRowResItem mData;

    public ItemServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ConstraintLayout mainLayout, TextView service1Line, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.service1Line = service1Line;
        this.tvName = tvName;
    }

    /**
     * The implementation keeps the item in mData.
     */
    public abstract void setData(@Nullable com.torvatix.hmc.service.GetServiceHistoryRowResItem data);

    @Nullable
    public com.torvatix.hmc.service.GetServiceHistoryRowResItem getData() {
        return mData;
    }

    public static ItemServiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_service_history.
        return (ItemServiceHistoryBinding)bind(component, view, R.layout.item_service_history);
    }

    @NonNull
    public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added.
        return (ItemServiceHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the root element's layout parameters are not resolved against any
        // container.
        return (ItemServiceHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_history, null, false, component);
    }
}
