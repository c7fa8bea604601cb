/*
 * Declares the typed handle for the dialog_ble_connected layout. Public final fields give direct
 * access to its guidelines, two text views and two nested button bindings, and the nullable
 * mIsConnected flag is its one data variable. Static inflate and bind helpers create an instance
 * or attach one to an existing view, resolving through inflateInternal or bind with
 * R.layout.dialog_ble_connected, so callers get a concrete subclass without naming it. The
 * subclass implements setIsConnected, and getIsConnected only reads the field back.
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

public abstract class DialogBleConnectedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * These are binding objects, not views: the orange and white button layouts carry their own
   * binding classes, so their inner views are reached through these fields.
   */
  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final CusWhiteButtonLayBinding cusWhiteButtonLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  public Boolean mIsConnected;

  /**
   * Arguments are positional, and several share the Guideline or TextView type, so a reordered
   * call would still compile but attach the wrong view to a field.
   */
  public DialogBleConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusOrangeButtonLayBinding cusOrangeButtonLay,
      CusWhiteButtonLayBinding cusWhiteButtonLay, Guideline endVertical, TextView lbl,
      Guideline startVertical, TextView subtitle, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.cusWhiteButtonLay = cusWhiteButtonLay;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.startVertical = startVertical;
    this.subtitle = subtitle;
    this.topGuideline = topGuideline;
  }

  /**
   * A null value is accepted; how it is rendered is up to the implementation.
   */
  public abstract void setIsConnected(@Nullable Boolean isConnected);

  @Nullable
  public Boolean getIsConnected() {
    return mIsConnected;
  }

  @NonNull
  public static DialogBleConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBleConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBleConnectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBleConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<DialogBleConnectedBinding>inflateInternal(inflater, R.layout.dialog_ble_connected, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBleConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached from any container.
    return ViewDataBinding.<DialogBleConnectedBinding>inflateInternal(inflater, R.layout.dialog_ble_connected, null, false, component);
  }

  @Deprecated
  public static DialogBleConnectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating; the cast relies on that
    // view having been built from dialog_ble_connected.
    return (DialogBleConnectedBinding)bind(component, view, R.layout.dialog_ble_connected);
  }
}
