/*
 * Gives an abstract binding for the testride_feature_item layout: an image view, two text views
 * and the bindable RideFeature object that the subclass writes into them. The static inflate and
 * bind factories add the default DataBindingComponent where the caller gives none, then call the
 * base class with this layout's id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.testride.TestRideDashBoardPojo;

public abstract class TestrideFeatureItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView12;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  /**
   * Read here only through getObj; the subclass's setObj assigns it and schedules a rebind.
   */
  @Bindable
  public TestRideDashBoardPojo.RideFeature mObj;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * TestrideFeatureItemBindingImpl passes 0.
   */
  public TestrideFeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView12, TextView textView41, TextView textView42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.textView41 = textView41;
    this.textView42 = textView42;
  }

  public abstract void setObj(@Nullable TestRideDashBoardPojo.RideFeature Obj);

  @Nullable
  public TestRideDashBoardPojo.RideFeature getObj() {
    return mObj;
  }

  @NonNull
  public static TestrideFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the deprecated overload with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestrideFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestrideFeatureItemBinding>inflateInternal(inflater, R.layout.testride_feature_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestrideFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestrideFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the root comes back unattached.
    return ViewDataBinding.<TestrideFeatureItemBinding>inflateInternal(inflater, R.layout.testride_feature_item, null, false, component);
  }

  public static TestrideFeatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestrideFeatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout's binding to build; the cast relies on the
    // view being from testride_feature_item.
    return (TestrideFeatureItemBinding)bind(component, view, R.layout.testride_feature_item);
  }
}
