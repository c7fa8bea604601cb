/*
 * Gives a binding handle for the item_member_card_shimmer_lay layout, which exposes no named views
 * and no variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout resource. The overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemMemberCardShimmerLayBinding extends ViewDataBinding {
  public ItemMemberCardShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count passes through to ViewDataBinding; the concrete subclass passes 0
    // because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMemberCardShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberCardShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCardShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberCardShimmerLayBinding>inflateInternal(inflater, R.layout.item_member_card_shimmer_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMemberCardShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemMemberCardShimmerLayBinding>inflateInternal(inflater, R.layout.item_member_card_shimmer_lay, null, false, component);
  }

  public static ItemMemberCardShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCardShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view is expected to be the root of this layout, so the cast to this binding type
    // holds.
    return (ItemMemberCardShimmerLayBinding)bind(component, view, R.layout.item_member_card_shimmer_lay);
  }
}
