/*
 * Concrete binding for the plans detail layout. The constructor maps the tree into eleven slots:
 * the root at 0, the app bar and orange button includes at 1 and 2, and eight id-only views at 3
 * to 10. Those are passed to the base class and everything is invalidated. The only expression
 * sets the app bar's elevation hidden, applied after a full invalidation. Child changes set bits
 * 0x1 and 0x2, and each executeBindings pass forwards to both includes.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public class FragmentGoodLifePlansDetailBindingImpl extends FragmentGoodLifePlansDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots match the count given to mapBindings; both includes hang directly off the root
    // at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
      new String[] {"cus_app_bar", "cardview_orange_button_bg"},
      new int[] {1, 2},
      new int[] {R.layout.cus_app_bar, R.layout.cardview_orange_button_bg});
    // These views carry ids but no expressions, so they only need fixed slot positions for the
    // constructor's casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startVertical, 3);
    sViewsWithIds.put(R.id.endVertical, 4);
    sViewsWithIds.put(R.id.top_guideline, 5);
    sViewsWithIds.put(R.id.bottom_guidelines, 6);
    sViewsWithIds.put(R.id.page_title, 7);
    sViewsWithIds.put(R.id.plansRv, 8);
    sViewsWithIds.put(R.id.more_benifit_txt, 9);
    sViewsWithIds.put(R.id.more_benifit_rv, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentGoodLifePlansDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private FragmentGoodLifePlansDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The value 2 matches the two observed children in onFieldChange (0 app bar, 1 orange button).
    super(bindingComponent, root, 2
        , (Guideline) bindings[6]
        , (CardviewOrangeButtonBgBinding) bindings[2]
        , (CusAppBarBinding) bindings[1]
        , (Guideline) bindings[4]
        , (RecyclerView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (RecyclerView) bindings[8]
        , (Guideline) bindings[3]
        , (Guideline) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Contained bindings route their rebind requests through this parent binding.
    setContainedBinding(this.cardviewOrangeButtonBg);
    setContainedBinding(this.cusAppBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit, and it is the only bit executeBindings tests for its own
        // work.
        mDirtyFlags = 0x4L;
    }
    cusAppBar.invalidateAll();
    cardviewOrangeButtonBg.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked after this binding's own bits, because their pending work runs from
    // this executeBindings.
    if (cusAppBar.hasPendingBindings()) {
        return true;
    }
    if (cardviewOrangeButtonBg.hasPendingBindings()) {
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
    cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
      case 1 :
        return onChangeCardviewOrangeButtonBg((CardviewOrangeButtonBgBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
    // Only fieldId 0 marks the app bar dirty; other field ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardviewOrangeButtonBg(
      CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so changes arriving mid-pass are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A child change alone sets 0x1 or 0x2, not 0x4, so it does not reapply this. For example,
    // flags 0x2 skip this step and only run the children.
    if ((dirtyFlags & 0x4L) != 0) {
      cusAppBar.setHideElevation(true);
    }
    // Each child runs its own pending bindings after the app bar's elevation flag has been set.
    executeBindingsOn(cusAppBar);
    executeBindingsOn(cardviewOrangeButtonBg);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cusAppBar
      flag 1 (0x2L): cardviewOrangeButtonBg
      flag 2 (0x4L): null
  flag mapping end*/
}
