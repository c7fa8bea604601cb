/*
 * Gives an abstract binding for the testride_goodlife_reward_item layout: one image view and a
 * bindable image string. The subclass implements setImg and writes the string to the view. The
 * static inflate and bind factories supply the default DataBindingComponent when none is given and
 * pass this layout's id to the base class.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class TestrideGoodlifeRewardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView17;

  /**
   * Holds the string last passed to setImg; getImg returns it unchanged, null included.
   */
  @Bindable
  public String mImg;

  /**
   * imageView17 comes from the subclass's bindings array; _localFieldCount says how many
   * observable fields it watches.
   */
  public TestrideGoodlifeRewardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
  }

  /**
   * The implementation is expected to store the string and schedule a rebind of imageView17.
   */
  public abstract void setImg(@Nullable String Img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static TestrideGoodlifeRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestrideGoodlifeRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestrideGoodlifeRewardItemBinding>inflateInternal(inflater, R.layout.testride_goodlife_reward_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestrideGoodlifeRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestrideGoodlifeRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root to a view hierarchy.
    return ViewDataBinding.<TestrideGoodlifeRewardItemBinding>inflateInternal(inflater, R.layout.testride_goodlife_reward_item, null, false, component);
  }

  public static TestrideGoodlifeRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestrideGoodlifeRewardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the base class builds the matching binding, then casts it to this
    // type.
    return (TestrideGoodlifeRewardItemBinding)bind(component, view, R.layout.testride_goodlife_reward_item);
  }
}
