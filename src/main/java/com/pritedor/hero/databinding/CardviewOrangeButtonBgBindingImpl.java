/*
 * Binds the orange-button card layout: the constructor maps the view tree into a three-slot array,
 * wires the nested button binding, the shimmer and an inner ConstraintLayout, then schedules a
 * first pass. Pending work is tracked in mDirtyFlags, a bit set read and written only inside
 * synchronized(this). setShowShimmer and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits before passing the unboxed showShimmer value to
 * TextViewBindingAdapters.setShimmer. setSetMargin only stores its value, setting no bit and
 * requesting no rebind.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class CardviewOrangeButtonBgBindingImpl extends CardviewOrangeButtonBgBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Puts the included button layout in slot 2 of the bindings array, which the private
    // constructor reads to build CusOrangeButtonLayBinding.
    sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public CardviewOrangeButtonBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 must cover the highest slot index read below, which is 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CardviewOrangeButtonBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If slot 2 is empty, the nested button binding is passed to the parent constructor as null
    // instead of being bound.
    super(bindingComponent, root, 0
      , bindings[2] != null ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((View) bindings[2]) : null
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
      );
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Clears the tags on views that are now held in fields.
    this.mboundView1.setTag(null);
    this.shimmer.setTag(null);
    setRootTag(root);
    // Makes the first frame apply showShimmer even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit, which
        // the 0x5 mask in executeBindings still covers.
        mDirtyFlags = 0x4L;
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
    // Returns false for any id not handled here, telling the caller that this layout has no such
    // variable.
    if (273 == variableId) {
      setShowShimmer((Boolean) variable);
    }
    else if (227 == variableId) {
      setSetMargin((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowShimmer(@Nullable Boolean ShowShimmer) {
    this.mShowShimmer = ShowShimmer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(273);
    // The field and its bit are set before the property-change notice and the rebind request, so
    // both see the new value.
    super.requestRebind();
  }
  @Override
  public void setSetMargin(@Nullable Boolean SetMargin) {
    this.mSetMargin = SetMargin;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because the constructor passes a local field count of 0, so no observed field
    // can report a change.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Takes a snapshot and clears it under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        mDirtyFlags = 0;
    }
    java.lang.Boolean showShimmer = mShowShimmer;
    boolean showShimmerGetValue = false;

    if ((dirtyFlags & 0x5L) != 0) {
        // safeUnbox maps null to false; for example, after the first invalidateAll with
        // mShowShimmer still null, the flags are 0x4, 0x4 & 0x5 is nonzero, and setShimmer
        // receives false.
        showShimmerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmer, showShimmerGetValue);
    }
  }
  // dirty flag: 0x1L marks a changed showShimmer, 0x4L a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
