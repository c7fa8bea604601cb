/*
 * Declares the binding for the item_symbol_glossary layout. The layout has no bindable variables,
 * and the binding exposes only its ShimmerFrameLayout as a field. Static inflate methods build the
 * layout from a LayoutInflater, and bind attaches to an existing view. Every factory uses the
 * default binding component unless a component is passed in.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemSymbolGlossaryBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public ItemSymbolGlossaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ItemSymbolGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSymbolGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSymbolGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSymbolGlossaryBinding>inflateInternal(inflater, R.layout.item_symbol_glossary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSymbolGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSymbolGlossaryBinding>inflateInternal(inflater, R.layout.item_symbol_glossary, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_symbol_glossary rather than inflating a new one.
   */
  public static ItemSymbolGlossaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSymbolGlossaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSymbolGlossaryBinding)bind(component, view, R.layout.item_symbol_glossary);
  }
}
