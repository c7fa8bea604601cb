/*
 * Declares the binding type for the gift fragment layout. It holds public final references to
 * every view and included layout binding the layout exposes by id, plus ten bindable variables.
 * Each variable has a getter that returns its field and an abstract setter that a concrete
 * subclass implements. The static inflate and bind methods resolve layout fragment_rsa_gift
 * through ViewDataBinding and return this type. They use the default binding component unless one
 * is passed.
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

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaGiftCardDataModel;
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListReponseItem;

/**
 * Abstract, so instances come only from inflate or bind, which the data binding runtime resolves
 * to a subclass for this layout.
 */
public abstract class FragmentRsaGiftBinding extends ViewDataBinding {
  /**
   * The four Guideline fields (bottomGuidelines, endVertical, startVertical and topGuideline) are
   * non-visual ConstraintLayout anchors exposed by id.
   */
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * Fields typed as a Binding, such as this one, hold the binding of an included layout rather
   * than a view. Its inner views are reached through that binding.
   */
  @NonNull
  public final ButtonWithBgShadowLayBinding btnPayConfirm;

  @NonNull
  public final ConstraintLayout constView;

  /**
   * contactNumberEditxt, recipientNameEditxt and senderNameEditxt share one included layout type,
   * but each is a separate instance with its own views.
   */
  @NonNull
  public final TextInputLayoutBinding contactNumberEditxt;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final GiftDropdownLayoutBinding dropDownLayout;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final RsaGiftBannarLay2Binding gifDescription;

  /**
   * giftRSAShimmerLayout is an included binding, distinct from the two ShimmerFrameLayout views
   * shimmer and shimmerDropDownLayout declared further down.
   */
  @NonNull
  public final RsaGiftShimmerLayoutBinding giftRSAShimmerLayout;

  @NonNull
  public final LayoutChooseCardBinding incLayChooseCard;

  @NonNull
  public final TextView invitationSuggestionTxt;

  @NonNull
  public final TextView inviteNowTxt;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final AppCompatTextView lbl1DigitalPolicy;

  @NonNull
  public final AppCompatTextView lbl2TwoWheelerRsaPlan;

  @NonNull
  public final ConstraintLayout lblLayout;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final TextView numberSuggestionTxt;

  @NonNull
  public final TextInputLayoutBinding recipientNameEditxt;

  @NonNull
  public final TextInputLayoutBinding senderNameEditxt;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerDropDownLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The ten bindable fields are nullable and have no initializer, so each starts as null. The
   * Boolean ones hold a wrapper, so null is a possible value separate from false.
   */
  @Bindable
  public Boolean mIsGuestUser;

  @Bindable
  public Boolean mIsHeroMember;

  @Bindable
  public Boolean mIsIconShow;

  @Bindable
  public Boolean mIsToShowFaQView;

  @Bindable
  public String mNumber;

  /**
   * mRsaSearchVehObj and mRsaUI hold model objects rather than flags.
   */
  @Bindable
  public VehicleSearchListReponseItem mRsaSearchVehObj;

  @Bindable
  public RsaGiftCardDataModel mRsaUI;

  @Bindable
  public Boolean mShowDropDownShimmer;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Every other argument is stored as-is in the
   * same-named final field, so callers must pass views and bindings in this exact parameter order.
   */
  public FragmentRsaGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ButtonWithBgShadowLayBinding btnPayConfirm,
      ConstraintLayout constView, TextInputLayoutBinding contactNumberEditxt,
      CusAppBarBinding cusAppBar, GiftDropdownLayoutBinding dropDownLayout, Guideline endVertical,
      RsaGiftBannarLay2Binding gifDescription, RsaGiftShimmerLayoutBinding giftRSAShimmerLayout,
      LayoutChooseCardBinding incLayChooseCard, TextView invitationSuggestionTxt,
      TextView inviteNowTxt, ImageView ivInfo, TextView lbl, AppCompatTextView lbl1DigitalPolicy,
      AppCompatTextView lbl2TwoWheelerRsaPlan, ConstraintLayout lblLayout,
      ConstraintLayout mainLay, NestedScrollView mainLayout, NoInternetLayoutBinding noInternet,
      TextView numberSuggestionTxt, TextInputLayoutBinding recipientNameEditxt,
      TextInputLayoutBinding senderNameEditxt, ShimmerFrameLayout shimmer,
      ShimmerFrameLayout shimmerDropDownLayout, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.btnPayConfirm = btnPayConfirm;
    this.constView = constView;
    this.contactNumberEditxt = contactNumberEditxt;
    this.cusAppBar = cusAppBar;
    this.dropDownLayout = dropDownLayout;
    this.endVertical = endVertical;
    this.gifDescription = gifDescription;
    this.giftRSAShimmerLayout = giftRSAShimmerLayout;
    this.incLayChooseCard = incLayChooseCard;
    this.invitationSuggestionTxt = invitationSuggestionTxt;
    this.inviteNowTxt = inviteNowTxt;
    this.ivInfo = ivInfo;
    this.lbl = lbl;
    this.lbl1DigitalPolicy = lbl1DigitalPolicy;
    this.lbl2TwoWheelerRsaPlan = lbl2TwoWheelerRsaPlan;
    this.lblLayout = lblLayout;
    this.mainLay = mainLay;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.numberSuggestionTxt = numberSuggestionTxt;
    this.recipientNameEditxt = recipientNameEditxt;
    this.senderNameEditxt = senderNameEditxt;
    this.shimmer = shimmer;
    this.shimmerDropDownLayout = shimmerDropDownLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Each variable pairs an abstract setter with a getter that returns the backing field as is,
   * null included.
   */
  public abstract void setIsGuestUser(@Nullable Boolean isGuestUser);

  @Nullable
  public Boolean getIsGuestUser() {
    return mIsGuestUser;
  }

  public abstract void setIsHeroMember(@Nullable Boolean isHeroMember);

  @Nullable
  public Boolean getIsHeroMember() {
    return mIsHeroMember;
  }

  public abstract void setIsIconShow(@Nullable Boolean isIconShow);

  @Nullable
  public Boolean getIsIconShow() {
    return mIsIconShow;
  }

  public abstract void setIsToShowFaQView(@Nullable Boolean isToShowFaQView);

  @Nullable
  public Boolean getIsToShowFaQView() {
    return mIsToShowFaQView;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setRsaSearchVehObj(
      @Nullable VehicleSearchListReponseItem rsaSearchVehObj);

  @Nullable
  public VehicleSearchListReponseItem getRsaSearchVehObj() {
    return mRsaSearchVehObj;
  }

  public abstract void setRsaUI(@Nullable RsaGiftCardDataModel rsaUI);

  @Nullable
  public RsaGiftCardDataModel getRsaUI() {
    return mRsaUI;
  }

  public abstract void setShowDropDownShimmer(@Nullable Boolean showDropDownShimmer);

  @Nullable
  public Boolean getShowDropDownShimmer() {
    return mShowDropDownShimmer;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static FragmentRsaGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves through the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRsaGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRsaGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and false, the view is inflated without parent layout params and is left
    // detached.
    return ViewDataBinding.<FragmentRsaGiftBinding>inflateInternal(inflater, R.layout.fragment_rsa_gift, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRsaGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_rsa_gift under root; attachToRoot decides whether the new hierarchy is
    // added to it.
    return ViewDataBinding.<FragmentRsaGiftBinding>inflateInternal(inflater, R.layout.fragment_rsa_gift, root, attachToRoot, bindingComponent);
  }

  public static FragmentRsaGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRsaGiftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_rsa_gift, the layout id passed here for
    // the lookup.
    return (FragmentRsaGiftBinding)bind(bindingComponent, view, R.layout.fragment_rsa_gift);
  }
}
