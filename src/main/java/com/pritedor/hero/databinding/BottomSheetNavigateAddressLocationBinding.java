/*
 * Exposes the views of the bottom_sheet_navigate_address_location layout as typed fields and
 * offers static inflate and bind entry points that return them as this abstract type. The layout
 * holds four Guideline views, two TextView labels and an included
 * CusOrangeButtonLayWithIconBinding called navigate. Its one bindable value, mStartDrawable, is
 * written through the abstract setStartDrawable so the subclass can mark it dirty and schedule a
 * rebind. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and that twin resolves the layout
 * id.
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
public abstract class BottomSheetNavigateAddressLocationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  /**
   * Holds the binding of the included layout rather than a plain View, so callers reach that
   * layout's own views and bindable values through it.
   */
  @NonNull
  public final CusOrangeButtonLayWithIconBinding navigate;

  @NonNull
  public final TextView serviceCenterAddressLbl;

  @NonNull
  public final TextView serviceCenterLbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Change it through setStartDrawable. Assigning the field directly sets no dirty bit, so the
   * included button keeps its old drawable until setStartDrawable is called or the binding is
   * fully invalidated.
   */
  @Bindable
  public Drawable mStartDrawable;

  /**
   * Receives views that the subclass has already found. _localFieldCount tells the base class how
   * many observable fields it tracks; the subclass passes 1, for navigate.
   */
  public BottomSheetNavigateAddressLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, Guideline endVertical,
      CusOrangeButtonLayWithIconBinding navigate, TextView serviceCenterAddressLbl,
      TextView serviceCenterLbl, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.navigate = navigate;
    this.serviceCenterAddressLbl = serviceCenterAddressLbl;
    this.serviceCenterLbl = serviceCenterLbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setStartDrawable(@Nullable Drawable startDrawable);

  @Nullable
  public Drawable getStartDrawable() {
    return mStartDrawable;
  }

  @NonNull
  public static BottomSheetNavigateAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNavigateAddressLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetNavigateAddressLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_navigate_address_location, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetNavigateAddressLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNavigateAddressLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached to
    // anything.
    return ViewDataBinding.<BottomSheetNavigateAddressLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_navigate_address_location, null, false, component);
  }

  public static BottomSheetNavigateAddressLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNavigateAddressLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view is the root of this layout, because the base bind looks up a
    // binding for exactly this layout id.
    return (BottomSheetNavigateAddressLocationBinding)bind(component, view, R.layout.bottom_sheet_navigate_address_location);
  }
}
