/*
 * Declares the typed handle for the rsa_layout screen: public final references to its views and
 * two included sub-bindings, four nullable Boolean variables, and static factories that inflate or
 * bind the layout. An implementing subclass supplies the setters that apply those variables to the
 * views, while the getters here read the stored fields.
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

public abstract class RsaLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.pritedor.hero.databinding.BenefitsRsaLayBinding benefitsRsaLay;
    @NonNull
    public final com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding layoutStillInDoubt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFaq;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHappyCustomers;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHelpingHands;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFaq;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHappyCustomers;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHelpingHand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoreDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSecureRide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvViewAllFaq;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWhatKeeps;
    /**
     * Backing fields for the bindable variables; they start null and are written by the subclass
     * setters.
     */
    @Bindable
    public Boolean mIsToShowFaQView;
    @Bindable
    public Boolean mIsToShowTestimonialsView;
    @Bindable
    public Boolean mShowNointernet;
    @Bindable
    public Boolean mShowViewAll;

    /**
     * Arguments arrive in the order the subclass maps them from its bindings array, and each is
     * stored in the field of the same name.
     */
    public RsaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pritedor.hero.databinding.BenefitsRsaLayBinding benefitsRsaLay
        , com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding layoutStillInDoubt
        , androidx.recyclerview.widget.RecyclerView rvFaq
        , androidx.recyclerview.widget.RecyclerView rvHappyCustomers
        , androidx.recyclerview.widget.RecyclerView rvHelpingHands
        , androidx.appcompat.widget.AppCompatTextView tvFaq
        , androidx.appcompat.widget.AppCompatTextView tvHappyCustomers
        , androidx.appcompat.widget.AppCompatTextView tvHelpingHand
        , androidx.appcompat.widget.AppCompatTextView tvMoreDetails
        , androidx.appcompat.widget.AppCompatTextView tvSecureRide
        , androidx.appcompat.widget.AppCompatTextView tvViewAllFaq
        , androidx.appcompat.widget.AppCompatTextView tvWhatKeeps
    ) {
        // The local field count goes to ViewDataBinding; the subclass passes the number of
        // observed fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.benefitsRsaLay = benefitsRsaLay;
        this.layoutStillInDoubt = layoutStillInDoubt;
        this.rvFaq = rvFaq;
        this.rvHappyCustomers = rvHappyCustomers;
        this.rvHelpingHands = rvHelpingHands;
        this.tvFaq = tvFaq;
        this.tvHappyCustomers = tvHappyCustomers;
        this.tvHelpingHand = tvHelpingHand;
        this.tvMoreDetails = tvMoreDetails;
        this.tvSecureRide = tvSecureRide;
        this.tvViewAllFaq = tvViewAllFaq;
        this.tvWhatKeeps = tvWhatKeeps;
    }

    /**
     * Abstract, so the implementation decides whether a new value marks views dirty and schedules
     * a rebind.
     */
    public abstract void setIsToShowFaQView(@Nullable Boolean IsToShowFaQView);
    @Nullable
    public Boolean getIsToShowFaQView() {
        // Returns the stored object as is, so callers get null when the variable was never set.
        return mIsToShowFaQView;
    }

    public abstract void setIsToShowTestimonialsView(@Nullable Boolean IsToShowTestimonialsView);
    @Nullable
    public Boolean getIsToShowTestimonialsView() {
        return mIsToShowTestimonialsView;
    }

    public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);
    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    public abstract void setShowViewAll(@Nullable Boolean ShowViewAll);
    @Nullable
    public Boolean getShowViewAll() {
        return mShowViewAll;
    }

    @NonNull
    public static RsaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in the default binding component and fall through to the
        // deprecated variants, which hold the actual layout reference.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RsaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RsaLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RsaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.rsa_layout into the given parent and returns the
        // binding attached to the new views.
        return ViewDataBinding.<RsaLayoutBinding>inflateInternal(inflater, R.layout.rsa_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RsaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, which leaves the caller to add the root view.
        return ViewDataBinding.<RsaLayoutBinding>inflateInternal(inflater, R.layout.rsa_layout, null, false, component);
    }
    @Deprecated
    public static RsaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from rsa_layout.
        return (RsaLayoutBinding)bind(component, view, R.layout.rsa_layout);
    }
}
