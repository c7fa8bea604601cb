/*
 * Implements the label binding. Each setter stores its string, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears the flags under the object lock and
 * renders both strings into the label in one call. The constructor pulls the root, the label and
 * the extra view out of the array built by mapBindings, then marks the binding dirty so the first
 * pass always draws.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class MilestoneRewardLeftSidedOfferLblBindingImpl extends MilestoneRewardLeftSidedOfferLblBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 2 of the bindings array is found by view id; the label in slot 1 is found by its layout
    // tag instead, which is why the constructor clears its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v3, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public MilestoneRewardLeftSidedOfferLblBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MilestoneRewardLeftSidedOfferLblBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (View) bindings[2]
        );
    this.lbl3.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the initial-pass bit, so the first executeBindings draws even when both strings
        // are still null.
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
    // These ids match the ones the setters pass to notifyPropertyChanged; an unknown id returns
    // false so the caller can tell nothing was set.
    if (173 == variableId) {
      setNormal((String) variable);
    }
    else if (283 == variableId) {
      setSpan((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNormal(@Nullable String Normal) {
    this.mNormal = Normal;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }
  @Override
  public void setSpan(@Nullable String Span) {
    this.mSpan = Span;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(283);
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
    java.lang.String normal = mNormal;
    java.lang.String span = mSpan;
    // 0x7 covers normal, span and the initial pass, so a change to any one of them redraws the
    // whole label. Normal and span are always passed together, with black text and the extra bold
    // font.
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapters.setSpannedText(this.lbl3, normal, span, getColorFromResource(lbl3, R.color.black), R.font.inter_extra_bold, null);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): normal
      flag 1 (0x2L): span
      flag 2 (0x4L): null
    flag mapping end*/
}
