/*
 * Declares the data-binding contract for feedback_statusbar_lay: a guideline, a page count text
 * view, two plain views and one bindable Boolean, isSelectedView. Each inflate and bind overload
 * passes this layout id to the ViewDataBinding runtime. The overloads without a component argument
 * use DataBindingUtil's default component. setIsSelectedView is abstract and the concrete subclass
 * supplies its body, while getIsSelectedView reads mIsSelectedView directly.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FeedbackStatusbarLayBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideMed;

  @NonNull
  public final TextView pageCountTV;

  @NonNull
  public final View viewGrey1;

  @NonNull
  public final View viewRed1;

  /**
   * This field is nullable; the concrete binding unboxes null as false, so null and false render
   * the same.
   */
  @Bindable
  public Boolean mIsSelectedView;

  /**
   * The fields are assigned before any binding pass runs, so a subclass constructor can tag and
   * tint these views right after this call returns.
   */
  public FeedbackStatusbarLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideMed, TextView pageCountTV, View viewGrey1,
      View viewRed1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideMed = guideMed;
    this.pageCountTV = pageCountTV;
    this.viewGrey1 = viewGrey1;
    this.viewRed1 = viewRed1;
  }

  public abstract void setIsSelectedView(@Nullable Boolean isSelectedView);

  @Nullable
  public Boolean getIsSelectedView() {
    return mIsSelectedView;
  }

  @NonNull
  public static FeedbackStatusbarLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackStatusbarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackStatusbarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the newer ones delegate here with the
    // default component.
    return ViewDataBinding.<FeedbackStatusbarLayBinding>inflateInternal(inflater, R.layout.feedback_statusbar_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackStatusbarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackStatusbarLayBinding>inflateInternal(inflater, R.layout.feedback_statusbar_lay, null, false, component);
  }

  public static FeedbackStatusbarLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackStatusbarLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackStatusbarLayBinding)bind(component, view, R.layout.feedback_statusbar_lay);
  }
}
