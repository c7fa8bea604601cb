/*
 * Holds direct references to the views of the available-vehicle row, an image and a label under a
 * ConstraintLayout root, with no data-binding machinery. Both inflate methods end in bind. bind
 * looks up each required child by id and either builds the holder or throws an exception that
 * names the first id it could not find.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * View binding for ble_available_vehicle_layout (its users bind it as a view binding: BleAvailableVehicleLayoutBinding.bind(view)).
 */
public final class BleAvailableVehicleLayoutBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.ImageView ivScanDeviceOneImg;

  @NonNull
  public final android.widget.TextView tvScanDeviceOneLbl;

  private BleAvailableVehicleLayoutBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.ImageView ivScanDeviceOneImg, @NonNull android.widget.TextView tvScanDeviceOneLbl) {
    this.rootView = rootView;
    this.ivScanDeviceOneImg = ivScanDeviceOneImg;
    this.tvScanDeviceOneLbl = tvScanDeviceOneLbl;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BleAvailableVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BleAvailableVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.ble_available_vehicle_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BleAvailableVehicleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that failed, so the
    // throw below can name it.
    missingId: {
      id = R.id.iv_scan_device_one_img;
      android.widget.ImageView ivScanDeviceOneImg = ViewBindings.findChildViewById(rootView, id);
      if (ivScanDeviceOneImg == null) {
        break missingId;
      }

      id = R.id.tv_scan_device_one_lbl;
      android.widget.TextView tvScanDeviceOneLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvScanDeviceOneLbl == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new BleAvailableVehicleLayoutBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, ivScanDeviceOneImg, tvScanDeviceOneLbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
