/*
 * Binding type for the side-menu header layout. It holds six final view references and one
 * bindable ConfirmVehicleDataItem variable. The concrete subclass implements setSideMenuObj and
 * pushes the item into the views. Static factories inflate R.layout.side_menu_header_lay or bind
 * an existing view through the library's bind and inflateInternal, then cast to this type. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class SideMenuHeaderLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView userName;

  @NonNull
  public final AppCompatImageView userPrimaryVehicleImg;

  @NonNull
  public final TextView vehicleDetailBtn;

  @NonNull
  public final TextView vehicleNam1;

  @NonNull
  public final TextView vehicleName;

  /**
   * Backing field for the bound variable. The subclass's setter writes it, and getSideMenuObj
   * reads it back.
   */
  @Bindable
  public ConfirmVehicleDataItem mSideMenuObj;

  /**
   * The subclass calls this with views already found in the tree. _localFieldCount is the number
   * of observable fields it tracks.
   */
  public SideMenuHeaderLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txt, TextView userName, AppCompatImageView userPrimaryVehicleImg,
      TextView vehicleDetailBtn, TextView vehicleNam1, TextView vehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txt = txt;
    this.userName = userName;
    this.userPrimaryVehicleImg = userPrimaryVehicleImg;
    this.vehicleDetailBtn = vehicleDetailBtn;
    this.vehicleNam1 = vehicleNam1;
    this.vehicleName = vehicleName;
  }

  /**
   * Abstract because the concrete binding decides which views refresh when the item changes. A
   * null item is allowed.
   */
  public abstract void setSideMenuObj(@Nullable ConfirmVehicleDataItem sideMenuObj);

  @Nullable
  public ConfirmVehicleDataItem getSideMenuObj() {
    // Returns whatever was last stored, and is null before any set.
    return mSideMenuObj;
  }

  public static SideMenuHeaderLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenuHeaderLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on it mapping to this type.
    return (SideMenuHeaderLayBinding)bind(component, view, R.layout.side_menu_header_lay);
  }

  @NonNull
  public static SideMenuHeaderLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SideMenuHeaderLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenuHeaderLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return (SideMenuHeaderLayBinding)inflateInternal(inflater, R.layout.side_menu_header_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SideMenuHeaderLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return (SideMenuHeaderLayBinding)inflateInternal(inflater, R.layout.side_menu_header_lay, null, false, component);
  }
}
