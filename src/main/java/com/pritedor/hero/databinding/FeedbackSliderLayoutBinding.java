/*
 * Declares the data-binding contract for feedback_slider_layout: two card views, two text views
 * and one bindable EndUserFeedbackItem variable. Every inflate and bind overload ends in the
 * ViewDataBinding runtime with this layout id, and that runtime creates the concrete binding. The
 * overloads without a component argument fill in DataBindingUtil's default component. setObj is
 * abstract, so the concrete subclass decides what happens to a new item, while getObj simply reads
 * mObj.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.vehicle_exchange.EndUserFeedbackItem;

public abstract class FeedbackSliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView feedbackSliderTv;

  @NonNull
  public final CardView userCard;

  @NonNull
  public final TextView userNameTv;

  /**
   * Holds the item most recently passed to setObj in the concrete binding; it is null until one is
   * set.
   */
  @Bindable
  public EndUserFeedbackItem mObj;

  /**
   * The local field count tells the runtime how many observable fields this binding listens to.
   */
  public FeedbackSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView feedbackSliderTv, CardView userCard, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.feedbackSliderTv = feedbackSliderTv;
    this.userCard = userCard;
    this.userNameTv = userNameTv;
  }

  public abstract void setObj(@Nullable EndUserFeedbackItem obj);

  @Nullable
  public EndUserFeedbackItem getObj() {
    return mObj;
  }

  @NonNull
  public static FeedbackSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass the layout id explicitly so the runtime can create the
    // binding that matches feedback_slider_layout.
    return ViewDataBinding.<FeedbackSliderLayoutBinding>inflateInternal(inflater, R.layout.feedback_slider_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackSliderLayoutBinding>inflateInternal(inflater, R.layout.feedback_slider_layout, null, false, component);
  }

  public static FeedbackSliderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a feedback_slider_layout inflation.
    return (FeedbackSliderLayoutBinding)bind(component, view, R.layout.feedback_slider_layout);
  }
}
