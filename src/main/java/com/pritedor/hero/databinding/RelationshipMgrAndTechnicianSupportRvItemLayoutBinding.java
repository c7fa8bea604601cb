/*
 * Declares the typed view fields and bindable data for one row of the relationship manager and
 * technician support list, and gives static entry points that inflate or bind the matching layout.
 * The three labels come in through the constructor. The data fields mObj and mAddress are written
 * only by the subclass through the abstract setters, and the getters read them back. Each inflate
 * or bind overload without a component argument passes DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that does the work.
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

public abstract class RelationshipMgrAndTechnicianSupportRvItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  /**
   * Row data read by the concrete binding; null until setObj is called.
   */
  @Bindable
  public GetServiceSupportDetailsResponse.RmTct mObj;

  @Bindable
  public String mAddress;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  public RelationshipMgrAndTechnicianSupportRvItemLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView lbl1, TextView lbl2, TextView lbl3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
  }

  public abstract void setObj(@Nullable GetServiceSupportDetailsResponse.RmTct obj);

  @Nullable
  public GetServiceSupportDetailsResponse.RmTct getObj() {
    return mObj;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<RelationshipMgrAndTechnicianSupportRvItemLayoutBinding>inflateInternal(inflater, R.layout.relationship_mgr_and_technician_support_rv_item_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RelationshipMgrAndTechnicianSupportRvItemLayoutBinding>inflateInternal(inflater, R.layout.relationship_mgr_and_technician_support_rv_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout.
    return (RelationshipMgrAndTechnicianSupportRvItemLayoutBinding)bind(component, view, R.layout.relationship_mgr_and_technician_support_rv_item_layout);
  }

  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
