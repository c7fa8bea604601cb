/*
 * Concrete binding for book_service_detail_shimmer_lay. Two static tables tell mapBindings where
 * the views and the five included rows sit. The constructor turns the resulting Object array into
 * typed fields and child bindings. The layout binds no variables or observables of its own, so the
 * overrides mostly pass work on to the five child bindings. Construction ends in invalidateAll,
 * which marks this binding dirty and requests a rebind; executeBindings later clears the flag and
 * runs each child. mDirtyFlags is this class's only mutable state and is read and written under
 * synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class BookServiceDetailShimmerLayBindingImpl extends BookServiceDetailShimmerLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root, 1 the LinearLayout holding the includes, 2 to 6 the included
        // bindings, and 7 to 18 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Inside the view at slot 1, five copies of item_book_service_history_shimmer go to slots
        // 2 to 6, so those slots hold child bindings rather than Views.
        sIncludes.setIncludes(1, 
            new String[] {"item_book_service_history_shimmer", "item_book_service_history_shimmer", "item_book_service_history_shimmer", "item_book_service_history_shimmer", "item_book_service_history_shimmer"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.item_book_service_history_shimmer, R.layout.item_book_service_history_shimmer, R.layout.item_book_service_history_shimmer, R.layout.item_book_service_history_shimmer, R.layout.item_book_service_history_shimmer});
        // Maps each view id to its slot. Slots 0 and 1 have no entry here, so mapBindings finds
        // those two by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayoutShimmer, 7);
        sViewsWithIds.put(R.id.trackerLayoutShimmer, 8);
        sViewsWithIds.put(R.id.trackCircle1Shimmer, 9);
        sViewsWithIds.put(R.id.trackCircle2Shimmer, 10);
        sViewsWithIds.put(R.id.titleShimmer, 11);
        sViewsWithIds.put(R.id.titleDetailShimmer, 12);
        sViewsWithIds.put(R.id.keyTypeShimmer, 13);
        sViewsWithIds.put(R.id.divider2Shimmer, 14);
        sViewsWithIds.put(R.id.fuelTypeShimmer, 15);
        sViewsWithIds.put(R.id.radio_groupShimmer, 16);
        sViewsWithIds.put(R.id.divider3Shimmer, 17);
        sViewsWithIds.put(R.id.otherIssuesShimmer, 18);
    }
    // views
    @Nullable
    private final com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding mboundView1;
    /**
     * mboundView1 and the four fields after it hold the child bindings from slots 2 to 6 in that
     * order; mboundView1 is slot 2, not the view at slot 1.
     */
    @Nullable
    private final com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding mboundView11;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding mboundView12;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding mboundView13;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding mboundView14;

    public BookServiceDetailShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 19-element array filled according
        // to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BookServiceDetailShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed. Each cast picks the slot the tables
        // assigned: shimmer is slot 0, rvComplaintCodesShimmer slot 1, contentLayoutShimmer slot
        // 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Each child is stored and then registered with setContainedBinding, which links it to
        // this binding as its parent.
        this.mboundView1 = (com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        // These two views were located by tag rather than by id; clearing the tag leaves no lookup
        // marker on them.
        this.rvComplaintCodesShimmer.setTag(null);
        this.shimmer.setTag(null);
        // Stores this binding on the root, so a later bind on the same root returns this instance
        // instead of mapping again.
        setRootTag(root);
        // Must stay after the field assignments: invalidateAll dereferences all five child fields,
        // which would still be null earlier.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag this layout uses; it is set under the lock that executeBindings
        // and hasPendingBindings also take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated before requestRebind, so the one scheduled pass rebinds them
        // too.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding is dirty or if any child still has work; the checks stop at the
        // first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: any variableId and value is accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child, so all five follow the lifecycle this binding was
        // given.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag before the children run means an invalidateAll during the pass
            // sets it again rather than being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, inside this pass, in slot
        // order 2 to 6.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
