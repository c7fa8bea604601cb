package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

/**
 * Generated Data Binding class {@link ItemMyvehicleLayoutBinding}
 */
public abstract class ItemMyvehicleLayoutBinding extends ViewDataBinding {
  /**
   * Data Binding Field
   */
  @NonNull
  public final CardView card;

  /**
   * Data Binding Field
   */
  @NonNull
  public final ConstraintLayout constLbl;

  /**
   * Data Binding Field
   */
  @NonNull
  public final Guideline guideMid;

  /**
   * Data Binding Field
   */
  @NonNull
  public final TextView vehicleLbl;

  /**
   * Data Binding Field
   */
  @NonNull
  public final TextView vinNoLbl;

  /**
   * Data Binding Field
   */
  @Bindable
  public String mMediaToken;

  /**
   * Data Binding Field
   */
  @Bindable
  public ConfirmVehicleDataItem mObj;

  /**
   * Views are assigned once here. In the concrete binding, card is the layout root taken from slot
   * 0.
   */
  public ItemMyvehicleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ConstraintLayout constLbl, Guideline guideMid, TextView vehicleLbl,
      TextView vinNoLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.constLbl = constLbl;
    this.guideMid = guideMid;
    this.vehicleLbl = vehicleLbl;
    this.vinNoLbl = vinNoLbl;
  }

  /**
   * @return The data binding variable {@link #mMediaToken}
   */
  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  /**
   * Sets the data binding variable {@link #mMediaToken}
   * @param mediaToken The value that must be used
   */
  public abstract void setMediaToken(@Nullable String mediaToken);

  /**
   * @return The data binding variable {@link #mObj}
   */
  @Nullable
  public ConfirmVehicleDataItem getObj() {
    // Returns the last value passed to setObj. It may be null.
    return mObj;
  }

  /**
   * Sets the data binding variable {@link #mObj}
   * @param obj The value that must be used
   */
  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  /**
   * Inflate <code>item_myvehicle_layout</code> using data binding
   * @param inflater LayoutInflater instance
   * @param root ViewGroup root of the inflated layout
   * @param attachToRoot boolean whether to attach to root
   * @return The data binding instance
   */
  @NonNull
  public static ItemMyvehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate <code>item_myvehicle_layout</code> using data binding
   * @param inflater LayoutInflater instance
   * @return The data binding instance
   */
  @NonNull
  public static ItemMyvehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate <code>item_myvehicle_layout</code> using data binding
   * @param inflater LayoutInflater instance
   * @param component Bindable component
   * @return The data binding instance
   */
  @NonNull
  @Deprecated
  public static ItemMyvehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout must resolve to this binding type, or the returned object cannot be used as
    // ItemMyvehicleLayoutBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_myvehicle_layout, root, attachToRoot, component);
  }

  /**
   * Inflate <code>item_myvehicle_layout</code> using data binding
   * @param inflater LayoutInflater instance
   * @param component Bindable component
   * @return The data binding instance
   */
  @NonNull
  @Deprecated
  public static ItemMyvehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_myvehicle_layout, null, false, component);
  }

  /**
   * Bind <code>item_myvehicle_layout</code> view with provided root view
   * @param view Root view
   * @return The data binding instance
   */
  public static ItemMyvehicleLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_myvehicle_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind <code>item_myvehicle_layout</code> view with provided root view
   * @param view Root view
   * @param component Bindable component
   * @return The data binding instance
   */
  @Deprecated
  public static ItemMyvehicleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class that is returned.
    return (ItemMyvehicleLayoutBinding)bind(component, view, R.layout.item_myvehicle_layout);
  }
}
