/*
 * Concrete binding for the shimmer layout declared by its parent class. It maps the root
 * ShimmerFrameLayout to slot 0 and constraintLayout6 to slot 1, and it accepts four variables by
 * id. The setters only store their values and executeBindings only clears the dirty flags, so no
 * variable changes any view. The binding's only state is whether a pass is still pending.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

public class LayoutRequestCallBackLocationShimmerBindingImpl extends LayoutRequestCallBackLocationShimmerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, and only constraintLayout6 is looked up by id, into slot 1.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout6, 1);
  }

  public LayoutRequestCallBackLocationShimmerBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two binding slots: slot 0 is the root itself and slot 1 is the id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutRequestCallBackLocationShimmerBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields, so onFieldChange never has a field to react to.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
        );
    this.shimmer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
      mDirtyFlags = 0x10L;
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
    // Each known id is cast to its variable's type, so a wrong-typed value throws
    // ClassCastException; an unknown id returns false.
    if (166 == variableId) {
      setModelName((java.lang.String) variable);
    }
    else if (256 == variableId) {
      setShowNoInternet((java.lang.Boolean) variable);
    }
    else if (112 == variableId) {
      setIsNoDealer((java.lang.Boolean) variable);
    }
    else if (313 == variableId) {
      setUserData((com.torvatix.hmc.registration_process.profile.UserProfileData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModelName(@Nullable String ModelName) {
    // Only the value is stored. No dirty bit, notification or rebind follows, so the getters see
    // the value but the views do not change.
    this.mModelName = ModelName;
  }

  @Override
  public void setShowNoInternet(@Nullable Boolean ShowNoInternet) {
    this.mShowNoInternet = ShowNoInternet;
  }

  @Override
  public void setIsNoDealer(@Nullable Boolean IsNoDealer) {
    this.mIsNoDealer = IsNoDealer;
  }

  @Override
  public void setUserData(@Nullable UserProfileData UserData) {
    this.mUserData = UserData;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, because there are no view updates to apply.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
