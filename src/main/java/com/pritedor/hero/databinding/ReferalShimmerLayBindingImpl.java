/*
 * Binds referal_shimmer_lay, whose ShimmerFrameLayout root includes item_referal_lay_shimmer. The
 * view tree is mapped into two slots: slot 0 becomes the shimmer field and slot 1 holds the
 * included layout's binding. Invalidation, pending checks, the lifecycle owner and execution are
 * each forwarded to that contained binding after the local dirty flag is handled, so the outer and
 * inner bindings refresh together.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

/**
 * The type Referal shimmer lay binding impl.
 */
public class ReferalShimmerLayBindingImpl extends ReferalShimmerLayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots in total; setIncludes registers, for the layout at index 0, one include named
    // item_referal_lay_shimmer to be bound into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
      new String[] {"item_referal_lay_shimmer"},
      new int[] {1},
      new int[] {R.layout.item_referal_lay_shimmer});
    // There are no id-mapped views, so the include fills the only non-root slot.
    sViewsWithIds = null;
  }
  @Nullable
  private final com.pritedor.hero.databinding.ItemReferalLayShimmerBinding mboundView0;

  // State field.
  private long mDirtyFlags = -1L;

  /**
   * Instantiates a new Referal shimmer lay binding impl.
   *
   * @param bindingComponent the binding component
   * @param view             the view
   */
  public ReferalShimmerLayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
  }
  private ReferalShimmerLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
        );
    // setContainedBinding links the included binding to this one so that it takes part in this
    // binding's rebinds.
    this.mboundView0 = (com.pritedor.hero.databinding.ItemReferalLayShimmerBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.shimmer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The include is invalidated too, so a full refresh reaches both layouts.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if either the local flag or the included binding still has work.
    if (mboundView0.hasPendingBindings()) {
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
    // Passed on so that the include observes the same lifecycle as the outer binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // There are no local views to update, so only the included binding runs its pending bindings.
    executeBindingsOn(mboundView0);
  }
}
