/*
 * Gives typed access to the views of the fragment_service_schedule layout, the included toolbar's
 * binding and four bindable inputs: the schedule data, a km-selected flag, a show-for-every flag
 * and a maximum value kept as text. The concrete subclass implements the four setters, which store
 * into the m-fields that the getters return and then schedule a rebind that pushes the values into
 * the views. Static inflate overloads build a new view tree, and bind overloads wrap one that is
 * already inflated. Each overload without a component delegates to its counterpart with
 * DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.google.android.material.slider.Slider;
import com.torvatix.hmc.service.ServiceScheduleList;

public abstract class FragmentServiceScheduleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ToolbarWithTextInIconBinding cusAppBar;

  @NonNull
  public final TextView days;

  @NonNull
  public final Guideline endVertical;

  /**
   * A ConstraintLayout Group, so one visibility change applies to every view it references. The
   * subclass toggles it from the show-for-every flag.
   */
  @NonNull
  public final Group grpForEvery;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final RecyclerView rvForEvery;

  @NonNull
  public final RecyclerView rvServiceItems;

  @NonNull
  public final TextView serviceNo;

  @NonNull
  public final Slider slider;

  @NonNull
  public final LinearLayout sliderLinearLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final AppCompatTextView tvDaystext;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvForEvery;

  @NonNull
  public final AppCompatTextView tvKm;

  @NonNull
  public final TextView tvServiceNo;

  @NonNull
  public final AppCompatTextView tvSlider;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView type;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Last value passed to setData. The subclass setter writes it before scheduling a rebind, and
   * the getter returns it unchanged, including null.
   */
  @Bindable
  public ServiceScheduleList mData;

  @Bindable
  public Boolean mIsKmSelected;

  @Bindable
  public Boolean mShowForEvery;

  /**
   * Kept as text. The subclass parses it with Integer.parseInt to set the slider's upper bound, so
   * it must hold a plain integer.
   */
  @Bindable
  public String mMaxFsx;

  /**
   * Views arrive already resolved from the inflated layout in exactly this parameter order.
   * _localFieldCount is how many observed fields the subclass tracks, which is one: the toolbar
   * binding.
   */
  public FragmentServiceScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ToolbarWithTextInIconBinding cusAppBar, TextView days,
      Guideline endVertical, Group grpForEvery, Guideline guideLeft, Guideline guideRight,
      RecyclerView rvForEvery, RecyclerView rvServiceItems, TextView serviceNo, Slider slider,
      LinearLayout sliderLinearLayout, Guideline startVertical, Guideline topGuideline,
      TextView tvDays, AppCompatTextView tvDaystext, AppCompatTextView tvFilter,
      AppCompatTextView tvForEvery, AppCompatTextView tvKm, TextView tvServiceNo,
      AppCompatTextView tvSlider, TextView tvType, TextView type, View view1, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.days = days;
    this.endVertical = endVertical;
    this.grpForEvery = grpForEvery;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.rvForEvery = rvForEvery;
    this.rvServiceItems = rvServiceItems;
    this.serviceNo = serviceNo;
    this.slider = slider;
    this.sliderLinearLayout = sliderLinearLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvDays = tvDays;
    this.tvDaystext = tvDaystext;
    this.tvFilter = tvFilter;
    this.tvForEvery = tvForEvery;
    this.tvKm = tvKm;
    this.tvServiceNo = tvServiceNo;
    this.tvSlider = tvSlider;
    this.tvType = tvType;
    this.type = type;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setData(@Nullable ServiceScheduleList data);

  @Nullable
  public ServiceScheduleList getData() {
    return mData;
  }

  public abstract void setIsKmSelected(@Nullable Boolean isKmSelected);

  @Nullable
  public Boolean getIsKmSelected() {
    return mIsKmSelected;
  }

  public abstract void setShowForEvery(@Nullable Boolean showForEvery);

  @Nullable
  public Boolean getShowForEvery() {
    return mShowForEvery;
  }

  public abstract void setMaxFsx(@Nullable String maxFsx);

  @Nullable
  public String getMaxFsx() {
    return mMaxFsx;
  }

  /**
   * Inflates a new view tree for fragment_service_schedule. With attachToRoot false, the root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceScheduleBinding>inflateInternal(inflater, R.layout.fragment_service_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceScheduleBinding>inflateInternal(inflater, R.layout.fragment_service_schedule, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_service_schedule instead of inflating a
   * new one.
   */
  public static FragmentServiceScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view and the layout id, then narrows the result to this type.
    return (FragmentServiceScheduleBinding)bind(component, view, R.layout.fragment_service_schedule);
  }
}
