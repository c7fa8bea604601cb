/*
 * Concrete binding for the placeholder layout declared by its parent class. It maps fifteen slots,
 * one of them an included common_recycler_view_v2_layout binding, and it has no variables. Its
 * only binding work is setting the include's title from a string resource on full invalidation and
 * then flushing the include. Dirty state is one long guarded by the object lock, with bit meanings
 * given by the comment above mDirtyFlags.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRequestCallBackShimmerBindingImpl extends LayoutRequestCallBackShimmerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Fifteen slots. The view at slot 1 (mainView) contains the one include, which is placed at
    // slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
        new String[] {"common_recycler_view_v2_layout"},
        new int[] {2},
        new int[] {com.pritedor.hero.R.layout.common_recycler_view_v2_layout});
    // Id-only views fill slots 3 through 14 in the order listed, and the constructor casts each
    // slot to the type its parent field expects.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 3);
    sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 4);
    sViewsWithIds.put(com.pritedor.hero.R.id.textView26, 5);
    sViewsWithIds.put(com.pritedor.hero.R.id.textView27, 6);
    sViewsWithIds.put(com.pritedor.hero.R.id.textView28, 7);
    sViewsWithIds.put(com.pritedor.hero.R.id.tv_select_city, 8);
    sViewsWithIds.put(com.pritedor.hero.R.id.imageView9, 9);
    sViewsWithIds.put(com.pritedor.hero.R.id.viewPagerLayout, 10);
    sViewsWithIds.put(com.pritedor.hero.R.id.textView30, 11);
    sViewsWithIds.put(com.pritedor.hero.R.id.textView37, 12);
    sViewsWithIds.put(com.pritedor.hero.R.id.user_phone_editxt, 13);
    sViewsWithIds.put(com.pritedor.hero.R.id.submitButton, 14);
  }

  public LayoutRequestCallBackShimmerBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 15-element array from these tables; slot 0 is the root
    // ShimmerFrameLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LayoutRequestCallBackShimmerBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, for rvInfo. The casts follow the parent constructor's parameter order, not
    // slot order.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.pritedor.hero.databinding.CommonRecyclerViewV2LayoutBinding) bindings[2]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        );
    this.mainView.setTag(null);
    // Makes rvInfo route its rebind requests through this binding.
    setContainedBinding(this.rvInfo);
    this.shimmer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone drives the title. Writing it overwrites any pending 0x1, which matters
      // little because every pass flushes rvInfo anyway.
      mDirtyFlags = 0x2L;
    }
    // rvInfo is invalidated so that its own bindings are reapplied as well.
    rvInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (rvInfo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This binding has no variables, yet every id is reported as set and the value is dropped.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that rvInfo observes the same lifecycle as this binding.
    rvInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is rvInfo; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeRvInfo((com.pritedor.hero.databinding.CommonRecyclerViewV2LayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRvInfo(com.pritedor.hero.databinding.CommonRecyclerViewV2LayoutBinding RvInfo, int fieldId) {
    // A change with fieldId 0 sets bit 0x1. That bit only keeps hasPendingBindings true, since
    // executeBindings does not test it.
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
    // Example: after invalidateAll the flags are 0x2, so the title is set. A pass triggered only
    // by bit 0x1 skips this block and keeps the earlier title.
    if ((dirtyFlags & 0x2L) != 0) {

      this.rvInfo.setTitle(getRoot().getResources().getString(com.pritedor.hero.R.string.feedback_more_details));
    }
    // Runs on every pass after the title is set, so rvInfo shows the new title in this same pass.
    executeBindingsOn(rvInfo);
  }
  // bit 0: included rvInfo binding, bit 1: static bindings
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
