/*
 * Declares the binding for striking_benefits_lay, which exposes no views and no bindable
 * variables, so callers reach the layout only through its root. The short static factories pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those overloads
 * inflate or look up R.layout.striking_benefits_lay.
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
 * Binding for striking_benefits_lay, written from the views and variables its users reach.
 */
public abstract class StrikingBenefitsLayBinding extends ViewDataBinding {

    /**
     * The local field count is passed through unchanged; the subclass gives 0, as nothing is
     * observed.
     */
    public StrikingBenefitsLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static StrikingBenefitsLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false only lets root supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StrikingBenefitsLayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is attached nowhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static StrikingBenefitsLayBinding bind(@NonNull View view) {
        // Binds a view of this layout that already exists instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StrikingBenefitsLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StrikingBenefitsLayBinding>inflateInternal(inflater, R.layout.striking_benefits_lay, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static StrikingBenefitsLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StrikingBenefitsLayBinding>inflateInternal(inflater, R.layout.striking_benefits_lay, null, false, component);
    }
    @Deprecated
    public static StrikingBenefitsLayBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding by this layout id; the cast holds only for views of
        // striking_benefits_lay.
        return (StrikingBenefitsLayBinding)bind(component, view, R.layout.striking_benefits_lay);
    }
}
