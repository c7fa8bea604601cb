/*
 * Concrete binding for the recent features layout. The constructor maps five slots, registers the
 * app bar include at index 1 as a contained, observed binding, then invalidates. The only bound
 * value is a constant: on a full rebind (bit 0x2) the app bar elevation is shown, and each pass
 * ends by running the app bar's own bindings. No variables are declared, and setVariable reports
 * success for any id without storing anything.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecentFeaturesBindingImpl extends FragmentRecentFeaturesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the app bar include at 1, and the three id-only views at 2 to
        // 4; the same count 5 goes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {1},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.rv_recentFeatures, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecentFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecentFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the app bar, which onFieldChange numbers 0.
        super(bindingComponent, root, 1
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        // Marks the app bar as owned by this binding, which then runs its bindings at the end of
        // executeBindings.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 comes only from app bar changes.
                mDirtyFlags = 0x2L;
        }
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the app bar has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // This layout has no variables, so every id is reported as set and nothing is stored.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the app bar observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only the whole-object id BR._all marks bit 0x1 and returns true.
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so changes made during the pass go to the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind applies setHideElevation(false), the opposite of the purpose screen
        // binding, which passes true.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cusAppBar.setHideElevation(false);
        }

        // Runs the app bar's bindings after this one, so the elevation change takes effect in the
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): null
    flag mapping end*/
}
