/*
 * Renders a WinnerOfTheMonthDataItemPojo into winner_of_month_layout. The constructor maps three
 * slots (0 the ConstraintLayout root, 1 the name, 2 the location), clears their tags and forces a
 * first pass through invalidateAll. setWinnerOfTheMonth stores the object, sets dirty bit 0x1,
 * notifies observers under id 328 and schedules a rebind; invalidateAll uses bit 0x2 instead.
 * executeBindings snapshots and clears the flags under the lock. If either bit was set, it copies
 * the member text into winnerName and passes the area through
 * TextViewBindingAdapters.setWinnerArea into winnerLocation.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo;

public class WinnerOfMonthLayoutBindingImpl extends WinnerOfMonthLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No lookup by id: all three slots are filled by mapBindings from the views of the inflated
    // layout.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public WinnerOfMonthLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are needed: the root, the name and the location.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WinnerOfMonthLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.winnerLocation.setTag(null);
    this.winnerName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Id 328 is the same one setWinnerOfTheMonth passes to notifyPropertyChanged; any other id
      // returns false.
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
      // ORing keeps a pending 0x2 from invalidateAll, so a value set before the first pass still
      // gets a full rebind.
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
    java.lang.String winnerOfTheMonthGetMEMBER = null;
    java.lang.String winnerOfTheMonthGetAREA = null;

    // The mask 0x3 covers both bits. After only setWinnerOfTheMonth the flags are 0x1, and 0x1 &
    // 0x3 = 0x1, so the views refresh; with flags 0, nothing is read or written.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null object leaves both strings null, and both views then receive null rather than
        // keeping their previous text.
        if (winnerOfTheMonth != null) {
          // read winnerOfTheMonth.getAREA()
          winnerOfTheMonthGetAREA = winnerOfTheMonth.getAREA();
          // read winnerOfTheMonth.getMEMBER()
          winnerOfTheMonthGetMEMBER = winnerOfTheMonth.getMEMBER();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The area text goes through the custom adapter, while the member name is passed to setText
      // unchanged.
      com.melviria.uitls.extensions.TextViewBindingAdapters.setWinnerArea(this.winnerLocation, winnerOfTheMonthGetAREA);
      this.winnerName.setText(winnerOfTheMonthGetMEMBER);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): winnerOfTheMonth
      flag 1 (0x2L): null
    flag mapping end*/
}
