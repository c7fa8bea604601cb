/*
 * Holds typed references to the views of the book_service_shimmer_lay loading placeholder and
 * gives static ways to inflate it or attach to an already inflated root. Each inflate and bind
 * overload goes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.book_service_shimmer_lay. The library returns the concrete subclass, which fills the
 * final fields once in its constructor. The LinearLayout that holds the included rows has no field
 * here; the subclass keeps it privately.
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
 * Abstract: callers get an instance only from the static factories, which return the subclass that
 * maps each view to its slot.
 */
public abstract class BookServiceShimmerLayBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View citySpShimmer;

  @NonNull
  public final ConstraintLayout contentLayoutShimmer;

  @NonNull
  public final LinearLayout dateTimeLayoutShimmer;

  @NonNull
  public final TextView divider1Shimmer;

  @NonNull
  public final TextView divider2Shimmer;

  @NonNull
  public final TextView divider3Shimmer;

  @NonNull
  public final TextView header1Shimmer;

  @NonNull
  public final TextView header2Shimmer;

  @NonNull
  public final RelativeLayout odometerReaderBoxShimmer;

  @NonNull
  public final RadioGroup radioGroupShimmer;

  @NonNull
  public final RelativeLayout serviceCenterDetailsShimmer;

  /**
   * Root of the layout (slot 0 in the subclass), wrapping every other placeholder view in the
   * shimmer effect.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * A plain View, like citySpShimmer, view1Shimmer and view2Shimmer.
   */
  @NonNull
  public final View stateSpShimmer;

  @NonNull
  public final TextView trackCircle1Shimmer;

  @NonNull
  public final TextView trackCircle2Shimmer;

  @NonNull
  public final RelativeLayout trackerLayoutShimmer;

  @NonNull
  public final View view1Shimmer;

  @NonNull
  public final View view2Shimmer;

  /**
   * Arguments follow alphabetical field order, not layout order, so the subclass must cast each
   * from the matching slot, e.g. citySpShimmer from slot 22; _localFieldCount is 0 in the
   * subclass.
   */
  public BookServiceShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View citySpShimmer, ConstraintLayout contentLayoutShimmer, LinearLayout dateTimeLayoutShimmer,
      TextView divider1Shimmer, TextView divider2Shimmer, TextView divider3Shimmer,
      TextView header1Shimmer, TextView header2Shimmer, RelativeLayout odometerReaderBoxShimmer,
      RadioGroup radioGroupShimmer, RelativeLayout serviceCenterDetailsShimmer,
      ShimmerFrameLayout shimmer, View stateSpShimmer, TextView trackCircle1Shimmer,
      TextView trackCircle2Shimmer, RelativeLayout trackerLayoutShimmer, View view1Shimmer,
      View view2Shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySpShimmer = citySpShimmer;
    this.contentLayoutShimmer = contentLayoutShimmer;
    this.dateTimeLayoutShimmer = dateTimeLayoutShimmer;
    this.divider1Shimmer = divider1Shimmer;
    this.divider2Shimmer = divider2Shimmer;
    this.divider3Shimmer = divider3Shimmer;
    this.header1Shimmer = header1Shimmer;
    this.header2Shimmer = header2Shimmer;
    this.odometerReaderBoxShimmer = odometerReaderBoxShimmer;
    this.radioGroupShimmer = radioGroupShimmer;
    this.serviceCenterDetailsShimmer = serviceCenterDetailsShimmer;
    this.shimmer = shimmer;
    this.stateSpShimmer = stateSpShimmer;
    this.trackCircle1Shimmer = trackCircle1Shimmer;
    this.trackCircle2Shimmer = trackCircle2Shimmer;
    this.trackerLayoutShimmer = trackerLayoutShimmer;
    this.view1Shimmer = view1Shimmer;
    this.view2Shimmer = view2Shimmer;
  }

  @NonNull
  public static BookServiceShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookServiceShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding mapped to this layout id.
    return ViewDataBinding.<BookServiceShimmerLayBinding>inflateInternal(inflater, R.layout.book_service_shimmer_lay, root, attachToRoot, component);
  }

  @NonNull
  public static BookServiceShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookServiceShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root detached; the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<BookServiceShimmerLayBinding>inflateInternal(inflater, R.layout.book_service_shimmer_lay, null, false, component);
  }

  public static BookServiceShimmerLayBinding bind(@NonNull View view) {
    // Use when the view was inflated without data binding; it must be the root of
    // book_service_shimmer_lay.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookServiceShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already stored on the root's tag if there is one, otherwise maps a new
    // one, and narrows it to this type.
    return (BookServiceShimmerLayBinding)bind(component, view, R.layout.book_service_shimmer_lay);
  }
}
