/*
 * Declares the typed binding for the guest_top_banner_item layout, which holds one bindable banner
 * object that an implementing subclass pushes into the views. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with that layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.torvatix.hmc.guest.PositionOneBannerItemPojo;

public abstract class GuestTopBannerItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    public PositionOneBannerItemPojo mImgObj;

    public GuestTopBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static GuestTopBannerItemBinding bind(@NonNull View view) {
        // Delegates to the deprecated two-argument form, which casts the library result to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestTopBannerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GuestTopBannerItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.guest_top_banner_item);
    }

    @NonNull
    public static GuestTopBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument inflate, which passes a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuestTopBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuestTopBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GuestTopBannerItemBinding>inflateInternal(inflater, R.layout.guest_top_banner_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static GuestTopBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GuestTopBannerItemBinding>inflateInternal(inflater, R.layout.guest_top_banner_item, null, false, bindingComponent);
    }

    /**
     * Implementations must store imgObj in mImgObj, because getImgObj reads that field.
     */
    public abstract void setImgObj(@Nullable PositionOneBannerItemPojo imgObj);

    @Nullable
    public PositionOneBannerItemPojo getImgObj() {
        // Returns whatever was last stored, which is null until a setter runs.
        return mImgObj;
    }
}
