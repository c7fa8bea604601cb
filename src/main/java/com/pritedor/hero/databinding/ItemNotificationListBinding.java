/*
 * Gives typed access to the views of the item_notification_list layout and holds one bindable
 * NotificationListRowDataItem. The views are the title, description and redirection texts, the
 * shaped image and four guidelines. Instances come from the inflate and bind overloads, which pass
 * this layout resource to ViewDataBinding; the overloads without a component use DataBindingUtil's
 * default one. setData is left to a concrete subclass, while getData returns the stored field.
 */
package com.pritedor.hero.databinding;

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
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.home.NotificationListRowDataItem;

public abstract class ItemNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvRedirection;

  /**
   * Null until it is assigned; getData returns the field exactly as it is stored.
   */
  @Bindable
  public NotificationListRowDataItem mData;

  /**
   * The subclass passes in the views after finding them in the inflated layout; the fields are
   * final, so they cannot be reassigned.
   */
  public ItemNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, TextView description, Guideline endVertical,
      ShapeableImageView image, Guideline startVertical, TextView title, Guideline topGuideline,
      TextView tvRedirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.description = description;
    this.endVertical = endVertical;
    this.image = image;
    this.startVertical = startVertical;
    this.title = title;
    this.topGuideline = topGuideline;
    this.tvRedirection = tvRedirection;
  }

  public abstract void setData(@Nullable NotificationListRowDataItem data);

  @Nullable
  public NotificationListRowDataItem getData() {
    return mData;
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the view to root, while false
    // only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params until the caller adds it to a container.
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, null, false, component);
  }

  public static ItemNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the view is such
    // a root.
    return (ItemNotificationListBinding)bind(component, view, R.layout.item_notification_list);
  }
}
