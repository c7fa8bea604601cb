/*
 * Concrete binding for the app-update bottom sheet, which has no variables of its own and mainly
 * coordinates the included button binding. The constructor links btnClose as a contained binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to it, so the two bindings refresh and report pending work together. Changes reported by the
 * included binding arrive in onFieldChange as local field 0 and raise dirty bit 0x1.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class BottomSheetCheckAppUpdateBindingImpl extends BottomSheetCheckAppUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots for the whole tree; the include entry places the cardview_orange_button_bg layout
    // that sits inside the root (slot 0) at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"cardview_orange_button_bg"},
        new int[] {1},
        new int[] {R.layout.cardview_orange_button_bg});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_heading, 2);
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(R.id.iv_success, 4);
    sViewsWithIds.put(R.id.tv_appStatus, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public BottomSheetCheckAppUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count 6 matches the size given to IncludedLayouts and covers indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BottomSheetCheckAppUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observed field that btnClose occupies as local
    // field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    // Links btnClose to this binding as its container, which is how its changes reach
    // onFieldChange.
    setContainedBinding(this.btnClose);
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
    // Also invalidates the included binding, so a full refresh reaches its views too.
    btnClose.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, so a caller waiting for no
    // pending bindings also waits for btnClose.
    if (btnClose.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes with the same lifecycle as
        // this sheet.
        btnClose.setLifecycleOwner(lifecycleOwner);
    }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBtnClose((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, meaning every property changed, raises bit 0x1 and returns true; a
   * single-property change returns false and leaves the flags alone.
   */
  private boolean onChangeBtnClose(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding BtnClose, int fieldId) {
    // field id 0 stands for a change of all properties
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
    synchronized(this) {
      // Clears all flags without reading them, because this binding writes no views itself; its
      // only work is running btnClose's pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(btnClose);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): btnClose
      flag 1 (0x2L): null
  flag mapping end*/
}
