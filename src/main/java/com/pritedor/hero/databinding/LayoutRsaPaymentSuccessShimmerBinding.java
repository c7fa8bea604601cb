/*
 * Holds typed, final references to the views of the layout_rsa_payment_success_shimmer layout, so
 * callers reach them without findViewById. All the static bind and inflate overloads end in
 * ViewDataBinding.bind or inflateInternal with that layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. The class is abstract:
 * LayoutRsaPaymentSuccessShimmerBindingImpl resolves each view from the inflated tree and hands it
 * to the constructor here. No bindable variables are declared, so binding only attaches view
 * references.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutRsaPaymentSuccessShimmerBinding extends ViewDataBinding {
  @NonNull
  public final View divider1Shimmer;

  @NonNull
  public final View divider2Shimmer;

  @NonNull
  public final View divider3Shimmer;

  @NonNull
  public final View dividerShimmer;

  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final Guideline guideMidShimmer;

  @NonNull
  public final AppCompatImageView ivSuccessGifShimmer;

  /**
   * This is the root of the layout, which the Impl takes from bindings slot 0 (the root view
   * itself) rather than from an id lookup.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final AppCompatTextView tvDownloadCertificateShimmer;

  @NonNull
  public final AppCompatTextView tvPaidAmountShimmer;

  @NonNull
  public final AppCompatTextView tvPaidAmountTxtShimmer;

  @NonNull
  public final AppCompatTextView tvRsaCertNoShimmer;

  @NonNull
  public final AppCompatTextView tvRsaCertNoTxtShimmer;

  @NonNull
  public final AppCompatTextView tvSubsDurationShimmer;

  @NonNull
  public final AppCompatTextView tvSubsDurationTxtShimmer;

  @NonNull
  public final AppCompatTextView tvSubtitleShimmer;

  @NonNull
  public final AppCompatTextView tvTitleShimmer;

  @NonNull
  public final AppCompatTextView tvTransIdShimmer;

  @NonNull
  public final AppCompatTextView tvTransIdTxtShimmer;

  /**
   * Stores each view as passed, so the subclass must supply them in exactly this parameter order.
   * Many parameters share a type (View, Guideline, AppCompatTextView), so a swapped argument would
   * still compile but leave a field pointing at the wrong view. _localFieldCount goes to
   * ViewDataBinding as the number of observed local fields; the Impl passes 0.
   */
  public LayoutRsaPaymentSuccessShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1Shimmer, View divider2Shimmer, View divider3Shimmer,
      View dividerShimmer, Guideline endVerticalShimmer, Guideline guideMidShimmer,
      AppCompatImageView ivSuccessGifShimmer, ShimmerFrameLayout shimmer,
      Guideline startVerticalShimmer, AppCompatTextView tvDownloadCertificateShimmer,
      AppCompatTextView tvPaidAmountShimmer, AppCompatTextView tvPaidAmountTxtShimmer,
      AppCompatTextView tvRsaCertNoShimmer, AppCompatTextView tvRsaCertNoTxtShimmer,
      AppCompatTextView tvSubsDurationShimmer, AppCompatTextView tvSubsDurationTxtShimmer,
      AppCompatTextView tvSubtitleShimmer, AppCompatTextView tvTitleShimmer,
      AppCompatTextView tvTransIdShimmer, AppCompatTextView tvTransIdTxtShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1Shimmer = divider1Shimmer;
    this.divider2Shimmer = divider2Shimmer;
    this.divider3Shimmer = divider3Shimmer;
    this.dividerShimmer = dividerShimmer;
    this.endVerticalShimmer = endVerticalShimmer;
    this.guideMidShimmer = guideMidShimmer;
    this.ivSuccessGifShimmer = ivSuccessGifShimmer;
    this.shimmer = shimmer;
    this.startVerticalShimmer = startVerticalShimmer;
    this.tvDownloadCertificateShimmer = tvDownloadCertificateShimmer;
    this.tvPaidAmountShimmer = tvPaidAmountShimmer;
    this.tvPaidAmountTxtShimmer = tvPaidAmountTxtShimmer;
    this.tvRsaCertNoShimmer = tvRsaCertNoShimmer;
    this.tvRsaCertNoTxtShimmer = tvRsaCertNoTxtShimmer;
    this.tvSubsDurationShimmer = tvSubsDurationShimmer;
    this.tvSubsDurationTxtShimmer = tvSubsDurationTxtShimmer;
    this.tvSubtitleShimmer = tvSubtitleShimmer;
    this.tvTitleShimmer = tvTitleShimmer;
    this.tvTransIdShimmer = tvTransIdShimmer;
    this.tvTransIdTxtShimmer = tvTransIdTxtShimmer;
  }

  /**
   * Binds a view that is already inflated, using the default component. The view must be the root
   * of layout_rsa_payment_success_shimmer.
   */
  public static LayoutRsaPaymentSuccessShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root. With attachToRoot false, root only supplies layout parameters,
   * and the caller adds the returned binding's root view itself.
   */
  @NonNull
  public static LayoutRsaPaymentSuccessShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutRsaPaymentSuccessShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding for this layout id. The
    // component is forwarded untyped, as Object.
    return (LayoutRsaPaymentSuccessShimmerBinding)bind(component, view, R.layout.layout_rsa_payment_success_shimmer);
  }

  @Deprecated
  @NonNull
  public static LayoutRsaPaymentSuccessShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four-argument inflation ends here, with the layout id fixed, so a caller cannot request
    // a different layout through this class.
    return (LayoutRsaPaymentSuccessShimmerBinding)inflateInternal(inflater, R.layout.layout_rsa_payment_success_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRsaPaymentSuccessShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaPaymentSuccessShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that gets no parent
    // layout parameters until it is added somewhere.
    return (LayoutRsaPaymentSuccessShimmerBinding)inflateInternal(inflater, R.layout.layout_rsa_payment_success_shimmer, null, false, component);
  }
}
