/*
 * Base binding for fragment_relationship_manager_and_technician_support: it holds the inflated
 * views and nested bindings (two list bindings, two shimmer placeholders, an app bar and a
 * no-internet layout) as public final fields, plus three nullable Boolean bindable variables. The
 * setters are abstract, so a subclass must store each value in its m-field and schedule a rebind,
 * while the getters only read those fields back. Static inflate and bind overloads create or
 * attach the binding for that one layout, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public abstract class FragmentRelationshipManagerAndTechnicianSupportBinding extends ViewDataBinding {
  @NonNull
  public final ListBinding RmRv;

  @NonNull
  public final ListBinding TsmAsmRv;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ItemTsmAsmShimmerLayBinding myASMShimmerLay;

  @NonNull
  public final ItemTechnicalSupportShimmerLayBinding myShimmerLayout;

  @NonNull
  public final ConstraintLayout noIinternetLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final TextView otherContacts;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * These three fields back the getters below; each may be null, and a getter returns it
   * unchanged.
   */
  @Bindable
  public Boolean mIsToShowOtherContacts;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowRv;

  /**
   * Stores the references in the order received; because the two ListBinding parameters and the
   * three Guideline parameters share types, a subclass that swaps two of them would still compile
   * but wire the wrong views.
   */
  public FragmentRelationshipManagerAndTechnicianSupportBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ListBinding RmRv, ListBinding TsmAsmRv, Barrier barrier,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      ItemTsmAsmShimmerLayBinding myASMShimmerLay,
      ItemTechnicalSupportShimmerLayBinding myShimmerLayout,
      ConstraintLayout noIinternetLayout, NoInternetLayoutBinding noInternet,
      TextView otherContacts, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RmRv = RmRv;
    this.TsmAsmRv = TsmAsmRv;
    this.barrier = barrier;
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.myASMShimmerLay = myASMShimmerLay;
    this.myShimmerLayout = myShimmerLayout;
    this.noIinternetLayout = noIinternetLayout;
    this.noInternet = noInternet;
    this.otherContacts = otherContacts;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * The subclass records the value and marks it dirty; getShowRv just returns the last stored
   * value, which is null until a value is set.
   */
  public abstract void setShowRv(@Nullable Boolean showRv);

  @Nullable
  public Boolean getShowRv() {
    return mShowRv;
  }

  /**
   * Same contract as setShowRv, backed by mShowNointernet.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Same contract again, backed by mIsToShowOtherContacts.
   */
  public abstract void setIsToShowOtherContacts(@Nullable Boolean isToShowOtherContacts);

  @Nullable
  public Boolean getIsToShowOtherContacts() {
    return mIsToShowOtherContacts;
  }

  /**
   * Creates the binding with no parent view and the default component; the caller attaches the
   * root.
   */
  @NonNull
  public static FragmentRelationshipManagerAndTechnicianSupportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelationshipManagerAndTechnicianSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the one below both name the same layout resource and differ only in the
   * parent view and attach flag they pass on.
   */
  @Deprecated
  @NonNull
  public static FragmentRelationshipManagerAndTechnicianSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationshipManagerAndTechnicianSupportBinding>inflateInternal(inflater, R.layout.fragment_relationship_manager_and_technician_support, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRelationshipManagerAndTechnicianSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationshipManagerAndTechnicianSupportBinding>inflateInternal(inflater, R.layout.fragment_relationship_manager_and_technician_support, null, false, component);
  }

  /**
   * Attaches to a view inflated from that layout; the cast below fails if the binder returns
   * another binding type.
   */
  public static FragmentRelationshipManagerAndTechnicianSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationshipManagerAndTechnicianSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRelationshipManagerAndTechnicianSupportBinding)bind(component, view, R.layout.fragment_relationship_manager_and_technician_support);
  }
}
