/*
 * Exposes the FAQ row's four views (answer card, arrow, answer text and title) as public fields,
 * and holds the RsaWotFaqDataItem in mItem for the subclass to bind. Callers get an instance
 * through the static inflate or bind overloads, all of which resolve to the item_rsa_faq layout.
 * When no component is passed, DataBindingUtil's default component is used. Setting the item is
 * left abstract.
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
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem;

public abstract class ItemRsaFaqBinding extends ViewDataBinding {

    /**
     * The answer card; the subclass shows or hides it from the item's showDetails value.
     */
    @NonNull
    public final androidx.cardview.widget.CardView ansLay;
    /**
     * The arrow; the subclass rotates it to 90 or 270 degrees depending on showDetails.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    /**
     * Receives the item's answer text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAns;
    /**
     * Receives the item's question text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @Bindable
    public RsaWotFaqDataItem mItem;

    public ItemRsaFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView ansLay, androidx.appcompat.widget.AppCompatImageView ivArrow, androidx.appcompat.widget.AppCompatTextView tvAns, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // Assigned once and final, so each field keeps pointing at the view found when the layout
        // was mapped.
        this.ansLay = ansLay;
        this.ivArrow = ivArrow;
        this.tvAns = tvAns;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable RsaWotFaqDataItem Item);

    public @Nullable RsaWotFaqDataItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRsaFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; attachToRoot decides
        // whether the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRsaFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRsaFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRsaFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rsa_faq, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRsaFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the row comes back detached.
        return ViewDataBinding.<ItemRsaFaqBinding>inflateInternal(inflater, R.layout.item_rsa_faq, null, false, component);
    }
    @Deprecated
    public static ItemRsaFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_rsa_faq.
        return (ItemRsaFaqBinding)bind(component, view, R.layout.item_rsa_faq);
    }
}
