/*
 * Maps the views of dialog_cancel_service_confirmed once and switches the ivCancel image by the
 * isPremium flag. setIsPremium and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and, when the premium or full-refresh bit is set,
 * picks one of two drawables for ImageBindings.bindGifDrawable. No included layouts or observed
 * fields take part, so onFieldChange has nothing to react to.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;

public class DialogCancelServiceConfirmedBindingImpl extends DialogCancelServiceConfirmedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id land in slots 2 to 8; slot 0 is the root, and slot 1 is ivCancel, the
    // tagged view that gets updated.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.main_layout, 2);
    sViewsWithIds.put(R.id.startVertical, 3);
    sViewsWithIds.put(R.id.endVertical, 4);
    sViewsWithIds.put(R.id.view_background, 5);
    sViewsWithIds.put(R.id.iv_close, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.textMessage, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogCancelServiceConfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, matching the highest index, 8, used in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogCancelServiceConfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, so no field change ever reaches onFieldChange.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.cardview.widget.CardView) bindings[5]
      );
    // Clears the tag that marked ivCancel for mapping.
    this.ivCancel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 0x4 so the first pass chooses an icon even if setIsPremium is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids 124 and 273 select the two variables; 124 is also the id passed to notifyPropertyChanged
    // in setIsPremium.
    if (124 == variableId) {
      setIsPremium((Boolean) variable);
    }
    else if (273 == variableId) {
      setShowShimmer((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsPremium(@Nullable Boolean IsPremium) {
    this.mIsPremium = IsPremium;
    synchronized(this) {
      // 0x1 is the premium bit; with the 0x4 full-refresh bit it makes up the 0x5 mask tested in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }
  public void setShowShimmer(@Nullable Boolean ShowShimmer) {
    // Only stores the value for getShowShimmer; no dirty bit, notification or rebind follows, and
    // executeBindings does not read it.
    this.mShowShimmer = ShowShimmer;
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
    java.lang.Boolean isPremium = mIsPremium;
    int cancelIconRes = 0;

    // Example: setIsPremium(true) leaves 0x1, and 0x1 & 0x5 is nonzero, so service_cancelled_dark
    // is chosen; null or false gives service_cancelled.
    if ((dirtyFlags & 0x5L) != 0) {

        // a null isPremium counts as false
        boolean isPremiumUnboxed = safeUnbox(isPremium);
        if((dirtyFlags & 0x5L) != 0) {
            if(isPremiumUnboxed) {
                    // These bits are recorded only in the local copy, and nothing later reads
                    // them.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // read isPremium ? @drawable/service_cancelled_dark : @drawable/service_cancelled
        cancelIconRes = ((isPremiumUnboxed) ? (R.drawable.service_cancelled_dark) : (R.drawable.service_cancelled));
    }
    // Same mask as above, so the 0 default of cancelIconRes never reaches bindGifDrawable.
    if ((dirtyFlags & 0x5L) != 0) {

      ImageBindings.bindGifDrawable(this.ivCancel, cancelIconRes);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
