/*
 * Gives an abstract binding for the testride_goodlife_item layout: a root ConstraintLayout, an
 * image view, and a bindable Dashboard.Item object. The static factories pass the default
 * DataBindingComponent, or the one given, to the base class with this layout's id. The subclass
 * implements setObj and writes the item into the views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.testride.TestRideDashBoardPojo;

public abstract class TestrideGoodlifeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView img1;

  /**
   * Set only by the subclass's setObj; getObj returns it as is, null included.
   */
  @Bindable
  public TestRideDashBoardPojo.Dashboard.Item mObj;

  /**
   * Takes views found by the subclass through mapBindings; _localFieldCount is 0 there because
   * nothing observable is watched.
   */
  public TestrideGoodlifeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout10, ImageView img1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.img1 = img1;
  }

  public abstract void setObj(@Nullable TestRideDashBoardPojo.Dashboard.Item Obj);

  @Nullable
  public TestRideDashBoardPojo.Dashboard.Item getObj() {
    return mObj;
  }

  @NonNull
  public static TestrideGoodlifeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestrideGoodlifeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestrideGoodlifeItemBinding>inflateInternal(inflater, R.layout.testride_goodlife_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestrideGoodlifeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestrideGoodlifeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor laid out against one.
    return ViewDataBinding.<TestrideGoodlifeItemBinding>inflateInternal(inflater, R.layout.testride_goodlife_item, null, false, component);
  }

  public static TestrideGoodlifeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestrideGoodlifeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class to build the binding for testride_goodlife_item and casts the result to
    // this type.
    return (TestrideGoodlifeItemBinding)bind(component, view, R.layout.testride_goodlife_item);
  }
}
