/*
 * Concrete binding for the driving score layout. The constructor maps the inflated tree into an
 * array indexed by slot, passes slots 3, 1 and 2 to the parent's fields and keeps slot 0 as the
 * scroll-view root. There are no variables or observed fields, so the dirty flag only records
 * whether a rebind pass is still pending.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class FragmentDrivingScoreFrgBindingImpl extends FragmentDrivingScoreFrgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are not listed by view id, yet the constructor still reads them from the
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.trip_ds_view, 2);
        sViewsWithIds.put(R.id.driving_score_rv, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDrivingScoreFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 card, 2 included item view, 3 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDrivingScoreFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which matches onFieldChange never having anything to react
        // to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (bindings[2] != null) ? com.pritedor.hero.databinding.DrivingScoreItemLayBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags on the root and the card are cleared after mapping, and setRootTag then stores this
        // binding on the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        this.tripDrivingScoreCv.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it stands for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true between invalidateAll and the next executeBindings, because only
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // No expressions write into views, so clearing the flags is the whole pass; after it,
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
