/*
 * Renders a WinnerOfTheMonthDataItemPojo onto the winner_of_the_month_crd card. The constructor
 * maps eight slots: the CardView root in 0, the name and location labels in 1 and 2, and in 3 to 7
 * the five views listed by id in sViewsWithIds. Setting the winner marks bit 0x1, notifies id 328
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock. On either bit, it writes the area through setWinnerArea and the member
 * name through TextViewBindingAdapter.setText.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo;

public class WinnerOfTheMonthCrdBindingImpl extends WinnerOfTheMonthCrdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lbl1, 3);
    sViewsWithIds.put(R.id.lbl2, 4);
    sViewsWithIds.put(R.id.winner_trophy_ic, 5);
    sViewsWithIds.put(R.id.winner_prize_lbl1, 6);
    // Slots 3 to 7 hold the views found by id; together with the root and the two labels in slots
    // 0 to 2, that makes the eight passed to mapBindings.
    sViewsWithIds.put(R.id.winner_prize_lbl2, 7);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public WinnerOfTheMonthCrdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private WinnerOfTheMonthCrdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the two labels the binding pass writes to have their tags cleared; the
    // five id-mapped views are left as they are.
    this.winnerLocLbl.setTag(null);
    this.winnerNameLbl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing, because
        // 0x2 alone still makes executeBindings refresh both labels.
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
      // Only id 328 is handled, and it routes through setWinnerOfTheMonth; other ids return false.
      if (328 == variableId) {
        setWinnerOfTheMonth((WinnerOfTheMonthDataItemPojo) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setWinnerOfTheMonth(@Nullable WinnerOfTheMonthDataItemPojo WinnerOfTheMonth) {
    this.mWinnerOfTheMonth = WinnerOfTheMonth;
    synchronized(this) {
      // Under the same lock that executeBindings uses to read and clear the flags, so a set made
      // during a pass is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(328);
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
    WinnerOfTheMonthDataItemPojo winnerOfTheMonth = mWinnerOfTheMonth;
    java.lang.String winnerOfTheMonthGetAREA = null;
    java.lang.String winnerOfTheMonthGetMEMBER = null;

    // Either bit triggers the reads. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2,
    // so both labels refresh even when no winner was set.
    if ((dirtyFlags & 0x3L) != 0) {



        // With no winner, both strings stay null and are still written to the labels below.
        if (winnerOfTheMonth != null) {
          // read winnerOfTheMonth.getAREA()
          winnerOfTheMonthGetAREA = winnerOfTheMonth.getAREA();
          // read winnerOfTheMonth.getMEMBER()
          winnerOfTheMonthGetMEMBER = winnerOfTheMonth.getMEMBER();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.melviria.uitls.extensions.TextViewBindingAdapters.setWinnerArea(this.winnerLocLbl, winnerOfTheMonthGetAREA);
      // The adapter's setText compares the new text with the current text and skips the update
      // when they are equal.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winnerNameLbl, winnerOfTheMonthGetMEMBER);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): winnerOfTheMonth
      flag 1 (0x2L): null
    flag mapping end*/
}
