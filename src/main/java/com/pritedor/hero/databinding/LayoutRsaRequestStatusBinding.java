/*
 * Gives typed access to the views of layout_rsa_request_status and declares three nullable Boolean
 * variables: isOnLastStage, showDetails and showRefreshShimmer. Each variable sits in a public
 * @Bindable field read by a concrete getter. Its setter is abstract, so a subclass decides how a
 * new value is stored and when views rebind. The static bind and inflate overloads resolve that
 * layout id through ViewDataBinding.bind or inflateInternal, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The views include guidelines,
 * dividers, refresh and share icons, a NestedScrollView, two RecyclerViews and a
 * ShimmerFrameLayout.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutRsaRequestStatusBinding extends ViewDataBinding {
  /**
   * All three variables are boxed Booleans, so each can be null as well as true or false, and
   * stays null unless something assigns it. Reading code must check for null before unboxing, or
   * it throws NullPointerException.
   */
  @Bindable
  public Boolean mIsOnLastStage;

  @Bindable
  public Boolean mShowDetails;

  @Bindable
  public Boolean mShowRefreshShimmer;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVertical1;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvRatingBar;

  @NonNull
  public final RecyclerView rvRsaLiveStatus;

  @NonNull
  public final ShimmerFrameLayout shimmerRefresh;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVertical1;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvStatus5Subtitle;

  @NonNull
  public final AppCompatTextView tvStatus5Subtitle2;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ImageView viewDetails;

  /**
   * Stores the views as passed. Many arguments share a type (Guideline, View, RecyclerView,
   * AppCompatImageView), so a subclass that swaps two of them still compiles but binds the wrong
   * view.
   */
  public LayoutRsaRequestStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, View divider, View divider1, View divider2,
      Guideline endVertical, Guideline endVertical1, AppCompatImageView ivRefresh,
      AppCompatImageView ivShare, NestedScrollView nestedScrollView, RecyclerView rvRatingBar,
      RecyclerView rvRsaLiveStatus, ShimmerFrameLayout shimmerRefresh, Guideline startVertical,
      Guideline startVertical1, Guideline topGuideline, AppCompatTextView tvStatus5Subtitle,
      AppCompatTextView tvStatus5Subtitle2, AppCompatTextView tvTitle, ImageView viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.endVertical = endVertical;
    this.endVertical1 = endVertical1;
    this.ivRefresh = ivRefresh;
    this.ivShare = ivShare;
    this.nestedScrollView = nestedScrollView;
    this.rvRatingBar = rvRatingBar;
    this.rvRsaLiveStatus = rvRsaLiveStatus;
    this.shimmerRefresh = shimmerRefresh;
    this.startVertical = startVertical;
    this.startVertical1 = startVertical1;
    this.topGuideline = topGuideline;
    this.tvStatus5Subtitle = tvStatus5Subtitle;
    this.tvStatus5Subtitle2 = tvStatus5Subtitle2;
    this.tvTitle = tvTitle;
    this.viewDetails = viewDetails;
  }

  /**
   * A subclass supplies the body. getIsOnLastStage returns mIsOnLastStage directly, so it only
   * reflects a value the setter actually wrote into that field.
   */
  public abstract void setIsOnLastStage(@Nullable Boolean isOnLastStage);

  /**
   * Returns the field as is, which may be null, with no default applied.
   */
  @Nullable
  public Boolean getIsOnLastStage() {
    return mIsOnLastStage;
  }

  public abstract void setShowDetails(@Nullable Boolean showDetails);

  /**
   * Returns mShowDetails unchanged; null means it was never set or was set to null.
   */
  @Nullable
  public Boolean getShowDetails() {
    return mShowDetails;
  }

  public abstract void setShowRefreshShimmer(@Nullable Boolean showRefreshShimmer);

  /**
   * Returns mShowRefreshShimmer unchanged, so callers see null until a value is stored.
   */
  @Nullable
  public Boolean getShowRefreshShimmer() {
    return mShowRefreshShimmer;
  }

  /**
   * Expects the root of layout_rsa_request_status, and looks up the default component on each
   * call.
   */
  public static LayoutRsaRequestStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaRequestStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutRsaRequestStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for this layout id.
    return (LayoutRsaRequestStatusBinding)bind(component, view, R.layout.layout_rsa_request_status);
  }

  @Deprecated
  @NonNull
  public static LayoutRsaRequestStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single point where four-argument inflation picks the layout id.
    return (LayoutRsaRequestStatusBinding)inflateInternal(inflater, R.layout.layout_rsa_request_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRsaRequestStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaRequestStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is detached, and the caller must add it to a parent.
    return (LayoutRsaRequestStatusBinding)inflateInternal(inflater, R.layout.layout_rsa_request_status, null, false, component);
  }
}
