/*
 * Declares the typed holder for mav_tips_item: an image and two text views plus three bindable
 * values, a dashboard object, a tips string and a tips title. The inflate and bind overloads all
 * resolve through R.layout.mav_tips_item. The three setters are abstract, so the subclass decides
 * how each value feeds the views. The getters return the last value stored in the matching field.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.testride.TestRideDashBoardPojo;

public abstract class MavTipsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  /**
   * Dashboard whose title and subtitle feed the text views; while it is non-null, its subtitle is
   * shown in place of the tips string.
   */
  @Bindable
  public TestRideDashBoardPojo.Dashboard mObj;

  /**
   * Fallback text for the second text view, used only while mObj is null.
   */
  @Bindable
  public String mTips;

  @Bindable
  public String mTipsTitle;

  public MavTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, TextView textView49, TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.textView49 = textView49;
    this.textView50 = textView50;
  }

  public abstract void setObj(@Nullable TestRideDashBoardPojo.Dashboard obj);

  @Nullable
  public TestRideDashBoardPojo.Dashboard getObj() {
    return mObj;
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setTipsTitle(@Nullable String tipsTitle);

  @Nullable
  public String getTipsTitle() {
    return mTipsTitle;
  }

  @NonNull
  public static MavTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MavTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MavTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<MavTipsItemBinding>inflateInternal(inflater, R.layout.mav_tips_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MavTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MavTipsItemBinding>inflateInternal(inflater, R.layout.mav_tips_item, root, attachToRoot, component);
  }

  public static MavTipsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MavTipsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through the layout id, so view must be the root of an inflated
    // mav_tips_item.
    return (MavTipsItemBinding)bind(component, view, R.layout.mav_tips_item);
  }
}
