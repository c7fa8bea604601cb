/*
 * Binds the navigate fragment layout. A static table tells mapBindings which views to collect, and
 * the constructor passes those views and two included child bindings to the superclass. A bit mask
 * in mDirtyFlags records what must be refreshed: setters and child-change callbacks set bits under
 * the object lock, and requestRebind schedules executeBindings. executeBindings takes and clears
 * the mask, pushes only the marked values to the views, then runs the child bindings.
 * invalidateAll, called at the end of construction, makes the first executeBindings apply every
 * constant value.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class FragmentNavigateBindingImpl extends FragmentNavigateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10-entry bindings array is laid out as follows: index 0 is the root, 1 and 2 hold
        // the two included layouts declared below, and 3 to 9 hold the views listed by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes sit directly inside the view in slot 0. Each layout name is paired,
        // position by position, with a slot and a layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "bottom_sheet_navigate_location"},
            new int[] {1, 2},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.bottom_sheet_navigate_location});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.layout_top, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.map, 9);
    }

    public FragmentNavigateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-element array using sIncludes
        // and sViewsWithIds, so the private constructor can cast each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNavigateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields this binding can observe, matching the two cases
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.pritedor.hero.databinding.BottomSheetNavigateLocationBinding) bindings[2]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.evtetro.sdk.maps.MapView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        setContainedBinding(this.bottomNavigateLocation);
        setContainedBinding(this.cusAppBar);
        // Clears the tag mapBindings read on the root layout, so the view no longer carries that
        // marker.
        this.fragmentContainer.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped and only 0x10, the
                // full-refresh bit, remains; executeBindings treats it as a reason to apply every
                // binding.
                mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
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
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (bottomNavigateLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229: showBottomSheet, 193: placeLocation
        if (229 == variableId) {
            setShowBottomSheet((Boolean) variable);
        }
        else if (193 == variableId) {
            setPlaceLocation((String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowBottomSheet(@Nullable Boolean ShowBottomSheet) {
        this.mShowBottomSheet = ShowBottomSheet;
        synchronized(this) {
            // Bit 0x4 marks showBottomSheet; executeBindings tests it through the mask 0x14
            // together with the full-refresh bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public void setPlaceLocation(@Nullable String PlaceLocation) {
        this.mPlaceLocation = PlaceLocation;
    }
    /**
     * Only field id 0 is recorded, into bit 0x1, and only then does the method return true to
     * report this binding as dirty.
     */
    private boolean onChangeBottomNavigateLocation(com.pritedor.hero.databinding.BottomSheetNavigateLocationBinding BottomNavigateLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which observed child changed: 0 is the location bottom sheet and 1
        // the app bar; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigateLocation((com.pritedor.hero.databinding.BottomSheetNavigateLocationBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both child bindings so their own observation follows the same
        // lifecycle.
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.bottomNavigateLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a setter called while binding runs
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBottomSheet = mShowBottomSheet;

        // Example: right after construction the mask is 0x10, and 0x10 & 0x14 is nonzero, so
        // visibility is applied. After only setShowBottomSheet the mask is 0x4, which passes here
        // but fails the next test, so the drawable is not reloaded.
        if ((dirtyFlags & 0x14L) != 0) {
                    bottomNavigateLocation.setVisibility((showBottomSheet));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read com.pritedor.hero.R.drawable.ic_navigate_direction
                bottomNavigateLocation.setStartDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pritedor.hero.R.drawable.ic_navigate_direction));
                // These values never change, so they are applied only on a full refresh.
                cusAppBar.setHideElevation(true);
        }
        // Child bindings run after this binding has pushed values into them, so they render the
        // updated variables in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(bottomNavigateLocation);
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x10 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
