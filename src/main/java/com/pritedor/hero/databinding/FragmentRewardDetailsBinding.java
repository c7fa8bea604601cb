/*
 * Declares the binding type for the reward details layout. It holds public final references to the
 * layout's views and included child bindings, plus four nullable Boolean variables with getters
 * and abstract setters. Static factories inflate that layout or bind an existing view of it. A
 * concrete subclass supplies the setters and the logic that writes the variables to the views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class FragmentRewardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardviewOrangeButtonBgBinding btnBackToDsh;

  @NonNull
  public final CusWhiteButtonWithBlackLayBinding btnViewAllReward;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final AppCompatImageView rewardBanner;

  @NonNull
  public final RecyclerView rvRewardDetail;

  @NonNull
  public final ShimmerMyRewardsDetailsBinding shimmerRewardsDetail;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final ConstraintLayout termLayout;

  @NonNull
  public final ConstraintLayout topBannerLayout;

  @NonNull
  public final TextView txtBannerSubtitle;

  @NonNull
  public final TextView txtBannerTitle;

  @NonNull
  public final TextView txtStpRedeemData;

  @NonNull
  public final TextView txtStpRedem;

  /**
   * Public so the subclass can write it; each getter returns its field as it stands, including
   * null.
   */
  @Bindable
  public Boolean mFromCard;

  @Bindable
  public Boolean mIsChecked;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowTerms;

  /**
   * Stores the views and child bindings in the order the subclass passes them; _localFieldCount
   * tells the base class how many observed fields the subclass tracks.
   */
  public FragmentRewardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardviewOrangeButtonBgBinding btnBackToDsh, CusWhiteButtonWithBlackLayBinding btnViewAllReward,
      CusAppBarBinding cusAppBar, Guideline endVertical, ImageView imageView23, ImageView ivSelect,
      NoInternetLayoutBinding noInternet, AppCompatImageView rewardBanner, RecyclerView rvRewardDetail,
      ShimmerMyRewardsDetailsBinding shimmerRewardsDetail, Guideline startVertical,
      ConstraintLayout termLayout, ConstraintLayout topBannerLayout, TextView txtBannerSubtitle,
      TextView txtBannerTitle, TextView txtStpRedeemData, TextView txtStpRedem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToDsh = btnBackToDsh;
    this.btnViewAllReward = btnViewAllReward;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.imageView23 = imageView23;
    this.ivSelect = ivSelect;
    this.noInternet = noInternet;
    this.rewardBanner = rewardBanner;
    this.rvRewardDetail = rvRewardDetail;
    this.shimmerRewardsDetail = shimmerRewardsDetail;
    this.startVertical = startVertical;
    this.termLayout = termLayout;
    this.topBannerLayout = topBannerLayout;
    this.txtBannerSubtitle = txtBannerSubtitle;
    this.txtBannerTitle = txtBannerTitle;
    this.txtStpRedeemData = txtStpRedeemData;
    this.txtStpRedem = txtStpRedem;
  }

  @Nullable
  public Boolean getFromCard() {
    return mFromCard;
  }

  public abstract void setFromCard(@Nullable Boolean fromCard);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowTerms() {
    return mShowTerms;
  }

  public abstract void setShowTerms(@Nullable Boolean showTerms);

  /**
   * Uses DataBindingUtil's default component; the three-argument form below also takes a parent
   * and an attach choice.
   */
  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_reward_details, attaches it to root when attachToRoot is
    // true, and returns the binding for the new tree.
    return ViewDataBinding.<FragmentRewardDetailsBinding>inflateInternal(inflater, R.layout.fragment_reward_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentRewardDetailsBinding>inflateInternal(inflater, R.layout.fragment_reward_details, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentRewardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_reward_details.
    return (FragmentRewardDetailsBinding)bind(component, view, R.layout.fragment_reward_details);
  }
}
