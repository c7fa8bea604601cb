/*
 * Binds the catalog blur item layout, mapping its views into a three-slot array, and loads
 * mImageUrl into imageView25 whenever the URL changes or a full rebind is requested. mDirtyFlags,
 * accessed inside synchronized(this), records pending work: setImageUrl sets bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings takes and clears the bits,
 * then calls ImageBindings.bindImageFromUrlOrUri when either bit was set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class CatalogBlurItemLayoutBindingImpl extends CatalogBlurItemLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // bikename is found by id and goes in slot 2; the bindings array also holds imageView25 in
    // slot 1 and the root ConstraintLayout in slot 0.
    sViewsWithIds.put(R.id.bikename, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CatalogBlurItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CatalogBlurItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[1]
      );
    // Only the views used in binding, imageView25 and the root, have their tags cleared; bikename
    // is reached through its id.
    this.imageView25.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the full-rebind bit, which the 0x3 mask in
        // executeBindings covers.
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
    // Any other id leaves the URL untouched and returns false.
    if (76 == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // Marks only the URL bit, so the next executeBindings reloads the image without a full
      // rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(76);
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null URL is passed through as is; the last three arguments are fixed at null, 0 and 0.
        // For example, setImageUrl("a") sets flags to 0x1, 0x1 & 0x3 is nonzero, and the call
        // receives imageView25, "a", null, 0, 0.
        com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imageView25, imageUrl, null, 0, 0);
    }
  }
  // dirty flag: 0x1L marks a changed imageUrl, 0x2L a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
