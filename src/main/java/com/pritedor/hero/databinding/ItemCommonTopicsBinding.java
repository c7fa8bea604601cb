/*
 * Declares the binding for item_common_topics: three views (card, icon, topic name text) and a
 * bindable mUrl string that the subclass turns into the icon image. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with the item_common_topics layout
 * id. They default to DataBindingUtil's default component.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemCommonTopicsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardQa;

  @NonNull
  public final ImageView ivTopicIcon;

  @NonNull
  public final MaterialTextView tvTopicName;

  /**
   * Set only through setUrl; stays null until then, and getUrl hands it back as is.
   */
  @Bindable
  public String mUrl;

  public ItemCommonTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardQa, ImageView ivTopicIcon, MaterialTextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardQa = cardQa;
    this.ivTopicIcon = ivTopicIcon;
    this.tvTopicName = tvTopicName;
  }

  /**
   * The subclass stores the string, flags it dirty and schedules a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public static ItemCommonTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false the returned root is not added to parent; parent then only supplies
   * layout parameters.
   */
  public static ItemCommonTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing a component here overrides the default DataBindingUtil component used by the shorter
    // overloads.
    return ViewDataBinding.<ItemCommonTopicsBinding>inflateInternal(inflater, R.layout.item_common_topics, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemCommonTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTopicsBinding>inflateInternal(inflater, R.layout.item_common_topics, null, false, component);
  }

  public static ItemCommonTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_common_topics.
    return (ItemCommonTopicsBinding)bind(component, view, R.layout.item_common_topics);
  }
}
