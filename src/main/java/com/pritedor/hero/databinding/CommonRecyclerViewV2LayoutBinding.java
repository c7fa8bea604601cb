/*
 * Gives typed access to the views of the common_recycler_view_v2 layout and declares four bindable
 * values (color, showNoDataLay, title, subtitle), whose abstract setters a concrete subclass
 * implements and turns into view updates. Callers get an instance through inflate, which builds
 * the views from the layout resource, or through bind, which wraps an existing view tree. Both
 * paths end in the ViewDataBinding base, whose result is returned as this type. Each getter
 * returns the last value passed to the matching setter.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class CommonRecyclerViewV2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;
  @NonNull
  public final ConstraintLayout contentLayout;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final TextView subtitle;
  @NonNull
  public final TextView title;
  /**
   * Holds the last value given to setColor; null is allowed and is returned unchanged by getColor.
   */
  @Bindable
  public Boolean mColor;
  @Bindable
  public Boolean mShowNoDataLay;
  @Bindable
  public String mTitle;
  @Bindable
  public String mSubtitle;
  /**
   * Stores the views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  public CommonRecyclerViewV2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, ConstraintLayout contentLayout,
      RecyclerView rv, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.contentLayout = contentLayout;
    this.rv = rv;
    this.subtitle = subtitle;
    this.title = title;
  }
  /**
   * Implementations store the value and schedule a rebind, while the getter below only reads the
   * stored field.
   */
  public abstract void setColor(@Nullable Boolean Color);

  @Nullable
  public Boolean getColor() {
    return mColor;
  }

  public abstract void setShowNoDataLay(@Nullable Boolean ShowNoDataLay);

  @Nullable
  public Boolean getShowNoDataLay() {
    return mShowNoDataLay;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String Subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static CommonRecyclerViewV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonRecyclerViewV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonRecyclerViewV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CommonRecyclerViewV2LayoutBinding>inflateInternal(
        inflater, R.layout.common_recycler_view_v2_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CommonRecyclerViewV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRecyclerViewV2LayoutBinding>inflateInternal(
        inflater, R.layout.common_recycler_view_v2_layout, root, attachToRoot, component);
  }

  /**
   * Expects the root view of this layout and uses the default component.
   */
  public static CommonRecyclerViewV2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRecyclerViewV2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which layout the view must come from, and its result is cast to
    // this type.
    return (CommonRecyclerViewV2LayoutBinding)bind(component, view, R.layout.common_recycler_view_v2_layout);
  }
}
