/*
 * Binds the live-tracking navigation layout, whose only included layout is the bottom sheet.
 * mapBindings fills a four-slot array holding the root, the bottom sheet, the fragment container
 * and the map view. The constructor wires the fields, registers the bottom sheet as a child and
 * calls invalidateAll. The pass that follows sets the bottom sheet's start drawable; later passes
 * only run the bottom sheet's own pending work, since no other flag is tested.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class ActivityLiveTrackingNavigationBindingImpl extends ActivityLiveTrackingNavigationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, whose include lands at slot 1. The id table places
        // fragment_container at 2 and map_view at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_navigate_location"},
            new int[] {1},
            new int[] {R.layout.bottom_sheet_navigate_location});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
        sViewsWithIds.put(R.id.map_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLiveTrackingNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLiveTrackingNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the bottom sheet, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.pritedor.hero.databinding.BottomSheetNavigateLocationBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.evtetro.sdk.maps.MapView) bindings[3]
            );
        setContainedBinding(this.bottomNavigateLocation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the constant-value bit, is set here, so the next pass reloads the
                // start drawable.
                mDirtyFlags = 0x4L;
        }
        bottomNavigateLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavigateLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "activity" variable
        if (7 == variableId) {
            setActivity((com.pritedor.hero.otc.activity.LiveTrackingNavigationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.pritedor.hero.otc.activity.LiveTrackingNavigationActivity Activity) {
        // Stores the reference only: no dirty bit, property notification or rebind follows, and no
        // binding step here reads it.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavigateLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bottom sheet, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigateLocation((com.pritedor.hero.databinding.BottomSheetNavigateLocationBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeBottomNavigateLocation(com.pritedor.hero.databinding.BottomSheetNavigateLocationBinding BottomNavigateLocation, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are read and zeroed under the lock, so bits set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: after construction or invalidateAll the flags hold 0x4, so the drawable is
            // resolved from the root view's context through AppCompatResources. A bottom-sheet
            // change alone sets 0x1 and skips this step.
            bottomNavigateLocation.setStartDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_navigate_direction));
        }
        // Runs on every pass so the bottom sheet applies whatever it has pending.
        executeBindingsOn(bottomNavigateLocation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavigateLocation
        flag 2 (0x4L): null
    flag mapping end*/
}
