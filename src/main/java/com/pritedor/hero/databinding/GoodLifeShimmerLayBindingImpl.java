/*
 * Binds a shimmer placeholder screen whose root is a ShimmerFrameLayout and which holds four
 * included child layouts plus thirteen id-bearing views, and it stores no variables. The two-step
 * constructor first has mapBindings fill a 20-slot array from the static include and id tables,
 * then hands those slots to the superclass and registers the four child bindings. A single long of
 * dirty bits, guarded by the instance lock, records which child changed. invalidateAll,
 * onFieldChange and executeBindings set and clear it, and executeBindings also flushes each child
 * so the whole tree rebinds together.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class GoodLifeShimmerLayBindingImpl extends GoodLifeShimmerLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 20 must match the size passed to mapBindings in the public
        // constructor; slots 0 to 19 cover the root, two container layouts, four includes and
        // thirteen id views (1 + 2 + 4 + 13 = 20).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Includes nested in the view at slot 1 go to slot 6; each entry gives the include's
        // layout name, its target slot and its layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"become_goodlife_member_shimmer_lay"},
            new int[] {6},
            new int[] {R.layout.become_goodlife_member_shimmer_lay});
        // The view at slot 2 holds three includes, placed in slots 3, 4 and 5 in the order listed,
        // so the three arrays must stay aligned index by index.
        sIncludes.setIncludes(2, 
            new String[] {"winner_of_the_month_crd", "striking_benefits_lay", "extraordinary_experiences_lay"},
            new int[] {3, 4, 5},
            new int[] {R.layout.winner_of_the_month_crd, R.layout.striking_benefits_lay, R.layout.extraordinary_experiences_lay});
        // Maps each view id to its slot, and the private constructor reads slots 7 to 19 back; for
        // example R.id.SliderDotsShimmer lands in slot 14 and is passed as the LinearLayout
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewShimmer, 7);
        sViewsWithIds.put(R.id.startVerticalShimmer, 8);
        sViewsWithIds.put(R.id.endVerticalShimmer, 9);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 10);
        sViewsWithIds.put(R.id.bottom_guidelinesShimmer, 11);
        sViewsWithIds.put(R.id.pre_subscription_viewShimmer, 12);
        sViewsWithIds.put(R.id.vpBannerShimmer, 13);
        sViewsWithIds.put(R.id.SliderDotsShimmer, 14);
        sViewsWithIds.put(R.id.lbl1Shimmer, 15);
        sViewsWithIds.put(R.id.priceless_privilege_crd, 16);
        sViewsWithIds.put(R.id.lbl2Shimmer, 17);
        sViewsWithIds.put(R.id.lbl3Shimmer, 18);
        sViewsWithIds.put(R.id.points_earning_redemption_view_detail_btnShimmer, 19);
    }
    /**
     * Container views at slots 1 and 2 that hold the includes; they are kept here because the
     * superclass constructor call takes no argument for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public GoodLifeShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 20-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GoodLifeShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching ids 0
        // to 3 in onFieldChange. Arguments follow the superclass parameter order, not slot order,
        // so slot 0 (the root) arrives as the ShimmerFrameLayout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[14]
            , (com.pritedor.hero.databinding.BecomeGoodlifeMemberShimmerLayBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pritedor.hero.databinding.ExtraordinaryExperiencesLayBinding) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.StrikingBenefitsLayBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[13]
            , (com.pritedor.hero.databinding.WinnerOfTheMonthCrdBinding) bindings[3]
            );
        // Marks each included binding as contained by this one, once per include.
        setContainedBinding(this.becomeGoodlifeMemberShimmer);
        setContainedBinding(this.extraordinaryExperiencesLayshimmer);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Resets the tag now that the view is held in its slot.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shimmer.setTag(null);
        setContainedBinding(this.strikingBenefitsLayShimmer);
        setContainedBinding(this.winnerOfTheMonthCrdShimmer);
        setRootTag(root);
        // Runs last so every field above is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which onFieldChange also writes under the same lock.
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with bit
                // 4 alone, which no child change sets.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated after the lock is released, so no child lock is taken while
        // this one is held.
        winnerOfTheMonthCrdShimmer.invalidateAll();
        strikingBenefitsLayShimmer.invalidateAll();
        extraordinaryExperiencesLayshimmer.invalidateAll();
        becomeGoodlifeMemberShimmer.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 4 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are polled in turn, and the first one with pending work ends the check early.
        if (winnerOfTheMonthCrdShimmer.hasPendingBindings()) {
            return true;
        }
        if (strikingBenefitsLayShimmer.hasPendingBindings()) {
            return true;
        }
        if (extraordinaryExperiencesLayshimmer.hasPendingBindings()) {
            return true;
        }
        if (becomeGoodlifeMemberShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner, null included, to each of the four included bindings after the
        // superclass.
        super.setLifecycleOwner(lifecycleOwner);
        winnerOfTheMonthCrdShimmer.setLifecycleOwner(lifecycleOwner);
        strikingBenefitsLayShimmer.setLifecycleOwner(lifecycleOwner);
        extraordinaryExperiencesLayshimmer.setLifecycleOwner(lifecycleOwner);
        becomeGoodlifeMemberShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include: 0 becomeGoodlifeMemberShimmer, 1
        // strikingBenefitsLayShimmer, 2 extraordinaryExperiencesLayshimmer, 3
        // winnerOfTheMonthCrdShimmer; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeBecomeGoodlifeMemberShimmer((com.pritedor.hero.databinding.BecomeGoodlifeMemberShimmerLayBinding) object, fieldId);
            case 1 :
                return onChangeStrikingBenefitsLayShimmer((com.pritedor.hero.databinding.StrikingBenefitsLayBinding) object, fieldId);
            case 2 :
                return onChangeExtraordinaryExperiencesLayshimmer((com.pritedor.hero.databinding.ExtraordinaryExperiencesLayBinding) object, fieldId);
            case 3 :
                return onChangeWinnerOfTheMonthCrdShimmer((com.pritedor.hero.databinding.WinnerOfTheMonthCrdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBecomeGoodlifeMemberShimmer(com.pritedor.hero.databinding.BecomeGoodlifeMemberShimmerLayBinding ShimmerBecomeGoodlifeMemer, int fieldId) {
        // Only fieldId 0 marks the flag; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWinnerOfTheMonthCrdShimmer(com.pritedor.hero.databinding.WinnerOfTheMonthCrdBinding ShimmerWinnerOfTheMonth, int fieldId) {
        // Example: a field-0 change from the winner card ORs 0x8 into the flags, so 0x10 becomes
        // 0x18 and hasPendingBindings returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStrikingBenefitsLayShimmer(com.pritedor.hero.databinding.StrikingBenefitsLayBinding ShimmerStrikingbenefits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtraordinaryExperiencesLayshimmer(com.pritedor.hero.databinding.ExtraordinaryExperiencesLayBinding ShimmerExtraordinaryexperience, int fieldId) {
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
        synchronized(this) {
            // Clears all bits before the children run, so a change reported during their execution
            // sets a fresh bit and is kept.
            mDirtyFlags = 0;
        }
        // Flushes each included binding in the same order as invalidateAll.
        executeBindingsOn(winnerOfTheMonthCrdShimmer);
        executeBindingsOn(strikingBenefitsLayShimmer);
        executeBindingsOn(extraordinaryExperiencesLayshimmer);
        executeBindingsOn(becomeGoodlifeMemberShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): becomeGoodlifeMemberShimmer
        flag 1 (0x2L): strikingBenefitsLayShimmer
        flag 2 (0x4L): extraordinaryExperiencesLayshimmer
        flag 3 (0x8L): winnerOfTheMonthCrdShimmer
        flag 4 (0x10L): null
    flag mapping end*/
}
