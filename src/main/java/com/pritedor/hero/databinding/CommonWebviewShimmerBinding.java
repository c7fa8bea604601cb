/*
 * Declares the abstract binding for the common webview shimmer layout, holding its single
 * ShimmerFrameLayout as a final field. Every static bind and inflate method resolves to
 * R.layout.common_webview_shimmer. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the cast to this type. The constructor
 * takes the shimmer view from a subclass and stores it after ViewDataBinding is set up.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class CommonWebviewShimmerBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout shimmer;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the shimmer view is stored after
     * the superclass constructor returns.
     */
    public CommonWebviewShimmerBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, ShimmerFrameLayout shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmer = shimmer;
    }

    //region Static Bind Methods

    public static CommonWebviewShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonWebviewShimmerBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The layout id tells data binding which binding to build for the view, and the result is
        // cast to this type.
        return (CommonWebviewShimmerBinding) bind(component, view, R.layout.common_webview_shimmer);
    }

    //endregion Static Bind Methods

    //region Static Inflate Methods

    @NonNull
    public static CommonWebviewShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonWebviewShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a parent.
        return (CommonWebviewShimmerBinding) inflateInternal(inflater, R.layout.common_webview_shimmer,
                null, false, component);
    }

    @NonNull
    public static CommonWebviewShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Supplies the default component to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonWebviewShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot,
                                                      @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (CommonWebviewShimmerBinding) inflateInternal(inflater, R.layout.common_webview_shimmer,
                root, attachToRoot, component);
    }

    //endregion Static Inflate Methods

}
