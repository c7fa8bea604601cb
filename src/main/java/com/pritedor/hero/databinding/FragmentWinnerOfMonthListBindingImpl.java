/*
 * Implements the winner-of-month list binding, where a single Boolean, isGoodLifeMember, controls
 * whether the orange button container is shown. The setter sets bit 0x4 and requests a rebind.
 * executeBindings takes the pending bits and updates visibility when bit 0x4 or the invalidate bit
 * 0x8 is set. The app bar and winner list includes are contained bindings, tracked as local fields
 * 0 and 1. They receive invalidation, the lifecycle owner and binding passes after this binding's
 * own work.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWinnerOfMonthListBindingImpl extends FragmentWinnerOfMonthListBinding {

    /**
     * Only the root, index 0, has includes: the app bar goes to slot 3 and the winner list to slot
     * 4, out of 10 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "custom_winnerlist_main_layout"},
            new int[] {3, 4},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.custom_winnerlist_main_layout});
        // The orange button layout is located by id in slot 2 and wrapped by its own bind call,
        // not registered as an include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.cus_orange_button_lay, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.become_goodlife_member, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public FragmentWinnerOfMonthListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWinnerOfMonthListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is wrapped only when it was found, otherwise null is passed. Because it is not a
        // contained binding, invalidateAll, hasPendingBindings and executeBindings never reach it.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (bindings[2] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pritedor.hero.databinding.CustomWinnerlistMainLayoutBinding) bindings[4]
            );
        // Slot 1, the container whose visibility is bound, has its mapping tag cleared.
        this.cardviewOrangeButtonBg.setTag(null);
        this.setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.winnerWidgetsLay);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass applies button visibility even if
        // isGoodLifeMember was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it is part of the 0xc mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        cusAppBar.invalidateAll();
        winnerWidgetsLay.invalidateAll();
        requestRebind();
    }

    /**
     * Own dirty bits are checked first, then the app bar and the winner list bindings.
     */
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
        if (winnerWidgetsLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 100 is the id of isGoodLifeMember, and any other id returns false. A value that is not a
     * Boolean fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100: isGoodLifeMember
        if (100 == variableId) {
            setIsGoodLifeMember((Boolean) variable);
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
        winnerWidgetsLay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only two local fields exist, so any localFieldId other than 0 or 1 returns false. Only
     * fieldId 0 sets bit 0x1 or 0x2.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeWinnerWidgetsLay((com.pritedor.hero.databinding.CustomWinnerlistMainLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // 0: any field of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWinnerWidgetsLay(com.pritedor.hero.databinding.CustomWinnerlistMainLayoutBinding WinnerWidgetsLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The field is written before the dirty bit, so the next executeBindings pass reads the new
     * value.
     */
    @Override
    public void setIsGoodLifeMember(@Nullable Boolean IsGoodLifeMember) {
        this.mIsGoodLifeMember = IsGoodLifeMember;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set by a setter during this pass
        // carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGoodLifeMember = mIsGoodLifeMember;

        boolean androidXDatabindingViewDataBindingSafeUnboxIsGoodLifeMember = false;
        int androidXDatabindingViewDataBindingSafeUnboxIsGoodLifeMemberViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xcL) != 0) {

                // For example, null is never unboxed and stays false, which makes the container
                // VISIBLE. True makes it GONE, so the visibility is the inverse of the flag.
                if (isGoodLifeMember != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isGoodLifeMember)
                    androidXDatabindingViewDataBindingSafeUnboxIsGoodLifeMember = androidx.databinding.ViewDataBinding.safeUnbox(isGoodLifeMember);
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsGoodLifeMember) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isGoodLifeMember) ? View.GONE : View.VISIBLE
                androidXDatabindingViewDataBindingSafeUnboxIsGoodLifeMemberViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxIsGoodLifeMember) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Applied only when isGoodLifeMember changed or everything was invalidated.
            this.cardviewOrangeButtonBg.setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsGoodLifeMemberViewGONEViewVISIBLE);
        }
        // The included bindings run after this binding's view update, in the same order as
        // invalidateAll.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(winnerWidgetsLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): winnerWidgetsLay
        flag 2 (0x4L): isGoodLifeMember
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isGoodLifeMember) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isGoodLifeMember) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
