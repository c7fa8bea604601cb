/*
 * Declares the typed handle for the book-service detail layout: one final reference per view or
 * included layout binding, plus three nullable bindable inputs (a count and two flags) that drive
 * what the layout shows. Callers get an instance through the static bind or inflate factories,
 * which resolve the layout resource and return a concrete subclass. The constructor only stores
 * the views it is handed. The inputs are read through the getters here, but writing them is left
 * to the abstract setters, so every change goes through a subclass that can mark state dirty and
 * schedule a rebind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

/**
 * Abstract, so instances come only from the factories below; the fields are public final and fixed
 * at construction, so the same view objects stay referenced for the life of the binding.
 */
public abstract class FragmentBookServiceDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * continueButton, cusAppBar and myShimmerLayout are bindings of included layouts rather than
     * views, so their inner views are reached through them.
     */
    @NonNull
    public final CardviewOrangeButtonBgBinding continueButton;
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final TextView divider2;
    @NonNull
    public final TextView divider3;
    @NonNull
    public final TextView edtCounter;
    @NonNull
    public final SwitchCompat fuelSwitch;
    @NonNull
    public final TextView fuelType;
    @NonNull
    public final ImageView heroIcon;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView keyArrow;
    @NonNull
    public final TextView keyType;
    @NonNull
    public final TextView logoText1;
    @NonNull
    public final TextView logoTxt2;
    @NonNull
    public final BookServiceDetailShimmerLayBinding myShimmerLayout;
    @NonNull
    public final TextView otherIssues;
    @NonNull
    public final EditText otherIssuesEdt;
    @NonNull
    public final AppCompatRadioButton radio1;
    @NonNull
    public final AppCompatRadioButton radio2;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RecyclerView rvComplaintCodes;
    @NonNull
    public final RecyclerView rvPricePromise;
    @NonNull
    public final NestedScrollView scrollLayout;
    @NonNull
    public final TextView serviceNumberTitle;
    @NonNull
    public final TextView servicePrice;
    @NonNull
    public final TextView strikedPrice;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView titleDetail;
    @NonNull
    public final TextView trackCircle1;
    @NonNull
    public final TextView trackCircle2;
    @NonNull
    public final TextView trackLine1;
    @NonNull
    public final RelativeLayout trackerLayout;
    @NonNull
    public final AppCompatTextView tvMore;
    /**
     * Boxed types, so each input is null until a setter runs; the getters return them as stored,
     * and any conversion to a primitive happens where they are consumed.
     */
    @Bindable
    public Integer mNoOfFSC;
    @Bindable
    public Boolean mShowComplaintCodes;
    @Bindable
    public Boolean mViewMorePriceData;

    /**
     * Only stores references; _localFieldCount tells the base class how many observed slots to
     * track, and each view argument must already be the matching instance from the inflated
     * layout, since the fields are never reassigned.
     */
    public FragmentBookServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ConstraintLayout contentLayout, CardviewOrangeButtonBgBinding continueButton, CusAppBarBinding cusAppBar,
                                               TextView divider2, TextView divider3, TextView edtCounter, SwitchCompat fuelSwitch, TextView fuelType,
                                               ImageView heroIcon, ImageView ivMore, ImageView keyArrow, TextView keyType, TextView logoText1,
                                               TextView logoTxt2, BookServiceDetailShimmerLayBinding myShimmerLayout, TextView otherIssues,
                                               EditText otherIssuesEdt, AppCompatRadioButton radio1, AppCompatRadioButton radio2, RadioGroup radioGroup,
                                               RecyclerView rvComplaintCodes, RecyclerView rvPricePromise, NestedScrollView scrollLayout,
                                               TextView serviceNumberTitle, TextView servicePrice, TextView strikedPrice, TextView title,
                                               TextView titleDetail, TextView trackCircle1, TextView trackCircle2, TextView trackLine1,
                                               RelativeLayout trackerLayout, AppCompatTextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.continueButton = continueButton;
        this.cusAppBar = cusAppBar;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.edtCounter = edtCounter;
        this.fuelSwitch = fuelSwitch;
        this.fuelType = fuelType;
        this.heroIcon = heroIcon;
        this.ivMore = ivMore;
        this.keyArrow = keyArrow;
        this.keyType = keyType;
        this.logoText1 = logoText1;
        this.logoTxt2 = logoTxt2;
        this.myShimmerLayout = myShimmerLayout;
        this.otherIssues = otherIssues;
        this.otherIssuesEdt = otherIssuesEdt;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radioGroup = radioGroup;
        this.rvComplaintCodes = rvComplaintCodes;
        this.rvPricePromise = rvPricePromise;
        this.scrollLayout = scrollLayout;
        this.serviceNumberTitle = serviceNumberTitle;
        this.servicePrice = servicePrice;
        this.strikedPrice = strikedPrice;
        this.title = title;
        this.titleDetail = titleDetail;
        this.trackCircle1 = trackCircle1;
        this.trackCircle2 = trackCircle2;
        this.trackLine1 = trackLine1;
        this.trackerLayout = trackerLayout;
        this.tvMore = tvMore;
    }

    /**
     * Binds an already inflated view using the process-wide default component.
     */
    public static FragmentBookServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base class bind result for the fragment_book_service_detail layout, so the view
     * passed in must come from that layout.
     */
    @Deprecated
    public static FragmentBookServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBookServiceDetailBinding)bind(component, view, R.layout.fragment_book_service_detail);
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters and the caller attaches
     * the returned root view itself.
     */
    @NonNull
    public static FragmentBookServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless form: delegates to the component overload below, which inflates with a null root
     * and no attach.
     */
    @NonNull
    public static FragmentBookServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBookServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with the same layout id, so each yields the
        // same binding type.
        return (FragmentBookServiceDetailBinding)inflateInternal(inflater, R.layout.fragment_book_service_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBookServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the inflated view has no parent layout parameters until it
        // is added somewhere.
        return (FragmentBookServiceDetailBinding)inflateInternal(inflater, R.layout.fragment_book_service_detail, null, false, component);
    }

    /**
     * Returns the stored value without unboxing; null means no count has been set yet.
     */
    @Nullable
    public Integer getNoOfFSC() {
        return this.mNoOfFSC;
    }

    @Nullable
    public Boolean getShowComplaintCodes() {
        return this.mShowComplaintCodes;
    }

    @Nullable
    public Boolean getViewMorePriceData() {
        return this.mViewMorePriceData;
    }

    /**
     * Abstract so the subclass can pair storing the value with marking it dirty and requesting a
     * rebind; assigning the public m-fields directly requests no rebind.
     */
    public abstract void setNoOfFSC(@Nullable Integer noOfFSC);

    public abstract void setShowComplaintCodes(@Nullable Boolean showComplaintCodes);

    public abstract void setViewMorePriceData(@Nullable Boolean viewMorePriceData);
}
