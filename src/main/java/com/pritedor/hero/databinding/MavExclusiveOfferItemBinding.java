package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.testride.TestRideDashBoardPojo;

/**
 * Binding for mav_exclusive_offer_item. Like the dashboard item, it carries one Dashboard in
 * mObj.
 */
public abstract class MavExclusiveOfferItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView benefitsRV;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final Guideline offerEndVertical;

  @NonNull
  public final Guideline offerStartVertical;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView67;

  /**
   * Assign through setObj only. The implementation raises the dirty flag and schedules a rebind
   * there, and writing the field directly skips both.
   */
  @Bindable
  public TestRideDashBoardPojo.Dashboard mObj;

  public MavExclusiveOfferItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView benefitsRV, ConstraintLayout constraintLayout8,
      Guideline offerEndVertical, Guideline offerStartVertical, TextView textView46,
      TextView textView47, TextView textView48, TextView textView67) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsRV = benefitsRV;
    this.constraintLayout8 = constraintLayout8;
    this.offerEndVertical = offerEndVertical;
    this.offerStartVertical = offerStartVertical;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView67 = textView67;
  }

  /**
   * Stores obj and schedules a rebind of the views. Null is accepted.
   */
  public abstract void setObj(@Nullable TestRideDashBoardPojo.Dashboard obj);

  @Nullable
  public TestRideDashBoardPojo.Dashboard getObj() {
    return mObj;
  }

  @NonNull
  public static MavExclusiveOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MavExclusiveOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<MavExclusiveOfferItemBinding>inflateInternal(inflater, R.layout.mav_exclusive_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static MavExclusiveOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MavExclusiveOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view is detached and must be added by the caller.
    return ViewDataBinding.<MavExclusiveOfferItemBinding>inflateInternal(inflater, R.layout.mav_exclusive_offer_item, null, false, component);
  }

  public static MavExclusiveOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MavExclusiveOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a mav_exclusive_offer_item layout.
    return (MavExclusiveOfferItemBinding)bind(component, view, R.layout.mav_exclusive_offer_item);
  }
}
