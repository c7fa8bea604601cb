/*
 * Exposes the shimmer container and the cardviewOrangeButtonBgShimmer view of
 * shimmer_document_view_lay, and offers static factories that inflate that layout or bind a view
 * already inflated from it. The short overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.shimmer_document_view_lay.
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
 * Binding for shimmer_document_view_lay, written from the views and variables its users reach.
 */
public abstract class ShimmerDocumentViewLayBinding extends ViewDataBinding {

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

    /**
     * Typed as a plain View, so callers get only View methods on it, such as visibility or
     * background.
     */
    @NonNull
    public final View cardviewOrangeButtonBgShimmer;

    /**
     * Subclasses pass the two views found in the inflated layout in this order; both are stored
     * once and never reassigned.
     */
    public ShimmerDocumentViewLayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout shimmer, View cardviewOrangeButtonBgShimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmer = shimmer;
        this.cardviewOrangeButtonBgShimmer = cardviewOrangeButtonBgShimmer;
    }

    @NonNull
    public static ShimmerDocumentViewLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShimmerDocumentViewLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ShimmerDocumentViewLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShimmerDocumentViewLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShimmerDocumentViewLayBinding>inflateInternal(inflater, R.layout.shimmer_document_view_lay, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ShimmerDocumentViewLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ShimmerDocumentViewLayBinding>inflateInternal(inflater, R.layout.shimmer_document_view_lay, null, false, component);
    }
    @Deprecated
    public static ShimmerDocumentViewLayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that bind returns, and holds when view came from
        // shimmer_document_view_lay.
        return (ShimmerDocumentViewLayBinding)bind(component, view, R.layout.shimmer_document_view_lay);
    }
}
