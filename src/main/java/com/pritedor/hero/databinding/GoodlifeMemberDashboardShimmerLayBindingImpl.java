/*
 * Binds a shimmer loading placeholder for a member dashboard. A root ShimmerFrameLayout in slot 0
 * wraps a ConstraintLayout in slot 1, which includes the same card shimmer layout five times in
 * slots 2 to 6. Slots 7 to 14 hold views that are only looked up by id. The binding has no
 * variables of its own: invalidation, lifecycle owner and binding passes are all forwarded to the
 * five included card bindings. Their changes are tracked in dirty bits 0 to 4, and bit 5 marks a
 * full invalidate.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class GoodlifeMemberDashboardShimmerLayBindingImpl extends GoodlifeMemberDashboardShimmerLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 15 matches the slot count given to mapBindings. All five includes hang
        // off slot 1, the inner ConstraintLayout, and fill slots 2 to 6 with one layout each.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"item_member_card_shimmer_lay", "item_member_card_shimmer_lay", "item_member_card_shimmer_lay", "item_member_card_shimmer_lay", "item_member_card_shimmer_lay"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.item_member_card_shimmer_lay, R.layout.item_member_card_shimmer_lay, R.layout.item_member_card_shimmer_lay, R.layout.item_member_card_shimmer_lay, R.layout.item_member_card_shimmer_lay});
        // Each id-only view gets a fixed slot from 7 to 14, so mapBindings can place it in the
        // array without a layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guidelines, 10);
        sViewsWithIds.put(R.id.lbl1, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.complete_profile_nd_welcome_rewards_barrier, 13);
        sViewsWithIds.put(R.id.voucher_headline, 14);
    }
    /**
     * Slot 1 is kept here because the superclass constructor takes no parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public GoodlifeMemberDashboardShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-element array by slot, using both
        // static tables; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GoodlifeMemberDashboardShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 gives one observable slot per included card, matching cases 0
        // to 4 in onFieldChange. Arguments follow the superclass parameter order, not slot order:
        // slot 5 is passed before slot 4, so both lists must change together.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding) bindings[2]
            , (com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding) bindings[3]
            , (com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding) bindings[5]
            , (com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.legacy.widget.Space) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding) bindings[6]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tag removes the binding marker the layout placed on the view once mapping
        // has used it.
        this.mboundView1.setTag(null);
        // Registering each included binding as contained ties it to this parent for lifecycle and
        // rebind scheduling.
        setContainedBinding(this.membershipDetailsCrd);
        setContainedBinding(this.pleasureCrd);
        setContainedBinding(this.referAndEarnCrd);
        setContainedBinding(this.rewardCrd);
        this.shimmerMemberDashboard.setTag(null);
        setContainedBinding(this.winnerOfTheMonthCrd);
        // Records this binding on the root so a later lookup on that view returns this instance.
        setRootTag(root);
        // Runs last because it calls into all five card fields, which are only set once the
        // superclass constructor has returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any per-card bits are replaced by bit 5 alone; the
                // card bindings are then invalidated separately.
                mDirtyFlags = 0x20L;
        }
        membershipDetailsCrd.invalidateAll();
        pleasureCrd.invalidateAll();
        rewardCrd.invalidateAll();
        referAndEarnCrd.invalidateAll();
        winnerOfTheMonthCrd.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any card still has work; the checks stop at the first
     * pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (membershipDetailsCrd.hasPendingBindings()) {
            return true;
        }
        if (pleasureCrd.hasPendingBindings()) {
            return true;
        }
        if (rewardCrd.hasPendingBindings()) {
            return true;
        }
        if (referAndEarnCrd.hasPendingBindings()) {
            return true;
        }
        if (winnerOfTheMonthCrd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is reported as handled even though nothing is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the card according to the flag mapping below, for example 2 is
        // referAndEarnCrd and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangePleasureCrd((com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding) object, fieldId);
            case 1 :
                return onChangeRewardCrd((com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding) object, fieldId);
            case 2 :
                return onChangeReferAndEarnCrd((com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding) object, fieldId);
            case 3 :
                return onChangeMembershipDetailsCrd((com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding) object, fieldId);
            case 4 :
                return onChangeWinnerOfTheMonthCrd((com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the card dirty and returns true; any other fieldId returns false and
     * schedules nothing.
     */
    private boolean onChangePleasureCrd(com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardCrd(com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferAndEarnCrd(com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMembershipDetailsCrd(com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWinnerOfTheMonthCrd(com.pritedor.hero.databinding.ItemMemberCardShimmerLayBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes the same owner to every card so observers inside them follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        membershipDetailsCrd.setLifecycleOwner(lifecycleOwner);
        pleasureCrd.setLifecycleOwner(lifecycleOwner);
        rewardCrd.setLifecycleOwner(lifecycleOwner);
        referAndEarnCrd.setLifecycleOwner(lifecycleOwner);
        winnerOfTheMonthCrd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The flags are cleared without being read because nothing in this binding depends on them;
     * each card then runs its own pending bindings through executeBindingsOn.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(membershipDetailsCrd);
        executeBindingsOn(pleasureCrd);
        executeBindingsOn(rewardCrd);
        executeBindingsOn(referAndEarnCrd);
        executeBindingsOn(winnerOfTheMonthCrd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pleasureCrd
        flag 1 (0x2L): rewardCrd
        flag 2 (0x4L): referAndEarnCrd
        flag 3 (0x8L): membershipDetailsCrd
        flag 4 (0x10L): winnerOfTheMonthCrd
        flag 5 (0x20L): null
    flag mapping end*/
}
