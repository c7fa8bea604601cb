/*
 * Holds final, typed references to fourteen views and one included binding of a single placeholder
 * layout, and it has no bindable variables. The subclass fills these references from its mapped
 * bindings array and passes them to the constructor, so they are fixed for the binding's life. The
 * static inflate and bind overloads all resolve to R.layout.layout_request_call_back_shimmer, and
 * the deprecated forms take an explicit binding component instead of the default one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutRequestCallBackShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * This is a binding for an included layout rather than a View; its views are reached through its
   * own fields or getRoot().
   */
  @NonNull
  public final CommonRecyclerViewV2LayoutBinding rvInfo;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast; the same holds
   * for userPhoneEditxt.
   */
  @NonNull
  public final View submitButton;

  @NonNull
  public final TextView textView26;

  /**
   * This is the only AppCompatTextView among the text views; the others are plain TextView.
   */
  @NonNull
  public final AppCompatTextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView tvSelectCity;

  @NonNull
  public final View userPhoneEditxt;

  @NonNull
  public final ConstraintLayout viewPagerLayout;

  /**
   * The argument order must match the cast order in the subclass constructor, since each view is
   * passed by position.
   */
  public LayoutRequestCallBackShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVertical, ImageView imageView9,
      ConstraintLayout mainView, CommonRecyclerViewV2LayoutBinding rvInfo,
      ShimmerFrameLayout shimmer, Guideline startVertical, View submitButton, TextView textView26,
      AppCompatTextView textView27, TextView textView28, TextView textView30, TextView textView37,
      TextView tvSelectCity, View userPhoneEditxt, ConstraintLayout viewPagerLayout) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
    // rvInfo.
    super(_bindingComponent, _root, _localFieldCount);
    this.endVertical = endVertical;
    this.imageView9 = imageView9;
    this.mainView = mainView;
    this.rvInfo = rvInfo;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.submitButton = submitButton;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView37 = textView37;
    this.tvSelectCity = tvSelectCity;
    this.userPhoneEditxt = userPhoneEditxt;
    this.viewPagerLayout = viewPagerLayout;
  }

  @NonNull
  public static LayoutRequestCallBackShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRequestCallBackShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is left unattached.
    return ViewDataBinding.<LayoutRequestCallBackShimmerBinding>inflateInternal(inflater, R.layout.layout_request_call_back_shimmer, null, false, component);
  }

  @NonNull
  public static LayoutRequestCallBackShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRequestCallBackShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRequestCallBackShimmerBinding>inflateInternal(inflater, R.layout.layout_request_call_back_shimmer, root, attachToRoot, component);
  }

  public static LayoutRequestCallBackShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRequestCallBackShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout and casts the result to this type.
    return (LayoutRequestCallBackShimmerBinding)bind(component, view, R.layout.layout_request_call_back_shimmer);
  }
}
