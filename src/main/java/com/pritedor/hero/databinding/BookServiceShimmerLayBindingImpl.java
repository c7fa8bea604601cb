/*
 * Concrete binding for book_service_shimmer_lay. Static tables give mapBindings the slot of every
 * view with an id and of five included item_book_service_history_shimmer rows. The constructor
 * casts the mapped Object array into the base fields, a private LinearLayout and five child
 * bindings. The layout has no variables or observed fields, so invalidation, pending checks,
 * lifecycle and execution are passed on to the children. Construction ends in invalidateAll, which
 * sets bit 0 of mDirtyFlags and requests a rebind. executeBindings clears the flag and runs every
 * child; the flag is only touched under synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class BookServiceShimmerLayBindingImpl extends BookServiceShimmerLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: 0 the root, 1 the LinearLayout with the includes, 2 to 6 the included
        // bindings, 7 to 23 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The view at slot 1 receives five item_book_service_history_shimmer includes at slots 2
        // to 6, so those slots hold bindings, not Views.
        sIncludes.setIncludes(1, 
            new String[] {"item_book_service_history_shimmer", "item_book_service_history_shimmer", "item_book_service_history_shimmer", "item_book_service_history_shimmer", "item_book_service_history_shimmer"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.item_book_service_history_shimmer, R.layout.item_book_service_history_shimmer, R.layout.item_book_service_history_shimmer, R.layout.item_book_service_history_shimmer, R.layout.item_book_service_history_shimmer});
        // Id-to-slot map; slots 0 and 1 are absent, so mapBindings reaches those two through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayoutShimmer, 7);
        sViewsWithIds.put(R.id.trackerLayoutShimmer, 8);
        sViewsWithIds.put(R.id.trackCircle1Shimmer, 9);
        sViewsWithIds.put(R.id.trackCircle2Shimmer, 10);
        sViewsWithIds.put(R.id.header1Shimmer, 11);
        sViewsWithIds.put(R.id.serviceCenterDetailsShimmer, 12);
        sViewsWithIds.put(R.id.dateTimeLayoutShimmer, 13);
        sViewsWithIds.put(R.id.view1Shimmer, 14);
        sViewsWithIds.put(R.id.view2Shimmer, 15);
        sViewsWithIds.put(R.id.divider1Shimmer, 16);
        sViewsWithIds.put(R.id.odometerReaderBoxShimmer, 17);
        sViewsWithIds.put(R.id.divider2Shimmer, 18);
        sViewsWithIds.put(R.id.header2Shimmer, 19);
        // Ids with underscores, such as radio_groupShimmer and state_spShimmer, still land in
        // camel-case fields through the constructor's slot casts.
        sViewsWithIds.put(R.id.radio_groupShimmer, 20);
        sViewsWithIds.put(R.id.state_spShimmer, 21);
        sViewsWithIds.put(R.id.city_spShimmer, 22);
        sViewsWithIds.put(R.id.divider3Shimmer, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 to mboundView15 are the child bindings in slots 2 to 6; mboundView1 above is
     * the plain LinearLayout in slot 1.
     */
    @Nullable
    private final com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding mboundView11;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding mboundView12;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding mboundView13;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding mboundView14;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding mboundView15;

    public BookServiceShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 24-element array laid out by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BookServiceShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 since nothing is observed. Each argument is cast from its slot:
        // citySpShimmer is 22, stateSpShimmer 21, shimmer 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Kept only privately: the base class has no field for the container of the includes.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // mboundView1 and shimmer were found by tag rather than id; clearing the tag leaves no
        // lookup marker on them.
        this.mboundView1.setTag(null);
        // Each child binding is stored, then registered with setContainedBinding to link it to
        // this binding as parent.
        this.mboundView11 = (com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.shimmer.setTag(null);
        // Stores this binding on the root so a later bind on the same root returns this instance.
        setRootTag(root);
        // Must follow every assignment above, because invalidateAll calls into all five child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; the lock matches the one in hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // mboundView1 is a View, not a binding, so only the five children are invalidated before
        // requestRebind schedules the pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding is dirty or if any child has work, stopping at the first child that
        // reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variableId and value is accepted and true returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only the five child bindings get the owner; the plain LinearLayout has no lifecycle to
        // follow.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so an invalidateAll during the pass sets the flag
            // again rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in slot order 2 to 6, within this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
