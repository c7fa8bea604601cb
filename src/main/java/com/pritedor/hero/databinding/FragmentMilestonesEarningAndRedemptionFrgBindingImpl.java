/*
 * Binds the milestones earning and redemption layout. It holds its two ConstraintLayouts and three
 * included layout bindings, and shows or hides the becomeGoodlifeMember include from the nullable
 * Boolean mIsGoodLifeMember. The setter and the change callbacks only set bits in mDirtyFlags
 * while holding the object's lock, then request a rebind. executeBindings later takes and clears
 * those bits, applies the visibility, and then runs each included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the three includes, so they stay in
 * step with this binding.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentMilestonesEarningAndRedemptionFrgBindingImpl extends FragmentMilestonesEarningAndRedemptionFrgBinding {

    /**
     * Slot table for includes over a 14-slot bindings array: the root (slot 0) includes
     * cus_app_bar into slot 2 and become_goodlife_member into slot 4, and the layout in slot 1
     * includes milestone_reward_lay into slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "become_goodlife_member"},
            new int[] {2, 4},
            new int[] {R.layout.cus_app_bar,
                R.layout.become_goodlife_member});
        sIncludes.setIncludes(1, 
            new String[] {"milestone_reward_lay"},
            new int[] {3},
            new int[] {R.layout.milestone_reward_lay});
        // Maps each plain view id to the bindings-array slot (5 to 13) that mapBindings fills and
        // that the private constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guidelines, 8);
        sViewsWithIds.put(R.id.milestone_reward_crd, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.lbl, 11);
        sViewsWithIds.put(R.id.thats_not_end_lbl, 12);
        sViewsWithIds.put(R.id.thats_not_end_lbl1, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * Builds the 14-entry bindings array from the view tree, using the two static tables, before
     * handing it to the private constructor.
     */
    public FragmentMilestonesEarningAndRedemptionFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMilestonesEarningAndRedemptionFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which are the three included bindings that
        // onFieldChange numbers 0 to 2.
        super(bindingComponent, root, 3
            , (com.pritedor.hero.databinding.BecomeGoodlifeMemberBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.pritedor.hero.databinding.MilestoneRewardLayBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Registers each include as a child binding, so its own changes reach onFieldChange of
        // this binding.
        setContainedBinding(this.becomeGoodlifeMember);
        setContainedBinding(this.cusAppBar);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the two layouts this class holds directly.
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        setContainedBinding(this.milestoneRewardLay);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the member visibility even
        // if setIsGoodLifeMember is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already forces every binding in
                // executeBindings to run.
                mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
        milestoneRewardLay.invalidateAll();
        becomeGoodlifeMember.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts, including the include-change bits 0x1 to 0x4 that
            // executeBindings itself never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (milestoneRewardLay.hasPendingBindings()) {
            return true;
        }
        if (becomeGoodlifeMember.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 100 is the same id that setIsGoodLifeMember reports through
        // notifyPropertyChanged; a value that is not a Boolean would throw ClassCastException in
        // the cast.
        if (100 == variableId) {
            setIsGoodLifeMember((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsGoodLifeMember(@Nullable Boolean IsGoodLifeMember) {
        this.mIsGoodLifeMember = IsGoodLifeMember;
        synchronized(this) {
            // Bit 0x8 is one of the two bits (0x18) that executeBindings tests before it
            // recomputes the visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        milestoneRewardLay.setLifecycleOwner(lifecycleOwner);
        becomeGoodlifeMember.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order the includes are observed: 0 is milestoneRewardLay, 1
        // is cusAppBar and 2 is becomeGoodlifeMember; any other id is ignored and reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeMilestoneRewardLay((com.pritedor.hero.databinding.MilestoneRewardLayBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeBecomeGoodlifeMember((com.pritedor.hero.databinding.BecomeGoodlifeMemberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMilestoneRewardLay(com.pritedor.hero.databinding.MilestoneRewardLayBinding MilestoneRewardLay, int fieldId) {
        // Field id 0 stands for a change to the whole include object; other field ids return false
        // and set no flag.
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
    private boolean onChangeBecomeGoodlifeMember(com.pritedor.hero.databinding.BecomeGoodlifeMemberBinding BecomeGoodlifeMember, int fieldId) {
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
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during binding
            // leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGoodLifeMember = mIsGoodLifeMember;
        int androidxDatabindingViewDataBindingSafeUnboxIsGoodLifeMemberViewGONEViewVISIBLE = 0;

        // Runs when invalidateAll (0x10) or setIsGoodLifeMember (0x8) marked the state dirty.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isGoodLifeMember)
                    if ((dirtyFlags & 0x18L) != 0) {
                        if (androidx.databinding.ViewDataBinding.safeUnbox(isGoodLifeMember)) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    // safeUnbox maps null to false, so with mIsGoodLifeMember set to null or FALSE
                    // the result is VISIBLE, and with TRUE it is GONE.
                    androidxDatabindingViewDataBindingSafeUnboxIsGoodLifeMemberViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(isGoodLifeMember))? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hides the whole included root view rather than single children inside it.
            this.becomeGoodlifeMember.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsGoodLifeMemberViewGONEViewVISIBLE);
        }
        // Included bindings run after this binding's own views are set, each through its own
        // pending-bindings check.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(milestoneRewardLay);
        executeBindingsOn(becomeGoodlifeMember);
    }
    /* flag mapping
        flag 0 (0x1L): milestoneRewardLay
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): becomeGoodlifeMember
        flag 3 (0x8L): isGoodLifeMember
        flag 4 (0x10L): null
        flag 5 (0x20L): isGoodLifeMember.safeUnbox() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 6 (0x40L): isGoodLifeMember.safeUnbox() ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
