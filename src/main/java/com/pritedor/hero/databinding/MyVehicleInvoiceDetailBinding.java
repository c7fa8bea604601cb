/*
 * Declares the view handles of the my_vehicle_invoice_detail layout and one bindable MyVehicleData
 * value, and leaves setData to a subclass that turns the value into text. The handles are final
 * and set once by the constructor from views the subclass has looked up. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with that layout, and the
 * shorter forms supply DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.vehicle.MyVehicleData;

public abstract class MyVehicleInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutInsurance;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvPurchasedAmount;

  @NonNull
  public final TextView viewInvoice;

  /**
   * Last value given to setData, returned as-is by getData; null until the first call.
   */
  @Bindable
  public MyVehicleData mData;

  /**
   * Views must arrive in exactly this parameter order; five of them are TextViews, so a swapped
   * pair still compiles but binds the wrong view.
   */
  public MyVehicleInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutInsurance, TextView title, TextView tvAmmount, TextView tvDate,
      TextView tvInvoiceAmount, TextView tvPurchasedAmount, TextView viewInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInsurance = layoutInsurance;
    this.title = title;
    this.tvAmmount = tvAmmount;
    this.tvDate = tvDate;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvPurchasedAmount = tvPurchasedAmount;
    this.viewInvoice = viewInvoice;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setData(@Nullable MyVehicleData data);

  @Nullable
  public MyVehicleData getData() {
    return mData;
  }

  @NonNull
  public static MyVehicleInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVehicleInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVehicleInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyVehicleInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyVehicleInvoiceDetailBinding>inflateInternal(inflater, R.layout.my_vehicle_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyVehicleInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyVehicleInvoiceDetailBinding>inflateInternal(inflater, R.layout.my_vehicle_invoice_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MyVehicleInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast relies on that view coming from
    // my_vehicle_invoice_detail.
    return (MyVehicleInvoiceDetailBinding)bind(component, view, R.layout.my_vehicle_invoice_detail);
  }
}
