/*
 * Abstract binding for the testride_appfeature_item2 layout. It holds final references to the
 * layout's card, its RecyclerView and two text views, and offers static inflate and bind entry
 * points. Every inflate path ends in ViewDataBinding.inflateInternal with this layout id, and both
 * bind paths end in the base bind with the same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated component-taking variants, which do
 * the actual work.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class TestrideAppfeatureItem2Binding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView connectedRV;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  /**
   * Called by the generated subclass once it has found the views; the local field count goes to
   * ViewDataBinding unchanged.
   */
  public TestrideAppfeatureItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, RecyclerView connectedRV, TextView textView52, TextView textView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.connectedRV = connectedRV;
    this.textView52 = textView52;
    this.textView53 = textView53;
  }

  @NonNull
  public static TestrideAppfeatureItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideAppfeatureItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true; root is nullable here.
    return ViewDataBinding.<TestrideAppfeatureItem2Binding>inflateInternal(inflater, R.layout.testride_appfeature_item2, root, attachToRoot, component);
  }

  @NonNull
  public static TestrideAppfeatureItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideAppfeatureItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<TestrideAppfeatureItem2Binding>inflateInternal(inflater, R.layout.testride_appfeature_item2, null, false, component);
  }

  public static TestrideAppfeatureItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestrideAppfeatureItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from testride_appfeature_item2 and casts the base result to
    // this type.
    return (TestrideAppfeatureItem2Binding)bind(component, view, R.layout.testride_appfeature_item2);
  }
}
