/*
 * Binds the refer_earn_crd layout for data binding. The public constructor maps the inflated view
 * tree into a six-slot array, and the private constructor hands slots 1–5 to the parent's view
 * fields and keeps slot 0 as the CardView root. One dirty flag in mDirtyFlags is set on
 * construction and by invalidateAll, and executeBindings clears it. executeBindings only clears
 * that flag, so no view values are written here.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * The type Refer earn crd binding impl.
 */
public class ReferEarnCrdBindingImpl extends ReferEarnCrdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array; slot 0 is reserved for the root view, so ids
    // start at 1.
    sViewsWithIds.put(R.id.refer_earn_img, 1);
    sViewsWithIds.put(R.id.lbl1, 2);
    sViewsWithIds.put(R.id.point_redemption_offers_lbl, 3);
    sViewsWithIds.put(R.id.offer_frnd_lbl, 4);
    sViewsWithIds.put(R.id.points_earning_redemption_view_detail_btn, 5);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  // State field.
  private long mDirtyFlags = -1L;

  /**
   * Instantiates a new Refer earn crd binding impl.
   *
   * @param bindingComponent the binding component
   * @param view             the view
   */
  public ReferEarnCrdBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // The count 6 covers the root plus the five id-mapped views, and no included layouts are
    // passed.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
  }
  private ReferEarnCrdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        );
    // Slot 0 is the root CardView; its tag is cleared before the root is tagged with this binding.
    mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag bit used, written under the same instance lock that executeBindings
      // takes to clear it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1 before the first
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
