/*
 * Copies a GoodLifeBenefitsDataItem2 into the layout, putting its text into benefitLbl and loading
 * its icon into benefitsImg. Pending work is tracked in mDirtyFlags: setObj ORs in 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears the flags under the object lock and
 * then rewrites both views if either bit was set. The constructor maps three views from the root
 * and finishes with invalidateAll, so the first binding pass runs even before any item is
 * supplied.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2;

public class GoodlifeProgramBenefitsBindingImpl extends GoodlifeProgramBenefitsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GoodlifeProgramBenefitsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects three views into an array; the casts below take the root from slot 0, the image
    // from slot 1 and the label from slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GoodlifeProgramBenefitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      );
    this.benefitLbl.setTag(null);
    this.benefitsImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after every field is assigned, so the binding pass it schedules finds all views
    // in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: any pending 0x1 bit is replaced by 0x2, which
        // executeBindings treats the same way because it tests both bits together.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts, including the all-ones starting value of mDirtyFlags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 175 is the same id that setObj passes to notifyPropertyChanged; any other id leaves the
    // binding unchanged and returns false.
    if (175 == variableId) {
      setObj((com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable GoodLifeBenefitsDataItem2 Obj) {
    // The field is written before the lock is taken; the flag set inside the lock is what
    // executeBindings checks before reading mObj.
    this.mObj = Obj;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(175);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing the flags inside the lock means a setObj that arrives while the
      // views are being written sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 obj = mObj;
    java.lang.String objIcon = null;
    java.lang.String objText = null;

    // The mask 0x3 covers both the obj bit and the invalidateAll bit: after construction the flags
    // hold 0x2, and 0x2 & 0x3 = 2, so the views are written even when obj is still null.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null item both strings stay null, so the label is cleared and a null icon is
            // handed to the image loader.
            if (obj != null) {
                // read obj.icon
                objIcon = obj.getIcon();
                // read obj.text
                objText = obj.getText();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitLbl, objText);
        com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.benefitsImg, objIcon, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
    flag mapping end*/
}
