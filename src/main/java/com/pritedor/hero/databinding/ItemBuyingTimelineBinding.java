/*
 * Declares the typed view handles and the one bindable value for the item_buying_timeline layout.
 * The binding logic itself is left to a subclass. Callers get an instance in one of two ways:
 * inflate creates the views, and bind wraps views that are already inflated. Both go through the
 * data binding library, which supplies the concrete class. The constructor only stores the six
 * views it is handed. The selection flag lives in mIsSelected and is changed through the abstract
 * setIsSelected, so the subclass can schedule a refresh.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemBuyingTimelineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Group selectedUIGroup;

  @NonNull
  public final MaterialTextView tvDays;

  @NonNull
  public final MaterialTextView tvPrefix;

  /**
   * Read by getIsSelected. setIsSelected in ItemBuyingTimelineBindingImpl writes it and schedules
   * a rebind, while assigning this public field directly does neither.
   */
  @Bindable
  public Boolean mIsSelected;

  public ItemBuyingTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView imageView4, ConstraintLayout mainLayout, Group selectedUIGroup,
      MaterialTextView tvDays, MaterialTextView tvPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.mainLayout = mainLayout;
    this.selectedUIGroup = selectedUIGroup;
    this.tvDays = tvDays;
    this.tvPrefix = tvPrefix;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemBuyingTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyingTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyingTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_buying_timeline and returns the binding built for its root
    // view.
    return ViewDataBinding.<ItemBuyingTimelineBinding>inflateInternal(inflater, R.layout.item_buying_timeline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuyingTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyingTimelineBinding>inflateInternal(inflater, R.layout.item_buying_timeline, null, false, component);
  }

  public static ItemBuyingTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyingTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_buying_timeline instead of inflating a new one. The
    // view must come from that layout.
    return (ItemBuyingTimelineBinding)bind(component, view, R.layout.item_buying_timeline);
  }
}
