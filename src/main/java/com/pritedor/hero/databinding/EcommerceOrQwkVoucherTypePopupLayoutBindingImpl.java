/*
 * Binds the voucher type popup layout. Its static id table lets mapBindings place eight id-bearing
 * views into slots 2 to 9, while the CardView root and its ConstraintLayout child take slots 0 and
 * 1. The constructor passes the slots to the superclass in parameter order, binds the included
 * button layout and then marks itself dirty. The layout has no variables or expressions, so each
 * rebind only clears the dirty flag.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class EcommerceOrQwkVoucherTypePopupLayoutBindingImpl extends EcommerceOrQwkVoucherTypePopupLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Each put maps a view id to its slot index. The count of 10 passed to mapBindings must stay
    // one more than the highest slot, here 9.
    sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
    sViewsWithIds.put(R.id.startVertical, 3);
    sViewsWithIds.put(R.id.endVertical, 4);
    sViewsWithIds.put(R.id.top_guideline, 5);
    sViewsWithIds.put(R.id.bottom_guidelines, 6);
    sViewsWithIds.put(R.id.cross_btn, 7);
    sViewsWithIds.put(R.id.lbl, 8);
    sViewsWithIds.put(R.id.online_voucher_rv, 9);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public EcommerceOrQwkVoucherTypePopupLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private EcommerceOrQwkVoucherTypePopupLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are not in parameter order. For example, slot 6 (bottom_guidelines) is the first view
    // argument and slot 3 (startVertical) the seventh.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[6],
        (android.widget.ImageView) bindings[7],
        (bindings[2] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[2]) : null,
        (androidx.constraintlayout.widget.Guideline) bindings[4],
        (android.widget.TextView) bindings[8],
        (androidx.recyclerview.widget.RecyclerView) bindings[9],
        (androidx.constraintlayout.widget.Guideline) bindings[3],
        (androidx.constraintlayout.widget.Guideline) bindings[5]);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing anything, since the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only the flag is reset; with no expressions, no view is written here.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
