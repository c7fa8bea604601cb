/*
 * Concrete binding for the shimmer placeholder layout. It takes the root shimmer, an inner
 * LinearLayout and five repeated placeholder rows from the inflated tree, and binds each row
 * through its own binding class. The class holds no data variables, so its dirty flag only records
 * whether a rebind was asked for. invalidateAll sets a bit and requests a rebind, and
 * executeBindings clears that bit without touching any view. Every read and write of the flag
 * happens under the instance lock, so a read-and-clear cannot interleave with a set.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPastJourneyShimmerBindingImpl extends ItemPastJourneyShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups are declared, so mapBindings finds views only through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each of the five row bindings is null when its slot in the bindings array is empty.
     */
    @Nullable
    private final com.pritedor.hero.databinding.PastJourneyItemLayShimmerBinding mboundView11;
    @Nullable
    private final com.pritedor.hero.databinding.PastJourneyItemLayShimmerBinding mboundView12;
    @Nullable
    private final com.pritedor.hero.databinding.PastJourneyItemLayShimmerBinding mboundView13;
    @Nullable
    private final com.pritedor.hero.databinding.PastJourneyItemLayShimmerBinding mboundView14;
    @Nullable
    private final com.pritedor.hero.databinding.PastJourneyItemLayShimmerBinding mboundView15;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemPastJourneyShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates seven slots: index 0 for the shimmer root, 1 for the LinearLayout, and 2 to 6
        // for the five rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPastJourneyShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Once mapBindings has used the binding tag to find the view, the tag is cleared so the
        // view's tag is left empty.
        this.mboundView1.setTag(null);
        // Wraps the row view in its own binding when the slot is filled; an empty slot leaves the
        // field null, so code using it must check for null.
        this.mboundView11 = bindings[2] != null ? com.pritedor.hero.databinding.PastJourneyItemLayShimmerBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.pritedor.hero.databinding.PastJourneyItemLayShimmerBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.pritedor.hero.databinding.PastJourneyItemLayShimmerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.pritedor.hero.databinding.PastJourneyItemLayShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.pritedor.hero.databinding.PastJourneyItemLayShimmerBinding.bind((android.view.View) bindings[6]) : null;
        this.shimmer.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id even though nothing is stored, since the class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; only the pending state is reset, so
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
