/*
 * Holds typed references to the views of layout_nearby_dealer: guidelines, labels, images, a
 * WrapViewPager with its ScrollingPagerIndicator, the containers around them, and a nested
 * LayoutRequestCallBackLocationShimmerBinding for the included shimmer layout. One bindable value,
 * mIsNoDealer, is set through the abstract setIsNoDealer. In the subclass it decides whether the
 * pager, the indicator and one inner container are shown. The inflate and bind factories all pass
 * R.layout.layout_nearby_dealer to ViewDataBinding, using the default component when none is
 * given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.views.WrapViewPager;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class LayoutNearbyDealerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endInnerVertical;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  /**
   * This is the binding object of the included shimmer layout, not a View; the subclass passes
   * invalidation, lifecycle owner and binding execution down to it.
   */
  @NonNull
  public final LayoutRequestCallBackLocationShimmerBinding shimmerViewPager;

  @NonNull
  public final LinearLayout sliderImg;

  @NonNull
  public final Guideline startInnerVertical;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvChooseNearByLabel;

  @NonNull
  public final TextView tvSelectCity;

  @NonNull
  public final ConstraintLayout viewPagerLayout;

  @NonNull
  public final ConstraintLayout viewPagerMainLayout;

  @NonNull
  public final WrapViewPager vpDealerLocation;

  /**
   * A nullable Boolean; the subclass unboxes null as false, so null and false produce the same
   * visibility.
   */
  @Bindable
  public Boolean mIsNoDealer;

  /**
   * Parameters come in a different order from the slots of the bindings array; the subclass casts
   * each slot and passes it in this order.
   */
  public LayoutNearbyDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endInnerVertical, Guideline endVertical, ImageView imageView10,
      ImageView imageView9, ScrollingPagerIndicator pagerIndicator,
      LayoutRequestCallBackLocationShimmerBinding shimmerViewPager, LinearLayout sliderImg,
      Guideline startInnerVertical, Guideline startVertical, TextView textView43,
      TextView tvChooseNearByLabel, TextView tvSelectCity, ConstraintLayout viewPagerLayout,
      ConstraintLayout viewPagerMainLayout, WrapViewPager vpDealerLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endInnerVertical = endInnerVertical;
    this.endVertical = endVertical;
    this.imageView10 = imageView10;
    this.imageView9 = imageView9;
    this.pagerIndicator = pagerIndicator;
    this.shimmerViewPager = shimmerViewPager;
    this.sliderImg = sliderImg;
    this.startInnerVertical = startInnerVertical;
    this.startVertical = startVertical;
    this.textView43 = textView43;
    this.tvChooseNearByLabel = tvChooseNearByLabel;
    this.tvSelectCity = tvSelectCity;
    this.viewPagerLayout = viewPagerLayout;
    this.viewPagerMainLayout = viewPagerMainLayout;
    this.vpDealerLocation = vpDealerLocation;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind; visibility changes on
   * the next binding pass.
   */
  public abstract void setIsNoDealer(@Nullable Boolean isNoDealer);

  @Nullable
  public Boolean getIsNoDealer() {
    return mIsNoDealer;
  }

  @NonNull
  public static LayoutNearbyDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot controls whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNearbyDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNearbyDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // tree itself.
    return ViewDataBinding.<LayoutNearbyDealerBinding>inflateInternal(inflater, R.layout.layout_nearby_dealer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNearbyDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree.
    return ViewDataBinding.<LayoutNearbyDealerBinding>inflateInternal(inflater, R.layout.layout_nearby_dealer, null, false, component);
  }

  public static LayoutNearbyDealerBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of a layout_nearby_dealer
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNearbyDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view.
    return (LayoutNearbyDealerBinding)bind(component, view, R.layout.layout_nearby_dealer);
  }
}
