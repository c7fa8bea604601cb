/*
 * Binds the congrats-refer layout. mapBindings fills three slots: the root ConstraintLayout at 0
 * and the two includes at 1 and 2, which are linked as child bindings. mDirtyFlags records child
 * changes (0x1 app bar, 0x2 congrats page) and the full-invalidate bit 0x10. executeBindings
 * clears the flags and writes fixed values into both children only when 0x10 is set. It then runs
 * the children's own bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentCongratsReferBindingImpl extends FragmentCongratsReferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both includes sit under slot 0; no views are found by id alone, hence the null id map.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "common_congrats_page"},
                new int[]{1, 2}, new int[]{R.layout.cus_app_bar, R.layout.common_congrats_page});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentCongratsReferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCongratsReferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per include, matching cases 0 and 1 of onFieldChange.
        super(bindingComponent, root, 2
                , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
                , (com.pritedor.hero.databinding.CommonCongratsPageBinding) bindings[2]
        );
        // Makes this binding the container of both includes, so their rebind requests are routed
        // through it.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layCongrats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is set only here, so the fixed values in executeBindings are pushed on the
            // first pass and after each later invalidateAll.
            mDirtyFlags = 16L;
        }
        cusAppBar.invalidateAll();
        layCongrats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags first under the lock, then each include; the first with pending work answers
        // true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (layCongrats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 293 and 302 go to setSubTitle and setTitle; any other id returns false.
        if (293 == variableId) {
            setSubTitle((java.lang.String) variable);
        } else if (302 == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1:
                return onChangeLayCongrats((com.pritedor.hero.databinding.CommonCongratsPageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only an all-fields change from the app bar marks bit 0x1 and counts as handled.
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayCongrats(com.pritedor.hero.databinding.CommonCongratsPageBinding LayCongrats, int fieldId) {
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes as well.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        layCongrats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass wait for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the flags are 0x10, so the app bar's elevation is not hidden
        // and the congrats page gets its title from the string resource. A later 0x1 or 0x2 on its
        // own skips this block.
        if ((dirtyFlags & 0x10L) != 0) {
            cusAppBar.setHideElevation(false);
            layCongrats.setTitle(getRoot().getResources().getString(R.string.congratulation_with_excl));
        }
        // Children run after they receive those values, so the values take effect in the same
        // pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(layCongrats);
    }
}
