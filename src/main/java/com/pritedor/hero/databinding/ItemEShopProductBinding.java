/*
 * Holds the views of the shop product card and one bindable url string, with static inflate and
 * bind factories for the item_e_shop_product layout. The url is kept in mUrl and read back by
 * getUrl. setUrl is left to a subclass, which decides how the value reaches the views. Every
 * factory routes to ViewDataBinding.inflateInternal or bind, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemEShopProductBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivProductImage;

    @NonNull
    public final MaterialTextView tvActualPrice;

    @NonNull
    public final MaterialTextView tvFinalPrice;

    @NonNull
    public final MaterialTextView tvProductName;

    @NonNull
    public final View viewBackground;

    /**
     * Written by the subclass's setUrl; null until set.
     */
    @Bindable
    public String mUrl;

    /**
     * Views come from the subclass after layout mapping; mUrl is not set here and starts null.
     */
    public ItemEShopProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivProductImage, MaterialTextView tvActualPrice, MaterialTextView tvFinalPrice,
        MaterialTextView tvProductName, View viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProductImage = ivProductImage;
        this.tvActualPrice = tvActualPrice;
        this.tvFinalPrice = tvFinalPrice;
        this.tvProductName = tvProductName;
        this.viewBackground = viewBackground;
    }

    /**
     * The subclass implements this by storing the value and scheduling a rebind.
     */
    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemEShopProductBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEShopProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEShopProductBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_e_shop_product and returns its binding, attaching the view to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemEShopProductBinding>inflateInternal(inflater, R.layout.item_e_shop_product, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEShopProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEShopProductBinding>inflateInternal(inflater, R.layout.item_e_shop_product, null, false, component);
    }

    public static ItemEShopProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEShopProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an inflated view of this layout and narrows it to this type.
        return (ItemEShopProductBinding)bind(component, view, R.layout.item_e_shop_product);
    }
}
