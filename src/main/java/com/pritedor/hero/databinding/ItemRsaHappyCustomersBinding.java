/*
 * Declares the typed handle for the happy-customers item layout: public final references to its
 * card, two guidelines, three text views and a plain View, plus the bound feedback item in mItem.
 * The static bind and inflate methods locate or build the view tree for
 * R.layout.item_rsa_happy_customers through ViewDataBinding and cast the result to this type. The
 * plain overloads fill in DataBindingUtil's default component, and the deprecated ones take it
 * explicitly. Data goes in through the abstract setItem, which ItemRsaHappyCustomersBindingImpl
 * implements by storing mItem and scheduling a rebind that copies the item's user, comment and
 * title into the text views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotEndUserFeedback;

public abstract class ItemRsaHappyCustomersBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardBenefits;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvReview;

    @NonNull
    public final AppCompatTextView tvShortReview;

    @NonNull
    public final View view;

    /**
     * Holds the feedback currently shown; read it through getItem and replace it only through
     * setItem, so the change is flagged and the views are refreshed.
     */
    @Bindable
    public RsaWotEndUserFeedback mItem;

    /**
     * Receives the views already located by the subclass constructor in this fixed parameter
     * order; each is stored once and never reassigned.
     */
    public ItemRsaHappyCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CardView cardBenefits, Guideline endVertical, Guideline startVertical,
                                        AppCompatTextView tvName, AppCompatTextView tvReview,
                                        AppCompatTextView tvShortReview, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBenefits = cardBenefits;
        this.endVertical = endVertical;
        this.startVertical = startVertical;
        this.tvName = tvName;
        this.tvReview = tvReview;
        this.tvShortReview = tvShortReview;
        this.view = view;
    }

    public static ItemRsaHappyCustomersBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout, using DataBindingUtil's default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRsaHappyCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRsaHappyCustomersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRsaHappyCustomersBinding) ViewDataBinding.bind(component, view, R.layout.item_rsa_happy_customers);
    }

    @Deprecated
    @NonNull
    public static ItemRsaHappyCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRsaHappyCustomersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rsa_happy_customers, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRsaHappyCustomersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRsaHappyCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container itself.
        return (ItemRsaHappyCustomersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rsa_happy_customers, null, false, component);
    }

    /**
     * Implemented by the subclass; a null item is accepted.
     */
    public abstract void setItem(@Nullable RsaWotEndUserFeedback item);

    @Nullable
    public RsaWotEndUserFeedback getItem() {
        return mItem;
    }
}
