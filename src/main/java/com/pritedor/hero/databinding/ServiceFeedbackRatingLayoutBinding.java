/*
 * Declares the typed view references and the single bindable progress value for the service
 * feedback rating layout, along with the static entry points that create a binding for it. The
 * inflate overloads that take no component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call inflateInternal with
 * R.layout.service_feedback_rating_layout. bind works the same way for a view that is already
 * inflated. Subclasses pass every view in through the constructor and supply setProgress.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.melviria.views.CustomSeekBarWithScale;

public abstract class ServiceFeedbackRatingLayoutBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;
  @NonNull
  public final CusWhiteButtonLayBinding buttonLayout;
  @NonNull
  public final TextView compFeedbackTV;
  @NonNull
  public final ConstraintLayout feedBackResultLayout;
  @NonNull
  public final ImageView imageView13;
  @NonNull
  public final RecyclerView scaleRV;
  @NonNull
  public final CustomSeekBarWithScale seekBar;
  @NonNull
  public final TextView statusTextView;
  @NonNull
  public final ConstraintLayout submitRatingLayout;
  @NonNull
  public final TextView textView58;
  @NonNull
  public final TextView textView59;
  @NonNull
  public final TextView textView61;
  @NonNull
  public final TextView textView62;
  @NonNull
  public final TextView textView63;
  @NonNull
  public final TextView textView64;
  @NonNull
  public final TextView thumbText;

  @Bindable
  public int mProgress;

  /**
   * Each argument is stored unchanged in a final field, so subclasses must pass the views in
   * exactly this parameter order.
   */
  public ServiceFeedbackRatingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CusWhiteButtonLayBinding buttonLayout,
      TextView compFeedbackTV, ConstraintLayout feedBackResultLayout, ImageView imageView13,
      RecyclerView scaleRV, CustomSeekBarWithScale seekBar, TextView statusTextView,
      ConstraintLayout submitRatingLayout, TextView textView58, TextView textView59,
      TextView textView61, TextView textView62, TextView textView63, TextView textView64,
      TextView thumbText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonLayout = buttonLayout;
    this.compFeedbackTV = compFeedbackTV;
    this.feedBackResultLayout = feedBackResultLayout;
    this.imageView13 = imageView13;
    this.scaleRV = scaleRV;
    this.seekBar = seekBar;
    this.statusTextView = statusTextView;
    this.submitRatingLayout = submitRatingLayout;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.thumbText = thumbText;
  }

  /**
   * Left to subclasses; getProgress only returns mProgress, so an implementation that does not
   * write mProgress leaves getProgress at its old value.
   */
  public abstract void setProgress(int progress);

  public int getProgress() {
    return mProgress;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component and forwards root and
   * attachToRoot unchanged.
   */
  @NonNull
  public static ServiceFeedbackRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no layout params come from a parent and
   * the caller must add the root view itself.
   */
  @NonNull
  public static ServiceFeedbackRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceFeedbackRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceFeedbackRatingLayoutBinding>inflateInternal(inflater, R.layout.service_feedback_rating_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ServiceFeedbackRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceFeedbackRatingLayoutBinding>inflateInternal(inflater, R.layout.service_feedback_rating_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from service_feedback_rating_layout, casting the result of
   * ViewDataBinding.bind to this type.
   */
  public static ServiceFeedbackRatingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFeedbackRatingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceFeedbackRatingLayoutBinding)bind(component, view, R.layout.service_feedback_rating_layout);
  }
}
