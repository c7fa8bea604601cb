/*
 * Wires the plan-profile-detail fragment's view tree to a typed binding. mapBindings fills a
 * 9-slot view array from two include tables and an id table, the private constructor passes those
 * slots to the superclass, and then it registers the app bar, profile widgets and orange button
 * bindings as children. This binding keeps only dirty bits of its own, held in mDirtyFlags under
 * the instance lock. onFieldChange sets one bit per child, and executeBindings clears every bit
 * before running each child's pending bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPlanProfileDetailBindingImpl extends FragmentPlanProfileDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root ConstraintLayout, 1 an inner ConstraintLayout, 2 to 4 the
        // included layouts, and 5 to 8 the guidelines found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The app bar include sits directly under the root view (slot 0) and fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {2},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        // Both of these includes are nested under the view in slot 1: the profile detail layout
        // fills slot 3 and the orange button fills slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"plan_profile_detail_layout", "cardview_orange_button_bg"},
            new int[] {3, 4},
            new int[] {com.pritedor.hero.R.layout.plan_profile_detail_layout,
                com.pritedor.hero.R.layout.cardview_orange_button_bg});
        // These views are reached by resource id rather than by tag, and each id is stored with
        // the slot it fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPlanProfileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPlanProfileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local fields, one per included binding, matching cases 0 to 2 in
        // onFieldChange; the slots are passed in the superclass's argument order, not in slot
        // order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[4]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.PlanProfileDetailLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // This has to come after super, which assigns these fields; registering links each child
        // so that its changes reach onFieldChange.
        this.setContainedBinding(this.cardviewOrangeButtonBg);
        this.setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed for mapBindings to find these views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.profileView.setTag(null);
        this.setContainedBinding(this.profileWidgetsLay);
        setRootTag(root);
        // This runs last so the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any earlier bits with bit 3 (0x8), which maps to no field and
                // only marks the whole binding pending; each child is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        cusAppBar.invalidateAll();
        profileWidgetsLay.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock, and the children are asked outside it; any one
        // child that is pending makes the whole tree report pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (profileWidgetsLay.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled here, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        profileWidgetsLay.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the button, 1 the profile widgets and 2 the app bar; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeProfileWidgetsLay((com.pritedor.hero.databinding.PlanProfileDetailLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other property id leaves the flags alone and returns
        // false.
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileWidgetsLay(com.pritedor.hero.databinding.PlanProfileDetailLayoutBinding ProfileWidgetsLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // All bits are zeroed before the children run, so a change raised during their pass sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cusAppBar);
        executeBindingsOn(profileWidgetsLay);
        executeBindingsOn(cardviewOrangeButtonBg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardviewOrangeButtonBg
        flag 1 (0x2L): profileWidgetsLay
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): null
    flag mapping end*/
}
