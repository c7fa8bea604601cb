/*
 * Exposes the views of bottom_sheet_navigate_location as typed fields: four Guideline views, seven
 * TextViews including two bullet labels, and the included navigate button binding. It holds two
 * bindable values, mStartDrawable and mVisibility, each written through an abstract setter so the
 * subclass can mark it dirty and schedule a rebind. Static inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which resolve
 * the layout id bottom_sheet_navigate_location.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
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

@SuppressWarnings("unchecked")
public abstract class BottomSheetNavigateLocationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView bullet1;

  @NonNull
  public final TextView bullet2;

  @NonNull
  public final Guideline endVertical;

  /**
   * Holds the binding of the included button layout, through which callers reach that layout's own
   * views and bindable values.
   */
  @NonNull
  public final CusOrangeButtonLayWithIconBinding navigate;

  @NonNull
  public final TextView serviceCenterAddressLbl;

  @NonNull
  public final TextView serviceCenterDurationLbl;

  @NonNull
  public final TextView serviceCenterKfmLbl;

  @NonNull
  public final TextView serviceCenterLbl;

  @NonNull
  public final TextView serviceCenterStatus;

  @NonNull
  public final TextView serviceCenterTimingLbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Setting this field directly skips the dirty bit. The drawable then reaches navigate only after
   * setStartDrawable is called or the binding is fully invalidated.
   */
  @Bindable
  public Drawable mStartDrawable;

  /**
   * A boxed Boolean, so null is allowed. The subclass unboxes null as false, which hides the whole
   * card.
   */
  @Bindable
  public Boolean mVisibility;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The subclass casts each one
   * from the slot assigned to that view, so the two orders must stay in step.
   */
  public BottomSheetNavigateLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, TextView bullet1, TextView bullet2,
      Guideline endVertical, CusOrangeButtonLayWithIconBinding navigate,
      TextView serviceCenterAddressLbl, TextView serviceCenterDurationLbl,
      TextView serviceCenterKfmLbl, TextView serviceCenterLbl, TextView serviceCenterStatus,
      TextView serviceCenterTimingLbl, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.endVertical = endVertical;
    this.navigate = navigate;
    this.serviceCenterAddressLbl = serviceCenterAddressLbl;
    this.serviceCenterDurationLbl = serviceCenterDurationLbl;
    this.serviceCenterKfmLbl = serviceCenterKfmLbl;
    this.serviceCenterLbl = serviceCenterLbl;
    this.serviceCenterStatus = serviceCenterStatus;
    this.serviceCenterTimingLbl = serviceCenterTimingLbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setStartDrawable(@Nullable Drawable startDrawable);

  @Nullable
  public Drawable getStartDrawable() {
    return mStartDrawable;
  }

  /**
   * Takes a Boolean, not a View visibility constant. The subclass maps true to View.VISIBLE, and
   * false or null to View.GONE, on the root card.
   */
  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static BottomSheetNavigateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNavigateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<BottomSheetNavigateLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_navigate_location, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetNavigateLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNavigateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params and is not attached to
    // anything.
    return ViewDataBinding.<BottomSheetNavigateLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_navigate_location, null, false, component);
  }

  public static BottomSheetNavigateLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNavigateLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id, so the view must be the root of
    // this layout.
    return (BottomSheetNavigateLocationBinding)bind(component, view, R.layout.bottom_sheet_navigate_location);
  }
}
