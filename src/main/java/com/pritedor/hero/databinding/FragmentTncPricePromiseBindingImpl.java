/*
 * Builds the concrete binding for fragment_tnc_price_promise: static tables give the slot each
 * view and the included app bar occupy, mapBindings fills an array of those slots, and the private
 * constructor hands the entries to the abstract parent. The included app bar binding is registered
 * as contained, so its changes mark this binding dirty through onFieldChange. mDirtyFlags holds
 * pending work; invalidateAll sets it and schedules a rebind, and executeBindings clears it under
 * the lock, sets the app bar's hideElevation on a full refresh and then runs the app bar's own
 * bindings.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public class FragmentTncPricePromiseBindingImpl extends FragmentTncPricePromiseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root layout, 1 the included app bar, 2 to 6 the views with ids below;
    // the same count is passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {1},
            new int[] {R.layout.cus_app_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_layout, 2);
    sViewsWithIds.put(R.id.main_layout, 3);
    sViewsWithIds.put(R.id.startVertical, 4);
    sViewsWithIds.put(R.id.endVertical, 5);
    sViewsWithIds.put(R.id.rv_tnc_items, 6);
  }
  /**
   * Bit 0x1 marks a change reported by the app bar and 0x2 a full refresh; the constructor's
   * invalidateAll replaces the initial -1 with 0x2.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentTncPricePromiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentTncPricePromiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, index 0, is the observed app bar binding, which onFieldChange routes by
    // that index.
    super(bindingComponent, root, 1
        , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        );
    setContainedBinding(this.cusAppBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    cusAppBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work inside the app bar counts as pending here, because executeBindings is what runs
    // it.
    if (cusAppBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    cusAppBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
    // 0 is the id for "all fields changed"
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Example: right after construction the flags are 0x2, so hideElevation is set to TRUE; a
    // later app bar notification sets only 0x1, so this setter is skipped and only the app bar
    // rebinds.
    if ((dirtyFlags & 0x2L) != 0) {
            this.cusAppBar.setHideElevation(Boolean.TRUE);
    }
    executeBindingsOn(cusAppBar);
  }
}
