/*
 * Exposes the views of the shimmer loading layout as typed fields on a data binding, with nested
 * bindings for the included sections. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the good_life_shimmer_lay layout. Both bind overloads end
 * in ViewDataBinding.bind with that same layout id. Overloads that take no component argument
 * supply DataBindingUtil.getDefaultComponent(). Because the class is abstract, the object returned
 * is always an instance of a subclass, and that subclass fills the fields through the public
 * constructor.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class GoodLifeShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout SliderDotsShimmer;

  /**
   * Included sections are held as their own bindings, so their child views are reached through
   * these objects rather than through fields here.
   */
  @NonNull
  public final BecomeGoodlifeMemberShimmerLayBinding becomeGoodlifeMemberShimmer;

  @NonNull
  public final Guideline bottomGuidelinesShimmer;

  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final ExtraordinaryExperiencesLayBinding extraordinaryExperiencesLayshimmer;

  @NonNull
  public final TextView lbl1Shimmer;

  @NonNull
  public final TextView lbl2Shimmer;

  @NonNull
  public final TextView lbl3Shimmer;

  @NonNull
  public final TextView pointsEarningRedemptionViewDetailBtnShimmer;

  @NonNull
  public final ImageView preSubscriptionViewShimmer;

  /**
   * Typed only as View, so a caller must cast it before using anything specific to the view's
   * actual class.
   */
  @NonNull
  public final View pricelessPrivilegeCrd;

  @NonNull
  public final NestedScrollView scrollViewShimmer;

  /**
   * The shimmer container from the Facebook shimmer library; nothing in this class starts or stops
   * its animation, so callers control it through this field.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final StrikingBenefitsLayBinding strikingBenefitsLayShimmer;

  @NonNull
  public final Guideline topGuidelineShimmer;

  @NonNull
  public final View vpBannerShimmer;

  @NonNull
  public final WinnerOfTheMonthCrdBinding winnerOfTheMonthCrdShimmer;

  /**
   * The first three arguments go to the ViewDataBinding constructor; the remaining ones are stored
   * as given, so each field is exactly the object the subclass passes in.
   */
  public GoodLifeShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout SliderDotsShimmer,
      BecomeGoodlifeMemberShimmerLayBinding becomeGoodlifeMemberShimmer,
      Guideline bottomGuidelinesShimmer, Guideline endVerticalShimmer,
      ExtraordinaryExperiencesLayBinding extraordinaryExperiencesLayshimmer, TextView lbl1Shimmer,
      TextView lbl2Shimmer, TextView lbl3Shimmer, TextView pointsEarningRedemptionViewDetailBtnShimmer,
      ImageView preSubscriptionViewShimmer, View pricelessPrivilegeCrd,
      NestedScrollView scrollViewShimmer, ShimmerFrameLayout shimmer, Guideline startVerticalShimmer,
      StrikingBenefitsLayBinding strikingBenefitsLayShimmer, Guideline topGuidelineShimmer,
      View vpBannerShimmer, WinnerOfTheMonthCrdBinding winnerOfTheMonthCrdShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SliderDotsShimmer = SliderDotsShimmer;
    this.becomeGoodlifeMemberShimmer = becomeGoodlifeMemberShimmer;
    this.bottomGuidelinesShimmer = bottomGuidelinesShimmer;
    this.endVerticalShimmer = endVerticalShimmer;
    this.extraordinaryExperiencesLayshimmer = extraordinaryExperiencesLayshimmer;
    this.lbl1Shimmer = lbl1Shimmer;
    this.lbl2Shimmer = lbl2Shimmer;
    this.lbl3Shimmer = lbl3Shimmer;
    this.pointsEarningRedemptionViewDetailBtnShimmer = pointsEarningRedemptionViewDetailBtnShimmer;
    this.preSubscriptionViewShimmer = preSubscriptionViewShimmer;
    this.pricelessPrivilegeCrd = pricelessPrivilegeCrd;
    this.scrollViewShimmer = scrollViewShimmer;
    this.shimmer = shimmer;
    this.startVerticalShimmer = startVerticalShimmer;
    this.strikingBenefitsLayShimmer = strikingBenefitsLayShimmer;
    this.topGuidelineShimmer = topGuidelineShimmer;
    this.vpBannerShimmer = vpBannerShimmer;
    this.winnerOfTheMonthCrdShimmer = winnerOfTheMonthCrdShimmer;
  }

  @NonNull
  public static GoodLifeShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodLifeShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach flag but fills in the default component, then defers to the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodLifeShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data binding library
    // builds for it; with attachToRoot true, the new root is added to the given parent.
    return ViewDataBinding.<GoodLifeShimmerLayBinding>inflateInternal(inflater, R.layout.good_life_shimmer_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodLifeShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so only the component differs from the
    // two-argument form.
    return ViewDataBinding.<GoodLifeShimmerLayBinding>inflateInternal(inflater, R.layout.good_life_shimmer_lay, null, false, component);
  }

  public static GoodLifeShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodLifeShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for this layout id is of this
    // type.
    return (GoodLifeShimmerLayBinding)bind(component, view, R.layout.good_life_shimmer_lay);
  }
}
