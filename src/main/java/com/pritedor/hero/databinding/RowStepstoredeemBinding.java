/*
 * Exposes the one text view of row_stepstoredeem and offers static factories that inflate that
 * layout or bind a view already inflated from it. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes the
 * component explicitly. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.row_stepstoredeem, which return the concrete binding for that layout.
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
 * Binding for row_stepstoredeem, written from the views and variables its users reach.
 */
public abstract class RowStepstoredeemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView txtText;

    /**
     * Subclasses pass the views they found in the inflated layout; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public RowStepstoredeemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtText = txtText;
    }

    @NonNull
    public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RowStepstoredeemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowStepstoredeemBinding>inflateInternal(inflater, R.layout.row_stepstoredeem, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<RowStepstoredeemBinding>inflateInternal(inflater, R.layout.row_stepstoredeem, null, false, component);
    }
    @Deprecated
    public static RowStepstoredeemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns a plain ViewDataBinding; the cast narrows it, which holds when view came
        // from row_stepstoredeem.
        return (RowStepstoredeemBinding)bind(component, view, R.layout.row_stepstoredeem);
    }
}
