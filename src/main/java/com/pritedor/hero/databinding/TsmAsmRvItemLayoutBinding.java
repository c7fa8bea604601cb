/*
 * Base binding for one row of the tsm_asm_rv_item_layout list, holding text views for the
 * designation, email and name, plus the TsmService object bound as obj. The static inflate and
 * bind overloads resolve to the library's inflateInternal or bind with that layout id, using the
 * default binding component when none is passed. The subclass supplies setObj and the text
 * updates.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public abstract class TsmAsmRvItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tsmAsmNameDesignation;

  @NonNull
  public final TextView tsmAsmNameEmail;

  @NonNull
  public final TextView tsmAsmNameLbl;

  /**
   * Set it through setObj so that a rebind is scheduled. The subclass reads designation, email and
   * name from it.
   */
  @Bindable
  public GetServiceSupportDetailsResponse.TsmService mObj;

  /**
   * The subclass constructor passes in the child views it has already found. The local field count
   * tells the base class how many observable slots to track.
   */
  public TsmAsmRvItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tsmAsmNameDesignation, TextView tsmAsmNameEmail, TextView tsmAsmNameLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tsmAsmNameDesignation = tsmAsmNameDesignation;
    this.tsmAsmNameEmail = tsmAsmNameEmail;
    this.tsmAsmNameLbl = tsmAsmNameLbl;
  }

  public abstract void setObj(@Nullable GetServiceSupportDetailsResponse.TsmService obj);

  @Nullable
  public GetServiceSupportDetailsResponse.TsmService getObj() {
    return mObj;
  }

  @NonNull
  public static TsmAsmRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Root gives the row its layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TsmAsmRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TsmAsmRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TsmAsmRvItemLayoutBinding>inflateInternal(inflater, R.layout.tsm_asm_rv_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TsmAsmRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TsmAsmRvItemLayoutBinding>inflateInternal(inflater, R.layout.tsm_asm_rv_item_layout, null, false, component);
  }

  public static TsmAsmRvItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TsmAsmRvItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view; the view must be the root of a
    // tsm_asm_rv_item_layout layout.
    return (TsmAsmRvItemLayoutBinding)bind(component, view, R.layout.tsm_asm_rv_item_layout);
  }
}
