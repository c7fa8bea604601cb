/*
 * Abstract binding for the second service placeholder layout. It holds final references to a
 * shimmer root, three cards, a divider text view and two guidelines, all set once by the
 * constructor. It has no nested bindings and no bindable variables. Static factories either
 * inflate the layout resource or attach to a view already built from it, and the short overloads
 * pass the default binding component into the component-taking versions.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class HmcServiceV2ShimmarLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dividerShimmer;

  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final CardView mainCardLayShimmer;

  @NonNull
  public final CardView serviceCardLayShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final CardView tipsDiyCardLayShimmer;

  public HmcServiceV2ShimmarLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dividerShimmer, Guideline endVerticalShimmer,
      CardView mainCardLayShimmer, CardView serviceCardLayShimmer, ShimmerFrameLayout shimmer,
      Guideline startVerticalShimmer, CardView tipsDiyCardLayShimmer) {
    // The subclass passes 0 here because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerShimmer = dividerShimmer;
    this.endVerticalShimmer = endVerticalShimmer;
    this.mainCardLayShimmer = mainCardLayShimmer;
    this.serviceCardLayShimmer = serviceCardLayShimmer;
    this.shimmer = shimmer;
    this.startVerticalShimmer = startVerticalShimmer;
    this.tipsDiyCardLayShimmer = tipsDiyCardLayShimmer;
  }

  @NonNull
  public static HmcServiceV2ShimmarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HmcServiceV2ShimmarLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout rather than inflating it again.
   */
  public static HmcServiceV2ShimmarLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HmcServiceV2ShimmarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout resource fixed to this type.
    return ViewDataBinding.<HmcServiceV2ShimmarLayBinding>inflateInternal(inflater, R.layout.hmc_service_v2_shimmar_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HmcServiceV2ShimmarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<HmcServiceV2ShimmarLayBinding>inflateInternal(inflater, R.layout.hmc_service_v2_shimmar_lay, null, false, component);
  }

  @Deprecated
  public static HmcServiceV2ShimmarLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (HmcServiceV2ShimmarLayBinding)bind(component, view, R.layout.hmc_service_v2_shimmar_lay);
  }
}
