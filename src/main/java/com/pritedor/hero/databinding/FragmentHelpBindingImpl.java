/*
 * Concrete binding for the help screen. Its static tables tell ViewDataBinding where each view and
 * the included app bar sit in a nine-slot array, and the constructors turn that array into the
 * typed fields. mDirtyFlags, guarded by the instance lock, records pending work: invalidateAll
 * sets the full-refresh bit 0x8, app bar changes set 0x1, and executeBindings consumes the flags,
 * calls setHideElevation(true) on the app bar after a full refresh, then runs the app bar's own
 * bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the nine-entry array requested from mapBindings; slot 0 is the root,
        // and its include of cus_app_bar lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {2},
            new int[] {R.layout.cus_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot the private constructor reads back, for example header1
        // to slot 4 and rv to slot 6, so moving a slot here means changing the matching cast
        // below.
        sViewsWithIds.put(R.id.callButton, 1);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.header1, 4);
        sViewsWithIds.put(R.id.header2, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.stillProblem, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0 for the app bar, which
        // onFieldChange handles. Slot 1 is a plain view wrapped with
        // CusOrangeButtonLayBinding.bind, and the argument is null when that view is absent.
        super(bindingComponent, root, 1
            , (bindings[1] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.cusAppBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with just the full-refresh bit, so the next
                // executeBindings sets the app bar elevation once.
                mDirtyFlags = 0x8L;
        }
        cusAppBar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (244 == variableId) {
            setShowFaq((Boolean) variable);
        }
        else if (42 == variableId) {
            setData((com.torvatix.hmc.help.FaqData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    /**
     * Sets bit 0x1 for field id 0; executeBindings clears it without acting on it, so it only
     * keeps hasPendingBindings true until the next pass.
     */
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setShowFaq(@Nullable Boolean ShowFaq) {
        // Stores the value without setting a dirty bit or requesting a rebind, so no view changes
        // as a result; setData behaves the same way.
        this.mShowFaq = ShowFaq;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.help.FaqData Data) {
        this.mData = Data;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views are
        // being bound sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.cusAppBar.setHideElevation(true);
        }
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
