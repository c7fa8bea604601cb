/*
 * Declares the typed handle for the item_rsa_history layout: five guidelines and four text views
 * as public final fields, plus the bound RsaDataItemLst in mItem. The static bind and inflate
 * methods locate or build the view tree for R.layout.item_rsa_history through ViewDataBinding and
 * cast it to this type, with the plain overloads filling in DataBindingUtil's default component.
 * Callers hand over a row through setItem. ItemRsaHistoryBindingImpl implements it by storing
 * mItem and scheduling a rebind that writes the assistance number and availed service into
 * tvSubTitle and tvTitle; that binding does not write tvDate or tvMoreDetails.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaDataItemLst;

public abstract class ItemRsaHistoryBinding extends ViewDataBinding {

    @NonNull
    public final Guideline bottomGuidelines;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final Guideline guideMid;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvMoreDetails;

    @NonNull
    public final AppCompatTextView tvSubTitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Current row; read it through getItem and replace it through setItem so the views are
     * refreshed.
     */
    @Bindable
    public RsaDataItemLst mItem;

    /**
     * Views arrive from the subclass constructor in this parameter order, and each is stored once.
     */
    public ItemRsaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 Guideline bottomGuidelines, Guideline endVertical, Guideline guideMid,
                                 Guideline startVertical, Guideline topGuideline, AppCompatTextView tvDate,
                                 AppCompatTextView tvMoreDetails, AppCompatTextView tvSubTitle,
                                 AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.endVertical = endVertical;
        this.guideMid = guideMid;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.tvDate = tvDate;
        this.tvMoreDetails = tvMoreDetails;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public static ItemRsaHistoryBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from item_rsa_history, using DataBindingUtil's
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRsaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRsaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRsaHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_rsa_history);
    }

    @Deprecated
    @NonNull
    public static ItemRsaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRsaHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rsa_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRsaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRsaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRsaHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rsa_history, null, false, component);
    }

    /**
     * Implemented by the subclass; null is accepted.
     */
    public abstract void setItem(@Nullable RsaDataItemLst item);

    @Nullable
    public RsaDataItemLst getItem() {
        return mItem;
    }
}
