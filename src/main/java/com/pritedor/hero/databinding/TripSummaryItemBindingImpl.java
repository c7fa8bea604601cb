/*
 * Implements the trip summary item binding, writing four strings into four text views. A lookup
 * table places ten views that take no values into slots 5 to 14 of a fifteen-slot array, leaving
 * slot 0 for the root and slots 1 to 4 for the bound text views, whose tags the constructor
 * clears. Each setter stores its value, ORs one bit into mDirtyFlags under the lock, notifies
 * observers and asks for a rebind. executeBindings then updates only the views whose bit, or the
 * rebind-all bit 0x10, is set.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class TripSummaryItemBindingImpl extends TripSummaryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry pairs a view id with its array slot, and the constructor's casts use the same
    // slots, so changing a number here means changing the matching cast.
    sViewsWithIds.put(R.id.tripSummarylbl1, 5);
    sViewsWithIds.put(R.id.tripSummaryDistanceUnit, 6);
    sViewsWithIds.put(R.id.ts_lbl3, 7);
    sViewsWithIds.put(R.id.ts_topSpeedUnit, 8);
    sViewsWithIds.put(R.id.tripSummarylbl2, 9);
    sViewsWithIds.put(R.id.ll1, 10);
    sViewsWithIds.put(R.id.tripSummaryDriveTimeUnit, 11);
    sViewsWithIds.put(R.id.mins, 12);
    sViewsWithIds.put(R.id.ts_lbl4, 13);
    sViewsWithIds.put(R.id.ts_avgSpeedUnit, 14);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TripSummaryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private TripSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, java.lang.Object[] bindings) {
    // Slots follow the base constructor's parameter order, for example 10 to ll1, 12 to mins, 4 to
    // tSAvgSpeed, 1 to tripSummaryDistance, 3 to tripSummaryDriveTime and 2 to tsTopSpeed.
    super(bindingComponent, root, 0 , (android.widget.LinearLayout) bindings[10],
        (android.widget.TextView) bindings[12],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[9],
        (android.widget.TextView) bindings[14],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[13],
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[8]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These four are the views executeBindings writes to; they sit in slots 1 to 4, which the
    // lookup table does not assign.
    this.tSAvgSpeed.setTag(null);
    this.tripSummaryDistance.setTag(null);
    this.tripSummaryDriveTime.setTag(null);
    this.tsTopSpeed.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, since every mask in executeBindings includes 0x10, so one bit
      // refreshes all four views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An id matching none of the four returns false and leaves every value untouched.
    if (305 == variableId) {
      setTopSpeed((java.lang.String) variable);
    }
    else if (50 == variableId) {
      setDistance((java.lang.String) variable);
    }
    else if (52 == variableId) {
      setDriveTime((java.lang.String) variable);
    }
    else if (14 == variableId) {
      setAvgSpeed((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setTopSpeed(@Nullable java.lang.String TopSpeed) {
    this.mTopSpeed = TopSpeed;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(305);
    super.requestRebind();
  }

  @Override
  public void setDistance(@Nullable java.lang.String Distance) {
    this.mDistance = Distance;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public void setDriveTime(@Nullable java.lang.String DriveTime) {
    this.mDriveTime = DriveTime;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  public void setAvgSpeed(@Nullable java.lang.String AvgSpeed) {
    this.mAvgSpeed = AvgSpeed;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking the flags and zeroing them in one locked step means a setter that runs while the
    // views below are updated leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String topSpeed = mTopSpeed;
    java.lang.String distance = mDistance;
    java.lang.String driveTime = mDriveTime;
    java.lang.String avgSpeed = mAvgSpeed;

    long dirtyFlagsAndTopSpeed0x11L = dirtyFlags & 0x11L;
    long dirtyFlagsAndDistance0x12L = dirtyFlags & 0x12L;
    long dirtyFlagsAndDriveTime0x14L = dirtyFlags & 0x14L;
    // Example: setDistance then setAvgSpeed before a pass give flags 0xA; 0xA & 0x18 is 0x8 and
    // 0xA & 0x12 is 0x2, so both views update, while 0xA & 0x14 and 0xA & 0x11 are 0, so drive
    // time and top speed stay as they were.
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tSAvgSpeed, avgSpeed);
    }
    if ((dirtyFlagsAndDistance0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripSummaryDistance, distance);
    }
    if ((dirtyFlagsAndDriveTime0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripSummaryDriveTime, driveTime);
    }
    if ((dirtyFlagsAndTopSpeed0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tsTopSpeed, topSpeed);
    }
  }
  // dirty flag: 0x1 topSpeed, 0x2 distance, 0x4 driveTime, 0x8 avgSpeed, 0x10 rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
