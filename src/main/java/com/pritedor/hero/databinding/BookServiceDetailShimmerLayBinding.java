/*
 * Holds typed references to the views of the book_service_detail_shimmer_lay loading placeholder
 * and gives static ways to inflate that layout or attach to one already inflated. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id. The library then returns the concrete subclass, whose constructor fills
 * the final fields once. After that, callers can read the fields directly, for example to start or
 * stop the shimmer container.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract: instances come only through the static factories below, which hand back the subclass
 * that knows where each view sits in the inflated tree.
 */
public abstract class BookServiceDetailShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayoutShimmer;

  @NonNull
  public final TextView divider2Shimmer;

  @NonNull
  public final TextView divider3Shimmer;

  @NonNull
  public final TextView fuelTypeShimmer;

  @NonNull
  public final TextView keyTypeShimmer;

  @NonNull
  public final TextView otherIssuesShimmer;

  @NonNull
  public final RadioGroup radioGroupShimmer;

  /**
   * A LinearLayout, not a list widget; the subclass's include table places five
   * item_book_service_history_shimmer rows inside it.
   */
  @NonNull
  public final LinearLayout rvComplaintCodesShimmer;

  /**
   * Root of the layout (slot 0 in the subclass's bindings array), so hiding or stopping it affects
   * the whole placeholder.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView titleDetailShimmer;

  @NonNull
  public final TextView titleShimmer;

  @NonNull
  public final TextView trackCircle1Shimmer;

  @NonNull
  public final TextView trackCircle2Shimmer;

  @NonNull
  public final RelativeLayout trackerLayoutShimmer;

  /**
   * Arguments come in alphabetical field order, not layout order, so the subclass must pass each
   * view cast from its own slot; _localFieldCount is the number of observed fields, 0 in the
   * subclass.
   */
  public BookServiceDetailShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayoutShimmer, TextView divider2Shimmer,
      TextView divider3Shimmer, TextView fuelTypeShimmer, TextView keyTypeShimmer,
      TextView otherIssuesShimmer, RadioGroup radioGroupShimmer,
      LinearLayout rvComplaintCodesShimmer, ShimmerFrameLayout shimmer,
      TextView titleDetailShimmer, TextView titleShimmer, TextView trackCircle1Shimmer,
      TextView trackCircle2Shimmer, RelativeLayout trackerLayoutShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayoutShimmer = contentLayoutShimmer;
    this.divider2Shimmer = divider2Shimmer;
    this.divider3Shimmer = divider3Shimmer;
    this.fuelTypeShimmer = fuelTypeShimmer;
    this.keyTypeShimmer = keyTypeShimmer;
    this.otherIssuesShimmer = otherIssuesShimmer;
    this.radioGroupShimmer = radioGroupShimmer;
    this.rvComplaintCodesShimmer = rvComplaintCodesShimmer;
    this.shimmer = shimmer;
    this.titleDetailShimmer = titleDetailShimmer;
    this.titleShimmer = titleShimmer;
    this.trackCircle1Shimmer = trackCircle1Shimmer;
    this.trackCircle2Shimmer = trackCircle2Shimmer;
    this.trackerLayoutShimmer = trackerLayoutShimmer;
  }

  @NonNull
  public static BookServiceDetailShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookServiceDetailShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding registered for this layout id.
    return ViewDataBinding.<BookServiceDetailShimmerLayBinding>inflateInternal(inflater, R.layout.book_service_detail_shimmer_lay, root, attachToRoot, component);
  }

  @NonNull
  public static BookServiceDetailShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookServiceDetailShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root is detached and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<BookServiceDetailShimmerLayBinding>inflateInternal(inflater, R.layout.book_service_detail_shimmer_lay, null, false, component);
  }

  public static BookServiceDetailShimmerLayBinding bind(@NonNull View view) {
    // For a view inflated without data binding; it must be the root of
    // book_service_detail_shimmer_lay.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookServiceDetailShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already stored on the root's tag or builds a new one, then narrows it to
    // this type.
    return (BookServiceDetailShimmerLayBinding)bind(component, view, R.layout.book_service_detail_shimmer_lay);
  }
}
