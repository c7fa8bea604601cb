/*
 * Loads the string held in mObj into the layout's image view through
 * ImageBindings.bindImageFromUrlOrUri. setObj ORs in dirty bit 0x1 and invalidateAll sets 0x2;
 * executeBindings takes and clears the flags under the object lock and reloads the image if either
 * bit was set. The constructor maps two views, the root and the image, keeps both in private
 * fields and finishes with invalidateAll so the first pass runs even with no string set.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuestDashBannerLayoutBindingImpl extends GuestDashBannerLayoutBinding {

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
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  public GuestDashBannerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects two views into an array with no id map: slot 0 is the root and slot 1 the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GuestDashBannerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment: a pending 0x1 bit is replaced by 0x2, which executeBindings treats the
        // same way.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 175 matches the id setObj reports to notifyPropertyChanged; any other id is rejected with
    // false.
    if (175 == variableId) {
      setObj((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable String Obj) {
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
      // Copying and zeroing the flags inside the lock lets a setObj arriving during the pass
      // schedule its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String obj = mObj;

    // After construction the flags hold 0x2, and 0x2 & 0x3 = 2, so the image loader runs even
    // while obj is still null.
    if ((dirtyFlags & 0x3L) != 0) {

        // The same drawable id and 0 are passed on every call; only the string changes between
        // passes.
        com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.mboundView1, obj, null, com.pritedor.hero.R.drawable.boarder_grey_corner_4dp, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
    flag mapping end*/
}
