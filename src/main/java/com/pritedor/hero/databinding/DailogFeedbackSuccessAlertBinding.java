/*
 * Declares the typed view handles and five bindable values for the feedback-success alert layout,
 * along with the static entry points that inflate or bind that layout. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.dailog_feedback_success_alert. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent() and delegate to their deprecated
 * twin. Setters are abstract, so a subclass decides whether a new value ever reaches the views,
 * while the getters here return the stored m-fields as they are.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Abstract, so instances come from inflate or bind rather than from this constructor, and the
 * concrete subclass supplies the setters and executeBindings.
 */
public abstract class DailogFeedbackSuccessAlertBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageRescheduled;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final View space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView tvServiceBooked;

  @NonNull
  public final CardView viewBackground;

  /**
   * The bindable values are public fields, null until their setter runs; the getters below read
   * them back unchanged.
   */
  @Bindable
  public Boolean mIsPremium;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public String mSubtitle;

  @Bindable
  public Integer mIcon;

  @Bindable
  public String mTitle;

  /**
   * Every view arrives already located and cast by the subclass. The parameters are positional,
   * and two Barriers and four Guidelines share a type, so passing them in a different order would
   * still compile but wire the wrong view to a field.
   */
  public DailogFeedbackSuccessAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierBottom, Barrier barrierTop, Guideline endVertical,
      Guideline endVerticalInner, AppCompatImageView image, AppCompatImageView imageRescheduled,
      AppCompatImageView ivClose, ConstraintLayout mainLayout, View space, Guideline startVertical,
      Guideline startVerticalInner, AppCompatTextView text, AppCompatTextView tvServiceBooked,
      CardView viewBackground) {
    // _localFieldCount tells the base class how many observable local fields this binding may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierTop = barrierTop;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.image = image;
    this.imageRescheduled = imageRescheduled;
    this.ivClose = ivClose;
    this.mainLayout = mainLayout;
    this.space = space;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.text = text;
    this.tvServiceBooked = tvServiceBooked;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public static DailogFeedbackSuccessAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers that do not care about a component get the
    // same result as the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogFeedbackSuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the root layout params are not resolved against any
    // parent, and the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<DailogFeedbackSuccessAlertBinding>inflateInternal(inflater, R.layout.dailog_feedback_success_alert, null, false, component);
  }

  @NonNull
  public static DailogFeedbackSuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogFeedbackSuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent during
    // inflation; with false, the parent is used only for layout params.
    return ViewDataBinding.<DailogFeedbackSuccessAlertBinding>inflateInternal(inflater, R.layout.dailog_feedback_success_alert, root, attachToRoot, component);
  }

  public static DailogFeedbackSuccessAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogFeedbackSuccessAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dailog_feedback_success_alert; a view from any
    // other layout does not yield this binding.
    return (DailogFeedbackSuccessAlertBinding)bind(component, view, R.layout.dailog_feedback_success_alert);
  }

  /**
   * Abstract setter; whether a call marks anything dirty and triggers a rebind depends entirely on
   * the subclass.
   */
  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
