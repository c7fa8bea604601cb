/*
 * Binds referrals_banner_card_lay, a CardView root holding an image, a ConstraintLayout and four
 * text views. The public constructor maps the view tree into a seven-slot array using the ids
 * below. The private constructor passes slots 1–6 to the parent fields in the parent's parameter
 * order rather than slot order, and keeps slot 0 as the card. The single dirty flag only records
 * whether a rebind is pending, because executeBindings writes no view values.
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
 * The type Referrals banner card lay binding impl.
 */
public class ReferralsBannerCardLayBindingImpl extends ReferralsBannerCardLayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow this table, not the constructor order: la is slot 2 but is passed first
    // to the parent, while referEarnImg is slot 1 but is passed fifth.
    sViewsWithIds.put(R.id.refer_earn_img, 1);
    sViewsWithIds.put(R.id.la, 2);
    sViewsWithIds.put(R.id.lbl1, 3);
    sViewsWithIds.put(R.id.lbl2, 4);
    sViewsWithIds.put(R.id.offer_frnd_lbl, 5);
    sViewsWithIds.put(R.id.text2, 6);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  // State field.
  private long mDirtyFlags = -1L;

  /**
   * Instantiates a new Referrals banner card lay binding impl.
   *
   * @param bindingComponent the binding component
   * @param view             the view
   */
  public ReferralsBannerCardLayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // Seven slots: the root at 0 plus the six ids above.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
  }
  private ReferralsBannerCardLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view found at that slot; a mismatch throws ClassCastException
    // during construction.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // This is called last, so the dirty flag is set only after every field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The initial -1 also counts as pending until the first executeBindings.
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
