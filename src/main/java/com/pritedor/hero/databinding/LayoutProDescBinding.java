/*
 * Exposes three TextViews of layout_pro_desc and builds bindings for that layout; no variables are
 * bound, so callers set each text themselves. The one-argument inflate, the one-argument bind and
 * the three-argument inflate take DataBindingUtil's default component. They then call the
 * deprecated overloads, which pass R.layout.layout_pro_desc to ViewDataBinding.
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
 * Binding for layout_pro_desc, written from the views and variables its users reach.
 */
public abstract class LayoutProDescBinding extends ViewDataBinding {

    /**
     * These three fields are final and are set only in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvProductCode;

    @NonNull
    public final android.widget.TextView tvProductNo;

    @NonNull
    public final android.widget.TextView tvSomeDescriptionAboutProduct;

    /**
     * The subclass supplies the code, number and description views in that order. All three share
     * one type, so swapped arguments would put the wrong view behind a field without any error.
     */
    public LayoutProDescBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvProductCode
        , android.widget.TextView tvProductNo
        , android.widget.TextView tvSomeDescriptionAboutProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProductCode = tvProductCode;
        this.tvProductNo = tvProductNo;
        this.tvSomeDescriptionAboutProduct = tvSomeDescriptionAboutProduct;
    }

    @NonNull
    public static LayoutProDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutProDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the new view is added to root; either way, root provides its
     * layout params.
     */
    @NonNull
    @Deprecated
    public static LayoutProDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProDescBinding>inflateInternal(inflater, R.layout.layout_pro_desc, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutProDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProDescBinding>inflateInternal(inflater, R.layout.layout_pro_desc, null, false, component);
    }
    /**
     * The layout id fixes the subclass, so this downcast matches it.
     */
    @Deprecated
    public static LayoutProDescBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutProDescBinding)bind(component, view, R.layout.layout_pro_desc);
    }
}
