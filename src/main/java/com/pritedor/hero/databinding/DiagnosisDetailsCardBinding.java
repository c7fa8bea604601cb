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
 * Binding for diagnosis_details_card, written from the views and variables its users reach.
 */
public abstract class DiagnosisDetailsCardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout errors;

    @NonNull
    public final android.widget.TextView issueCount;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public DiagnosisDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout errors
        , android.widget.TextView issueCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errors = errors;
        this.issueCount = issueCount;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DiagnosisDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DiagnosisDetailsCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagnosisDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiagnosisDetailsCardBinding>inflateInternal(inflater, R.layout.diagnosis_details_card, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DiagnosisDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiagnosisDetailsCardBinding>inflateInternal(inflater, R.layout.diagnosis_details_card, null, false, component);
    }
    @Deprecated
    public static DiagnosisDetailsCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiagnosisDetailsCardBinding)bind(component, view, R.layout.diagnosis_details_card);
    }
}
