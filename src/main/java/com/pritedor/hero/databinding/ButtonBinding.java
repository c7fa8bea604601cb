/*
 * Exposes the button layout's root CardView as buttonLayout and holds one bindable String,
 * mButtonText, which the subclass writes into an inner TextView. Text must be set through the
 * abstract setButtonText so that a rebind is scheduled. The static inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins for
 * R.layout.button.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

@SuppressWarnings("unchecked")
public abstract class ButtonBinding extends ViewDataBinding {
  /**
   * The root of the layout. The text view inside it is not exposed here.
   */
  @NonNull
  public final CardView buttonLayout;

  /**
   * Assigning this directly skips the dirty bit, so the view keeps its old text until
   * setButtonText is called or the binding is fully invalidated.
   */
  @Bindable
  public String mButtonText;

  public ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView buttonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<ButtonBinding>inflateInternal(inflater, R.layout.button, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ButtonBinding>inflateInternal(inflater, R.layout.button, null, false, component);
  }

  public static ButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.button.
    return (ButtonBinding)bind(component, view, R.layout.button);
  }
}
