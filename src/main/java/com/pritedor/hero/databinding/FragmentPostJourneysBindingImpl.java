/*
 * Binds a fragment layout whose root ConstraintLayout holds a nested ConstraintLayout and three
 * included layouts: an app bar, a list layout and a shimmer placeholder. It has no bindable
 * variables of its own. A long bit mask tracks pending work: bit 3 is set by full invalidation,
 * and bits 0–2 are set when an included binding reports a whole-binding change. executeBindings
 * reads and clears that mask under the object's lock, sets the app bar's hide-elevation flag only
 * after full invalidation, then runs each included binding's pending bindings. The lifecycle owner
 * and invalidation are passed on to all three included bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentPostJourneysBindingImpl extends FragmentPostJourneysBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root, 1 the nested ConstraintLayout, and 2–4 the
        // included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Includes placed directly under slot 0: the app bar lands in bindings[2] and the shimmer
        // placeholder in bindings[4].
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "item_past_journey_shimmer"},
            new int[] {2, 4},
            new int[] {R.layout.cus_app_bar, R.layout.item_past_journey_shimmer});
        // Include placed under slot 1, the nested layout: the list layout lands in bindings[3].
        sIncludes.setIncludes(1, 
            new String[] {"common_recycler_view_layout"},
            new int[] {3},
            new int[] {R.layout.common_recycler_view_layout});
        // No extra views are looked up by id, so only tagged views and the includes fill the
        // bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentPostJourneysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-element array using the include tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPostJourneysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0–2 in onFieldChange; the array
        // indices follow the include tables.
        super(bindingComponent, root, 3
            , (com.melviria.databinding.ListBinding) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.ItemPastJourneyShimmerBinding) bindings[4]
            );
        // Registers this binding as the container of each include.
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        // Clears the tags that were used to find views while mapping.
        this.mainLay.setTag(null);
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks bit 3 so the first executeBindings applies the app bar setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits 0–2 are dropped, because the includes are
                // invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        myShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own mask is checked first, then each include in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include observes with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 match the flag mapping at the end of the class; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ItemPastJourneyShimmerBinding) object, fieldId);
            case 1 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    // Field id 0 stands for a change of the whole included binding.
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ItemPastJourneyShimmerBinding MyShimmerLayout, int fieldId) {
        // Only a whole-binding change (field 0) sets bit 0; returning true tells the caller a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayout, int fieldId) {
        // Same rule as above, using bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Same rule as above, using bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under one lock, so changes that arrive during binding set
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only full invalidation reaches this branch. For example, after a list change the mask is
        // 0x2, 0x2 & 0x8 is 0, and the setter is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cusAppBar.setHideElevation((java.lang.Boolean) true);
        }
        // These calls run whatever each include has pending, whatever this binding's mask holds.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(myShimmerLayout);
    }
    /* flag mapping
        flag 0 (0x1L): myShimmerLayout
        flag 1 (0x2L): commonRecyclerViewLayout
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): null
    flag mapping end*/
}
