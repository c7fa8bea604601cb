/*
 * Declares the typed handle for the item_rsa_happy_customers_shimmer layout: public final
 * references to a card, two guidelines, three text views and a plain View, with no data variable
 * to set. The static bind and inflate methods locate or build the view tree for that layout
 * through ViewDataBinding and cast the result to this type. Overloads without a component pass
 * DataBindingUtil's default component, and the deprecated ones let the caller supply it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemRsaHappyCustomersShimmerBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardBenefitsShimmer;

    @NonNull
    public final Guideline endVerticalShimmer;

    @NonNull
    public final Guideline startVerticalShimmer;

    @NonNull
    public final AppCompatTextView tvNameShimmer;

    @NonNull
    public final AppCompatTextView tvReviewShimmer;

    @NonNull
    public final AppCompatTextView tvShortReviewShimmer;

    @NonNull
    public final View viewShimmer;

    /**
     * Takes the views already located by the subclass in a fixed parameter order and stores each
     * one once; _localFieldCount is passed straight to ViewDataBinding.
     */
    public ItemRsaHappyCustomersShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               CardView cardBenefitsShimmer, Guideline endVerticalShimmer, Guideline startVerticalShimmer,
                                               AppCompatTextView tvNameShimmer, AppCompatTextView tvReviewShimmer,
                                               AppCompatTextView tvShortReviewShimmer, View viewShimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBenefitsShimmer = cardBenefitsShimmer;
        this.endVerticalShimmer = endVerticalShimmer;
        this.startVerticalShimmer = startVerticalShimmer;
        this.tvNameShimmer = tvNameShimmer;
        this.tvReviewShimmer = tvReviewShimmer;
        this.tvShortReviewShimmer = tvShortReviewShimmer;
        this.viewShimmer = viewShimmer;
    }

    public static ItemRsaHappyCustomersShimmerBinding bind(@NonNull View view) {
        // Binds an existing view tree inflated from the shimmer layout, using DataBindingUtil's
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRsaHappyCustomersShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the shimmer layout into root; with attachToRoot false the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRsaHappyCustomersShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the fixed layout id, so the library builds the binding for the shimmer layout
        // whichever overload the caller used.
        return (ItemRsaHappyCustomersShimmerBinding) ViewDataBinding.bind(component, view, R.layout.item_rsa_happy_customers_shimmer);
    }

    @Deprecated
    @NonNull
    public static ItemRsaHappyCustomersShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRsaHappyCustomersShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rsa_happy_customers_shimmer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRsaHappyCustomersShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRsaHappyCustomersShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, for a view that will be placed later.
        return (ItemRsaHappyCustomersShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rsa_happy_customers_shimmer, null, false, component);
    }

}
