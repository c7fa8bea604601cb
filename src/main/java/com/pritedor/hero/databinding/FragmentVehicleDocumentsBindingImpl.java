/*
 * Concrete binding for the vehicle documents layout. The static tables tell mapBindings where each
 * view lands in a ten-slot array, and the private constructor hands those slots to the base
 * fields. A dirty-flag word tracks pending work: bit 0x2 is a full refresh, set by invalidateAll,
 * and bit 0x1 is a change reported by the included app bar, set through onFieldChange.
 * executeBindings clears the word under the object lock before acting on it. The only value this
 * binding writes is hideElevation = true on the app bar, and it is pushed on a full refresh.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVehicleDocumentsBindingImpl extends FragmentVehicleDocumentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root ConstraintLayout, slot 1 the included cus_app_bar binding,
        // and slots 2 to 9 the id-mapped views listed below. The count must match the 10 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the root, slot 0, includes cus_app_bar, and that its binding goes into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {1},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_certificate, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_insurance, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_puc, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_others, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVehicleDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the app-bar binding, reported to
        // onFieldChange as local field 0. Each cast relies on the slot numbers in the static
        // tables; for example, slot 5 must be bottom_guidelines.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the app bar as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.cusAppBar);
        setRootTag(root);
        // Starts with a full refresh pending, so the first executeBindings applies hideElevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending 0x1 from the app bar is folded into the
                // full refresh.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when either this binding or the app bar has changes not yet
            // applied.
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
        // No variables are handled here, so any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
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
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1, which keeps hasPendingBindings true until executeBindings
                    // clears the word. Only bit 0x2 triggers a write there.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a flag raised while bindings run is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the word is 0x2, so 0x2 & 0x2 is nonzero and the setter runs. After
        // only an app-bar change the word is 0x1, so the setter is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.cusAppBar.setHideElevation((java.lang.Boolean) (true));
        }
        // Runs the app bar's pending bindings on every pass, including the hideElevation value
        // just set.
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
