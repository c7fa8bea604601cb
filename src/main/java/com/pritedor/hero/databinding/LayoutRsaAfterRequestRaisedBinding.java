/*
 * Declares the typed view handles and four nullable Boolean inputs for the
 * layout_rsa_after_request_raised layout, and leaves setter behavior to a concrete subclass such
 * as LayoutRsaAfterRequestRaisedBindingImpl. Callers get an instance through inflate or bind and
 * then set the four flags. The subclass turns those flags into visibility, margin and shimmer
 * changes on mapView, guideMap, shimmerMainLay and tvCancelRequest when bindings execute. Every
 * inflate and bind overload funnels into a form that takes the layout id plus a component, which
 * is the default DataBindingUtil component unless one is passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.pritedor.hero.views.controllers.AppMapView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutRsaAfterRequestRaisedBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline endVertical;

  /**
   * A plain View rather than a Guideline, because its margin is rewritten from the showDetails and
   * requestCompleted flags.
   */
  @NonNull
  public final View guideMap;

  @NonNull
  public final Guideline guideMap7;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView ivZoom;

  @NonNull
  public final AppMapView mapView;

  @NonNull
  public final ConstraintLayout rsaLay;

  /**
   * A binding object for the layout included inside shimmerMainLay, not a View. The subclass
   * registers it as a contained binding and forwards invalidation, lifecycle owner and execution
   * to it.
   */
  @NonNull
  public final LayoutRsaRequestStatusBinding rsaRequestStatus;

  @NonNull
  public final ShimmerFrameLayout shimmerMainLay;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvCancelRequest;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * All four flags are boxed and may be null. The rebind reads them through safeUnbox, so null
   * behaves like false.
   */
  @Bindable
  public Boolean mShowDetails;

  @Bindable
  public Boolean mShowMainShimmer;

  @Bindable
  public Boolean mIsVendorAssigned;

  @Bindable
  public Boolean mRequestCompleted;

  /**
   * Receives views already resolved by the subclass from the layout's binding slots.
   * _localFieldCount is the number of observed fields the base class tracks, which is 1 in the
   * subclass, for the included status binding.
   */
  public LayoutRsaAfterRequestRaisedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline endVertical, View guideMap,
      Guideline guideMap7, AppCompatImageView image, AppCompatImageView ivZoom,
      AppMapView mapView, ConstraintLayout rsaLay, LayoutRsaRequestStatusBinding rsaRequestStatus,
      ShimmerFrameLayout shimmerMainLay, Guideline startVertical, Guideline topGuideline,
      AppCompatTextView tvCancelRequest, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.endVertical = endVertical;
    this.guideMap = guideMap;
    this.guideMap7 = guideMap7;
    this.image = image;
    this.ivZoom = ivZoom;
    this.mapView = mapView;
    this.rsaLay = rsaLay;
    this.rsaRequestStatus = rsaRequestStatus;
    this.shimmerMainLay = shimmerMainLay;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvCancelRequest = tvCancelRequest;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, set its dirty bit, notify observers and request a rebind. The
   * views change only after executeBindings runs.
   */
  public abstract void setShowDetails(@Nullable Boolean showDetails);

  @Nullable
  public Boolean getShowDetails() {
    return mShowDetails;
  }

  public abstract void setShowMainShimmer(@Nullable Boolean showMainShimmer);

  @Nullable
  public Boolean getShowMainShimmer() {
    return mShowMainShimmer;
  }

  public abstract void setIsVendorAssigned(@Nullable Boolean isVendorAssigned);

  @Nullable
  public Boolean getIsVendorAssigned() {
    return mIsVendorAssigned;
  }

  public abstract void setRequestCompleted(@Nullable Boolean requestCompleted);

  @Nullable
  public Boolean getRequestCompleted() {
    return mRequestCompleted;
  }

  @NonNull
  public static LayoutRsaAfterRequestRaisedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaAfterRequestRaisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaAfterRequestRaisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRsaAfterRequestRaisedBinding>inflateInternal(inflater, R.layout.layout_rsa_after_request_raised, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRsaAfterRequestRaisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutRsaAfterRequestRaisedBinding>inflateInternal(inflater, R.layout.layout_rsa_after_request_raised, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout. The view passed in should be
   * that layout's root.
   */
  public static LayoutRsaAfterRequestRaisedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaAfterRequestRaisedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for the layout id and casts it to this type.
    return (LayoutRsaAfterRequestRaisedBinding)bind(component, view, R.layout.layout_rsa_after_request_raised);
  }
}
