/*
 * Declares the abstract binding for the my-rewards fragment layout. It holds public final
 * references to the layout's views and to four included layout bindings, plus three nullable
 * Boolean variables for the shimmer, no-internet and no-data states. The getters return the stored
 * fields directly, while the setters are left abstract for the concrete binding, which also
 * schedules view updates. Every static inflate and bind method resolves to the fragment_my_rewards
 * layout, filling in the default binding component where none is passed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.hero.R;

public abstract class FragmentMyRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline guideImg;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatImageView rewardBanner;

  @NonNull
  public final RecyclerView rewardRecyclerView;

  @NonNull
  public final ShimmerMyRewardsBinding rewardsShimmer;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  /**
   * Holds the last value passed to setShowShimmer. It is null until set, and getShowShimmer
   * returns it unchanged, null included.
   */
  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowNoData;

  /**
   * Only stores the references it is given. _localFieldCount is passed to the base so it can track
   * that many observed children.
   */
  public FragmentMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consMain, CusAppBarBinding cusAppBar, Guideline guideImg,
      ImageView imageView23, LayoutNoDataBinding noData, NoInternetLayoutBinding noInternet,
      SwipeRefreshLayout refreshLayout, AppCompatImageView rewardBanner,
      RecyclerView rewardRecyclerView, ShimmerMyRewardsBinding rewardsShimmer, TextView textView69,
      TextView textView75, TextView textView76) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consMain = consMain;
    this.cusAppBar = cusAppBar;
    this.guideImg = guideImg;
    this.imageView23 = imageView23;
    this.noData = noData;
    this.noInternet = noInternet;
    this.refreshLayout = refreshLayout;
    this.rewardBanner = rewardBanner;
    this.rewardRecyclerView = rewardRecyclerView;
    this.rewardsShimmer = rewardsShimmer;
    this.textView69 = textView69;
    this.textView75 = textView75;
    this.textView76 = textView76;
  }

  /**
   * The getter below reads the field directly, so it reflects the last setter call even before any
   * view has been updated.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  @NonNull
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component. With attachToParent true, the inflated root is
    // added to parent, as with a plain LayoutInflater call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so a container's layout params are not applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_rewards and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentMyRewardsBinding>inflateInternal(inflater, R.layout.fragment_my_rewards, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRewardsBinding>inflateInternal(inflater, R.layout.fragment_my_rewards, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_my_rewards, using the default component.
   */
  public static FragmentMyRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind with this layout id and casts the result to this
    // type.
    return (FragmentMyRewardsBinding)bind(component, view, R.layout.fragment_my_rewards);
  }
}
