/*
 * Concrete binding for what_so_good_lay. The constructor maps the inflated tree into a two-slot
 * array: slot 0 is the CardView root and slot 1 is the RecyclerView, found by id through
 * sViewsWithIds. It then marks itself dirty and requests a rebind. A dirty-flag long guarded by
 * synchronized(this) tracks pending work: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it. The show-more flag reaches no view, because its setter only
 * stores the value and executeBindings writes nothing.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class WhatSoGoodLayBindingImpl extends WhatSoGoodLayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the list's id to slot 1; the 2 passed to mapBindings must cover this slot plus the root
    // in slot 0.
    sViewsWithIds.put(R.id.striking_benefits_rv, 1);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public WhatSoGoodLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private WhatSoGoodLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the flags become exactly 0x2, and hasPendingBindings reports
        // true until executeBindings runs.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
      // Only variable id 251 is accepted here; any other id leaves the binding untouched and
      // returns false.
      if (251 == variableId) {
        setShowMoreFlag((Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setShowMoreFlag(@Nullable Boolean ShowMoreFlag) {
    // Stores the value only, setting no dirty bit and requesting no rebind, so getShowMoreFlag
    // returns it but no view changes.
    this.mShowMoreFlag = ShowMoreFlag;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing the flags is the whole pass; afterwards hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0x0L;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
