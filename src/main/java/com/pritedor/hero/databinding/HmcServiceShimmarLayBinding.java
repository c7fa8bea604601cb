/*
 * Abstract binding for the service loading-placeholder layout. It holds final references to a
 * shimmer root, three cards, six text placeholders, one image, two guidelines and a nested
 * button-placeholder binding, all set once by the constructor. Static factories either inflate the
 * layout resource or attach to a view already built from it. The short overloads pass the default
 * binding component into the component-taking versions, which name the layout resource. A concrete
 * subclass supplies the view array and the change tracking.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class HmcServiceShimmarLayBinding extends ViewDataBinding {
  @NonNull
  public final CusShimmerButtonLayBinding bookServiceCardBtnShimmer;

  @NonNull
  public final TextView brandDetail1Shimmer;

  @NonNull
  public final TextView brandDetail2Shimmer;

  @NonNull
  public final TextView brandNameShimmer;

  @NonNull
  public final TextView dividerShimmer;

  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final CardView serviceCardLayShimmer;

  @NonNull
  public final CardView serviceHistoryCardLayShimmer;

  /**
   * This is the root view of the layout, which the subclass reads from slot 0 of its mapped view
   * array.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final CardView tipsDiyCardLayShimmer;

  @NonNull
  public final TextView titleShimmer;

  @NonNull
  public final TextView tvOngoingServiceShimmer;

  @NonNull
  public final ImageView vehicleShimmer;

  public HmcServiceShimmarLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusShimmerButtonLayBinding bookServiceCardBtnShimmer, TextView brandDetail1Shimmer,
      TextView brandDetail2Shimmer, TextView brandNameShimmer, TextView dividerShimmer,
      Guideline endVerticalShimmer, CardView serviceCardLayShimmer,
      CardView serviceHistoryCardLayShimmer, ShimmerFrameLayout shimmer,
      Guideline startVerticalShimmer, CardView tipsDiyCardLayShimmer, TextView titleShimmer,
      TextView tvOngoingServiceShimmer, ImageView vehicleShimmer) {
    // The base class records the root and the number of observed local fields; the subclass passes
    // 1 here, for the nested button binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookServiceCardBtnShimmer = bookServiceCardBtnShimmer;
    this.brandDetail1Shimmer = brandDetail1Shimmer;
    this.brandDetail2Shimmer = brandDetail2Shimmer;
    this.brandNameShimmer = brandNameShimmer;
    this.dividerShimmer = dividerShimmer;
    this.endVerticalShimmer = endVerticalShimmer;
    this.serviceCardLayShimmer = serviceCardLayShimmer;
    this.serviceHistoryCardLayShimmer = serviceHistoryCardLayShimmer;
    this.shimmer = shimmer;
    this.startVerticalShimmer = startVerticalShimmer;
    this.tipsDiyCardLayShimmer = tipsDiyCardLayShimmer;
    this.titleShimmer = titleShimmer;
    this.tvOngoingServiceShimmer = tvOngoingServiceShimmer;
    this.vehicleShimmer = vehicleShimmer;
  }

  @NonNull
  public static HmcServiceShimmarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component so callers need not supply one; with attachToRoot
    // false, a non-null root only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HmcServiceShimmarLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static HmcServiceShimmarLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HmcServiceShimmarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, where the layout resource is tied to this binding type.
    return ViewDataBinding.<HmcServiceShimmarLayBinding>inflateInternal(inflater, R.layout.hmc_service_shimmar_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HmcServiceShimmarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<HmcServiceShimmarLayBinding>inflateInternal(inflater, R.layout.hmc_service_shimmar_lay, null, false, component);
  }

  @Deprecated
  public static HmcServiceShimmarLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general binding type.
    return (HmcServiceShimmarLayBinding)bind(component, view, R.layout.hmc_service_shimmar_lay);
  }
}
