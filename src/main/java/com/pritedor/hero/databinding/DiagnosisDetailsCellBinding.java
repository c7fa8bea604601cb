/*
 * Base type for a diagnosis detail row binding, which carries one bindable variable, a
 * DiagnosisDetailModel. setModel is abstract; the subclass stores the value and schedules a
 * rebind, while getModel just returns the stored field. The static inflate and bind overloads
 * create the concrete binding through ViewDataBinding, with the default component when none is
 * given.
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
 * Binding for diagnosis_details_cell, written from the views and variables its users reach.
 */
public abstract class DiagnosisDetailsCellBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can write it in setModel and read it when binding; it starts as
     * null.
     */
    @Bindable
    protected com.torvatix.otc.DiagnosisDetailModel mModel;

    public DiagnosisDetailsCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.torvatix.otc.DiagnosisDetailModel model);

    @Nullable
    public com.torvatix.otc.DiagnosisDetailModel getModel() {
        // Returns whatever was last set, or null before any setModel call.
        return mModel;
    }

    @NonNull
    public static DiagnosisDetailsCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisDetailsCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DiagnosisDetailsCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagnosisDetailsCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.diagnosis_details_cell; with attachToRoot false, the caller must add
        // the view itself.
        return ViewDataBinding.<DiagnosisDetailsCellBinding>inflateInternal(inflater, R.layout.diagnosis_details_cell, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DiagnosisDetailsCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiagnosisDetailsCellBinding>inflateInternal(inflater, R.layout.diagnosis_details_cell, null, false, component);
    }
    @Deprecated
    public static DiagnosisDetailsCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (DiagnosisDetailsCellBinding)bind(component, view, R.layout.diagnosis_details_cell);
    }
}
