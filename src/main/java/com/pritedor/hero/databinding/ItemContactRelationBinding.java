/*
 * Gives typed access to the contact relation item's single text view. Static factories either
 * inflate R.layout.item_contact_relation or bind an existing view. The non-deprecated overloads
 * fill in DataBindingUtil's default component and forward to the deprecated ones. Those call
 * inflateInternal, or bind with the layout id, and cast the result to this type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemContactRelationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The implementing class passes 0 because it
   * observes no fields.
   */
  public ItemContactRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemContactRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to root right away. If it is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemContactRelationBinding>inflateInternal(inflater, R.layout.item_contact_relation, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemContactRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactRelationBinding>inflateInternal(inflater, R.layout.item_contact_relation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemContactRelationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_contact_relation.
    return (ItemContactRelationBinding)bind(component, view, R.layout.item_contact_relation);
  }
}
