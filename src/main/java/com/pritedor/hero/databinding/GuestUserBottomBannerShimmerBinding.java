/*
 * Declares the binding for the guest_user_bottom_banner_shimmer layout, exposing the shimmer
 * container and a banner placeholder view as final fields. It has no variables, so callers only
 * inflate or bind it to reach those views. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout's id, using
 * DataBindingUtil.getDefaultComponent() where no component is passed.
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

public abstract class GuestUserBottomBannerShimmerBinding extends ViewDataBinding {

    @NonNull
    public final View bannerImg;
    @NonNull
    public final ShimmerFrameLayout shimmer;

    public GuestUserBottomBannerShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bannerImg
        , ShimmerFrameLayout shimmer
    ) {
        // _localFieldCount tells the base class how many observable fields to track; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImg = bannerImg;
        this.shimmer = shimmer;
    }

    public static GuestUserBottomBannerShimmerBinding bind(@NonNull View view) {
        // Uses the default component; the two-argument form casts the library result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestUserBottomBannerShimmerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GuestUserBottomBannerShimmerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.guest_user_bottom_banner_shimmer);
    }

    @NonNull
    public static GuestUserBottomBannerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuestUserBottomBannerShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuestUserBottomBannerShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GuestUserBottomBannerShimmerBinding>inflateInternal(inflater, R.layout.guest_user_bottom_banner_shimmer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static GuestUserBottomBannerShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a parent
        // itself.
        return ViewDataBinding.<GuestUserBottomBannerShimmerBinding>inflateInternal(inflater, R.layout.guest_user_bottom_banner_shimmer, null, false, bindingComponent);
    }
}
