/*
 * Gives typed access to the fragment_rsa layout. It holds one final reference per view or nested
 * layout binding, plus five bindable state values: FAQ visibility, testimonials visibility, gift
 * banner text, a no-internet flag and a view-all flag. The constructor only stores references that
 * a subclass hands in. The setters are abstract, so the subclass decides how a new value reaches
 * the views. The getters here read the shared m-prefixed fields. Static inflate and bind methods
 * build an instance for R.layout.fragment_rsa, and the short forms delegate to the deprecated
 * forms with DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class FragmentRsaBinding extends ViewDataBinding {
  /**
   * Typed as a nested layout binding rather than a View, so its own views and variables are
   * reached through this object.
   */
  @NonNull
  public final BenefitsRsaLayBinding benefitsRsaLay;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LayoutRsaGetRoadsideAssistanceBinding layoutGetRoadsideAssisatnce;

  @NonNull
  public final LayoutRsaStillInDoubtBinding layoutStillInDoubt;

  /**
   * Scrolling content container; the no-internet state hides it as a whole.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout rsaCoolingLay;

  @NonNull
  public final RsaGiftBannarLayBinding rsaGift;

  @NonNull
  public final RecyclerView rvFaq;

  @NonNull
  public final RecyclerView rvHappyCustomers;

  @NonNull
  public final RecyclerView rvHelpingHands;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvFaq;

  @NonNull
  public final AppCompatTextView tvHappyCustomers;

  @NonNull
  public final AppCompatTextView tvHelpingHand;

  @NonNull
  public final AppCompatTextView tvMoreDetails;

  @NonNull
  public final AppCompatTextView tvPleaseNote;

  @NonNull
  public final AppCompatTextView tvPleaseNoteTxt;

  @NonNull
  public final AppCompatTextView tvSecureRide;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewAllFaq;

  @NonNull
  public final AppCompatTextView tvWhatKeeps;

  @NonNull
  public final TextView txt1;

  /**
   * Backing value for getIsToShowFaQView. It is public and non-final so a subclass setter can
   * assign it, and it is null until a setter runs.
   */
  @Bindable
  public Boolean mIsToShowFaQView;

  @Bindable
  public Boolean mIsToShowTestimonialsView;

  /**
   * Banner text that the subclass forwards to rsaGift; it is null until set.
   */
  @Bindable
  public String mRsaGiftBanner;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowViewAll;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. Each view
   * argument is stored as passed, so a caller must supply the views in exactly this parameter
   * order.
   */
  public FragmentRsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BenefitsRsaLayBinding benefitsRsaLay, Guideline bottomGuidelines, CusAppBarBinding cusAppBar,
      Guideline endVertical, ImageView ivInfo,
      LayoutRsaGetRoadsideAssistanceBinding layoutGetRoadsideAssisatnce,
      LayoutRsaStillInDoubtBinding layoutStillInDoubt, NestedScrollView mainLayout,
      NoInternetLayoutBinding noInternet, ConstraintLayout rsaCoolingLay,
      RsaGiftBannarLayBinding rsaGift, RecyclerView rvFaq, RecyclerView rvHappyCustomers,
      RecyclerView rvHelpingHands, Guideline startVertical, Guideline topGuideline,
      AppCompatTextView tvFaq, AppCompatTextView tvHappyCustomers, AppCompatTextView tvHelpingHand,
      AppCompatTextView tvMoreDetails, AppCompatTextView tvPleaseNote,
      AppCompatTextView tvPleaseNoteTxt, AppCompatTextView tvSecureRide,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle, AppCompatTextView tvViewAllFaq,
      AppCompatTextView tvWhatKeeps, TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsRsaLay = benefitsRsaLay;
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.ivInfo = ivInfo;
    this.layoutGetRoadsideAssisatnce = layoutGetRoadsideAssisatnce;
    this.layoutStillInDoubt = layoutStillInDoubt;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.rsaCoolingLay = rsaCoolingLay;
    this.rsaGift = rsaGift;
    this.rvFaq = rvFaq;
    this.rvHappyCustomers = rvHappyCustomers;
    this.rvHelpingHands = rvHelpingHands;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvFaq = tvFaq;
    this.tvHappyCustomers = tvHappyCustomers;
    this.tvHelpingHand = tvHelpingHand;
    this.tvMoreDetails = tvMoreDetails;
    this.tvPleaseNote = tvPleaseNote;
    this.tvPleaseNoteTxt = tvPleaseNoteTxt;
    this.tvSecureRide = tvSecureRide;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvViewAllFaq = tvViewAllFaq;
    this.tvWhatKeeps = tvWhatKeeps;
    this.txt1 = txt1;
  }

  /**
   * Abstract so the subclass can add its own change tracking. Writing mIsToShowFaQView directly
   * triggers nothing in this class.
   */
  public abstract void setIsToShowFaQView(@Nullable Boolean isToShowFaQView);

  /**
   * Returns the last stored value, which may be null; no unboxing happens here.
   */
  @Nullable
  public Boolean getIsToShowFaQView() {
    return mIsToShowFaQView;
  }

  public abstract void setIsToShowTestimonialsView(@Nullable Boolean isToShowTestimonialsView);

  @Nullable
  public Boolean getIsToShowTestimonialsView() {
    return mIsToShowTestimonialsView;
  }

  public abstract void setRsaGiftBanner(@Nullable String rsaGiftBanner);

  @Nullable
  public String getRsaGiftBanner() {
    return mRsaGiftBanner;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowViewAll(@Nullable Boolean showViewAll);

  @Nullable
  public Boolean getShowViewAll() {
    return mShowViewAll;
  }

  /**
   * Uses the process-wide default component. If root is given it supplies layout parameters, and
   * attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentRsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached and receives no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentRsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that has already been inflated from fragment_rsa, rather than inflating a new
   * one.
   */
  public static FragmentRsaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_rsa and returns the binding created for it, typed
    // through the explicit generic argument.
    return ViewDataBinding.<FragmentRsaBinding>inflateInternal(inflater, R.layout.fragment_rsa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentRsaBinding>inflateInternal(inflater, R.layout.fragment_rsa, null, false, component);
  }

  @Deprecated
  public static FragmentRsaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding for this view and layout id. The cast assumes the view
    // really came from fragment_rsa.
    return (FragmentRsaBinding)bind(component, view, R.layout.fragment_rsa);
  }
}
