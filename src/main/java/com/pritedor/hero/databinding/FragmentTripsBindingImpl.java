/*
 * Builds the concrete binding for fragment_trips: static tables assign slot indexes to the root,
 * the card view, two included layouts and fifteen views with ids, mapBindings fills an array of
 * those slots, and the private constructor hands them to the abstract parent. Both nested bindings
 * are registered as contained and observed as local fields 0 and 1, so their changes set bits in
 * mDirtyFlags through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both nested bindings, so work on this screen reaches the
 * included layouts too.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.pritedor.hero.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentTripsBindingImpl extends FragmentTripsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nineteen slots: 0 root, 1 the trip card view, 2 and 3 the included layouts, 4 to 18 the
    // views with ids; mapBindings gets the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    // The shimmer layout is included directly in the root (parent slot 0) and lands in slot 3.
    sIncludes.setIncludes(0, 
            new String[] {"layout_trips_shimmer"},
            new int[] {3},
            new int[] {R.layout.layout_trips_shimmer});
    // The trip summary layout is included inside slot 1, the card view, and lands in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"trip_summary_lay"},
            new int[] {2},
            new int[] {R.layout.trip_summary_lay});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.trip_CL, 4);
    sViewsWithIds.put(R.id.appbarLayout, 5);
    sViewsWithIds.put(R.id.collapsing_toolbar, 6);
    sViewsWithIds.put(R.id.startVertical, 7);
    sViewsWithIds.put(R.id.endVertical, 8);
    sViewsWithIds.put(R.id.top_guideline, 9);
    sViewsWithIds.put(R.id.title, 10);
    sViewsWithIds.put(R.id.disclaimer, 11);
    sViewsWithIds.put(R.id.img_disclaimer, 12);
    sViewsWithIds.put(R.id.img_close, 13);
    sViewsWithIds.put(R.id.Sl, 14);
    sViewsWithIds.put(R.id.trip_spinner, 15);
    sViewsWithIds.put(R.id.view, 16);
    sViewsWithIds.put(R.id.tripsTabLayout, 17);
    sViewsWithIds.put(R.id.viewPager1, 18);
  }
  /**
   * Bits: 0x1 shimmer changed, 0x2 trip summary changed, 0x4 full refresh; invalidateAll in the
   * constructor replaces the initial -1 with 0x4.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentTripsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentTripsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: index 0 observes shimmerTrips and index 1 tripSummary, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[12]
        , (com.pritedor.hero.databinding.LayoutTripsShimmerBinding) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.AutoCompleteTextView) bindings[15]
        , (com.pritedor.hero.databinding.TripSummaryLayBinding) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[17]
        , (android.view.View) bindings[16]
        , (androidx.viewpager2.widget.ViewPager2) bindings[18]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.shimmerTrips);
    // The card view is reached only through its slot, since it has no entry in sViewsWithIds; its
    // tag is cleared like the root's.
    this.tripCardView.setTag(null);
    setContainedBinding(this.tripSummary);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    tripSummary.invalidateAll();
    shimmerTrips.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A nested binding's pending work counts as pending here, since executeBindings is what runs
    // it.
    if (tripSummary.hasPendingBindings()) {
        return true;
    }
    if (shimmerTrips.hasPendingBindings()) {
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
    tripSummary.setLifecycleOwner(lifecycleOwner);
    shimmerTrips.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeShimmerTrips((com.pritedor.hero.databinding.LayoutTripsShimmerBinding) object, fieldId);
        case 1 :
            return onChangeTripSummary((com.pritedor.hero.databinding.TripSummaryLayBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShimmerTrips(LayoutTripsShimmerBinding ShimmerTrips, int fieldId) {
    // 0 is the id for "all fields changed"
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTripSummary(TripSummaryLayBinding TripSummary, int fieldId) {
    // Only fieldId 0 marks tripSummary dirty; any other id is ignored and reported as unhandled.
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
    // Clears every bit without reading it, since this binding sets no values of its own; the
    // nested bindings then run their pending work.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(tripSummary);
    executeBindingsOn(shimmerTrips);
  }
}
