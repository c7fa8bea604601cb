/*
 * Binding type for the item_referfriend layout, whose only exposed view is the RecyclerView
 * horizentleRV. Its static bind and inflate overloads fill a missing component with
 * DataBindingUtil.getDefaultComponent(). They end in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_referfriend and cast the result to this type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class ItemReferfriendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView horizentleRV;

  /**
   * ItemReferfriendBindingImpl calls this with the RecyclerView it mapped from slot 1 of the
   * layout, and the field is set once here.
   */
  public ItemReferfriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView horizentleRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizentleRV = horizentleRV;
  }

  /**
   * Binds a view already inflated from item_referfriend, using the default component.
   */
  public static ItemReferfriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReferfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferfriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReferfriendBinding)bind(component, view, R.layout.item_referfriend);
  }

  @Deprecated
  @NonNull
  public static ItemReferfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReferfriendBinding)inflateInternal(inflater, R.layout.item_referfriend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot false, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemReferfriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReferfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReferfriendBinding)inflateInternal(inflater, R.layout.item_referfriend, null, false, component);
  }
}
