/*
 * Wraps the shimmer placeholder row for the FAQ list. It exposes one title view, tvTitleShimmer,
 * and has no bindable variables. The static inflate and bind overloads resolve to the
 * item_rsa_faq_shimmer layout and fall back to DataBindingUtil's default component when none is
 * given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemRsaFaqShimmerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleShimmer;

    public ItemRsaFaqShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvTitleShimmer) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // Final and assigned once, so it keeps the view that was located by id when the layout was
        // mapped.
        this.tvTitleShimmer = tvTitleShimmer;
    }

    @NonNull
    public static ItemRsaFaqShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRsaFaqShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRsaFaqShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRsaFaqShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rsa_faq_shimmer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRsaFaqShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the placeholder comes back detached.
        return ViewDataBinding.<ItemRsaFaqShimmerBinding>inflateInternal(inflater, R.layout.item_rsa_faq_shimmer, null, false, component);
    }
    @Deprecated
    public static ItemRsaFaqShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_rsa_faq_shimmer.
        return (ItemRsaFaqShimmerBinding)bind(component, view, R.layout.item_rsa_faq_shimmer);
    }
}
