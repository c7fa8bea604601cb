/*
 * Binds a layout whose only kept view is the shimmer frame in slot 0, which goes to the base
 * class, while the views at slots 1 and 2 are looked up by id only so their types are checked. No
 * expressions are bound, so the dirty-flag cycle is minimal: invalidateAll raises one bit and
 * requests a rebind, hasPendingBindings reports that bit, and executeBindings only clears it.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ButtonCardBinding extends BleConnectionShimmerLayBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.btn_one, 1);
    sViewsWithIds.put(R.id.btn_lay, 2);
  }

  public long mDirtyFlags = -1L;

  public ButtonCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array, with the two ids from sViewsWithIds going to slots 1
    // and 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ButtonCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ShimmerFrameLayout) bindings[0]
        );
    // these views are only type-checked, not kept
    CardView buttonLayout = (CardView) bindings[2];
    ConstraintLayout buttonOne = (ConstraintLayout) bindings[1];
    this.shimmerFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because bit 0x1 is the only flag this binding uses.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and any value without storing it, so callers never see a rejection.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
