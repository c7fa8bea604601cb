/*
 * Binds the good-life fragment layout: the constructor maps 37 view slots from the inflated tree,
 * registers twelve included-layout bindings as children, and then marks the binding dirty. Two
 * variables, a slider image string and a no-internet Boolean, are stored by their setters, which
 * set a dirty bit and request a rebind. executeBindings takes and clears the shared mDirtyFlags
 * under the object lock. It applies the no-internet visibility and the image load only when their
 * bits are set, then runs every child binding. A change raised by a child sets that child's bit,
 * so hasPendingBindings reports work.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding that fills the superclass fields through its constructor and implements the two
 * variable setters declared there.
 */
public class FragmentGoodLifeFrgBindingImpl extends FragmentGoodLifeFrgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 37 to match the slot count given to mapBindings. Each setIncludes call names a
        // parent slot, the include tags inside it, the slots their bindings go into, and the
        // layouts to inflate them from. For example, parent slot 4 holds the three saving layouts
        // in slots 10 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "good_life_shimmer_lay"},
            new int[] {6, 16},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.good_life_shimmer_lay});
        sIncludes.setIncludes(1, 
            new String[] {"become_goodlife_member"},
            new int[] {15},
            new int[] {com.pritedor.hero.R.layout.become_goodlife_member});
        sIncludes.setIncludes(2, 
            new String[] {"plan_card_lay", "goodlife_works", "what_so_good_lay", "goodlife_exclusive_offers", "winner_of_the_month_crd_v2"},
            new int[] {7, 8, 9, 13, 14},
            new int[] {com.pritedor.hero.R.layout.plan_card_lay,
                com.pritedor.hero.R.layout.goodlife_works,
                com.pritedor.hero.R.layout.what_so_good_lay,
                com.pritedor.hero.R.layout.goodlife_exclusive_offers,
                com.pritedor.hero.R.layout.winner_of_the_month_crd_v2});
        sIncludes.setIncludes(4, 
            new String[] {"ultimate_saving_lay1", "ultimate_saving_lay2", "ultimate_saving_lay3"},
            new int[] {10, 11, 12},
            new int[] {com.pritedor.hero.R.layout.ultimate_saving_lay1,
                com.pritedor.hero.R.layout.ultimate_saving_lay2,
                com.pritedor.hero.R.layout.ultimate_saving_lay3});
        sIncludes.setIncludes(5, 
            new String[] {"no_internet_layout"},
            new int[] {17},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        // Views located by resource id rather than by binding tag get slots 18 to 36. These come
        // after the tagged views in slots 0 to 5 and the include slots 6 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.scrollView, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.vpBanner, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.SliderDots, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.view1, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl1, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.viewPlans, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl2, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl3, 29);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl4, 30);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl5, 31);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl6, 32);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl7, 33);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl8, 34);
        sViewsWithIds.put(com.pritedor.hero.R.id.imageView_upper, 35);
        sViewsWithIds.put(com.pritedor.hero.R.id.view_all_winner, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 2 are not passed to the superclass constructor, so this class keeps them itself
     * in order to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Entry point after inflation: mapBindings walks root and returns the 37-slot array that the
     * private constructor casts into typed fields.
     */
    public FragmentGoodLifeFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentGoodLifeFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, one per included binding, and matches cases 0
        // to 11 in onFieldChange. Each argument's position must match the superclass parameter
        // order, and each cast must match the view type actually found at that slot, or the cast
        // throws.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[24]
            , (com.pritedor.hero.databinding.BecomeGoodlifeMemberBinding) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.pritedor.hero.databinding.GoodlifeExclusiveOffersBinding) bindings[13]
            , (com.pritedor.hero.databinding.GoodLifeShimmerLayBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[17]
            , (com.pritedor.hero.databinding.PlanCardLayBinding) bindings[7]
            , (com.pritedor.hero.databinding.GoodlifeWorksBinding) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.pritedor.hero.databinding.UltimateSavingLay1Binding) bindings[10]
            , (com.pritedor.hero.databinding.UltimateSavingLay2Binding) bindings[11]
            , (com.pritedor.hero.databinding.UltimateSavingLay3Binding) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.pritedor.hero.databinding.WhatSoGoodLayBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            , (com.pritedor.hero.databinding.WinnerOfTheMonthCrdV2Binding) bindings[14]
            );
        // Marks each included binding as contained by this one, so that it rebinds as part of this
        // binding rather than on its own.
        setContainedBinding(this.becomeGoodlifeMember);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.exclusiveOffersCardsLay);
        setContainedBinding(this.goodLifeShimmer);
        // Tags placed on layout views for binding lookup are cleared once the view has been
        // captured in its slot.
        this.goodlifeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.noIinternetLayout.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.plansLay);
        setContainedBinding(this.pointsEarningRedemptionViewDetailBtn);
        this.preSubscriptionView.setTag(null);
        setContainedBinding(this.saving1);
        setContainedBinding(this.saving2);
        setContainedBinding(this.saving3);
        setContainedBinding(this.strikingBenefitsLay);
        this.ultimateSaving.setTag(null);
        setContainedBinding(this.winnerOfTheMonthCrd);
        // Tags the root with this binding so a later bind on the same view can find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 14 is set, and it lies in both masks used by executeBindings (0x6000
                // and 0x5000). As a result, the first pass applies visibility and loads the image
                // even if no setter has run. Assigning instead of OR-ing also replaces the
                // all-ones initial value.
                mDirtyFlags = 0x4000L;
        }
        // Each child is invalidated too, because its dirty state is kept apart from this object's
        // flags.
        cusAppBar.invalidateAll();
        plansLay.invalidateAll();
        pointsEarningRedemptionViewDetailBtn.invalidateAll();
        strikingBenefitsLay.invalidateAll();
        saving1.invalidateAll();
        saving2.invalidateAll();
        saving3.invalidateAll();
        exclusiveOffersCardsLay.invalidateAll();
        winnerOfTheMonthCrd.invalidateAll();
        becomeGoodlifeMember.invalidateAll();
        goodLifeShimmer.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts here, including the child-change bits 0 to 11. After that, each
            // included binding is asked in turn, and the first one with pending work ends the
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (plansLay.hasPendingBindings()) {
            return true;
        }
        if (pointsEarningRedemptionViewDetailBtn.hasPendingBindings()) {
            return true;
        }
        if (strikingBenefitsLay.hasPendingBindings()) {
            return true;
        }
        if (saving1.hasPendingBindings()) {
            return true;
        }
        if (saving2.hasPendingBindings()) {
            return true;
        }
        if (saving3.hasPendingBindings()) {
            return true;
        }
        if (exclusiveOffersCardsLay.hasPendingBindings()) {
            return true;
        }
        if (winnerOfTheMonthCrd.hasPendingBindings()) {
            return true;
        }
        if (becomeGoodlifeMember.hasPendingBindings()) {
            return true;
        }
        if (goodLifeShimmer.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated variable id; 280 and 257 are the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false and leaves state untouched. A value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (280 == variableId) {
            setSliderimage((String) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSliderimage(@Nullable String SliderImage) {
        // The field is written before the bit is set, so a pass that sees the bit reads the new
        // value. Bit 0x1000 is inside the 0x5000 mask that drives the image load.
        this.mSliderimage = SliderImage;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Bit 0x2000 is inside the 0x6000 mask, so the next pass recomputes the no-internet
        // visibility. Null is accepted and later unboxes to false.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to every included binding so that all of them observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        plansLay.setLifecycleOwner(lifecycleOwner);
        pointsEarningRedemptionViewDetailBtn.setLifecycleOwner(lifecycleOwner);
        strikingBenefitsLay.setLifecycleOwner(lifecycleOwner);
        saving1.setLifecycleOwner(lifecycleOwner);
        saving2.setLifecycleOwner(lifecycleOwner);
        saving3.setLifecycleOwner(lifecycleOwner);
        exclusiveOffersCardsLay.setLifecycleOwner(lifecycleOwner);
        winnerOfTheMonthCrd.setLifecycleOwner(lifecycleOwner);
        becomeGoodlifeMember.setLifecycleOwner(lifecycleOwner);
        goodLifeShimmer.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the included binding that raised the change, 0 to 11,
        // matching the flag mapping at the end. Returning true makes the base class request a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStrikingBenefitsLay((com.pritedor.hero.databinding.WhatSoGoodLayBinding) object, fieldId);
            case 1 :
                return onChangeBecomeGoodlifeMember((com.pritedor.hero.databinding.BecomeGoodlifeMemberBinding) object, fieldId);
            case 2 :
                return onChangeSaving1((com.pritedor.hero.databinding.UltimateSavingLay1Binding) object, fieldId);
            case 3 :
                return onChangeSaving3((com.pritedor.hero.databinding.UltimateSavingLay3Binding) object, fieldId);
            case 4 :
                return onChangeExclusiveOffersCardsLay((com.pritedor.hero.databinding.GoodlifeExclusiveOffersBinding) object, fieldId);
            case 5 :
                return onChangeGoodLifeShimmer((com.pritedor.hero.databinding.GoodLifeShimmerLayBinding) object, fieldId);
            case 6 :
                return onChangePointsEarningRedemptionViewDetailBtn((com.pritedor.hero.databinding.GoodlifeWorksBinding) object, fieldId);
            case 7 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 8 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 9 :
                return onChangePlansLay((com.pritedor.hero.databinding.PlanCardLayBinding) object, fieldId);
            case 10 :
                return onChangeSaving2((com.pritedor.hero.databinding.UltimateSavingLay2Binding) object, fieldId);
            case 11 :
                return onChangeWinnerOfTheMonthCrd((com.pritedor.hero.databinding.WinnerOfTheMonthCrdV2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStrikingBenefitsLay(com.pritedor.hero.databinding.WhatSoGoodLayBinding StrikingBenefitsLay, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id from the child is ignored.
        // Every handler below follows the same pattern, each with its own bit from 0x1 to 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBecomeGoodlifeMember(com.pritedor.hero.databinding.BecomeGoodlifeMemberBinding BecomeGoodlifeMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaving1(com.pritedor.hero.databinding.UltimateSavingLay1Binding Saving1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaving3(com.pritedor.hero.databinding.UltimateSavingLay3Binding Saving3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExclusiveOffersCardsLay(com.pritedor.hero.databinding.GoodlifeExclusiveOffersBinding ExclusiveOffersCardsLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodLifeShimmer(com.pritedor.hero.databinding.GoodLifeShimmerLayBinding GoodLifeShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointsEarningRedemptionViewDetailBtn(com.pritedor.hero.databinding.GoodlifeWorksBinding PointsEarningRedemptionViewDetailBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlansLay(com.pritedor.hero.databinding.PlanCardLayBinding PlansLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaving2(com.pritedor.hero.databinding.UltimateSavingLay2Binding Saving2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWinnerOfTheMonthCrd(com.pritedor.hero.databinding.WinnerOfTheMonthCrdV2Binding WinnerOfTheMonthCrd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits, which are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sliderimage = mSliderimage;
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;

        // 0x6000 combines bit 13 (showNointernet set) and bit 14 (full invalidate). For example,
        // after setShowNointernet(true) the flags are 0x2000, the mask matches, safeUnbox gives
        // true and the value is View.VISIBLE. With null or false the value is View.GONE.
        if ((dirtyFlags & 0x6000L) != 0) {
                boolean showNointernetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x6000L) != 0) {
                if (showNointernetUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                showNointernetViewVISIBLEViewGONE = showNointernetUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
            // Only the included layout's root view is shown or hidden; its inner views keep their
            // own state.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // 0x5000 is bit 12 (slider image set) or bit 14 (full invalidate). The helper receives the
        // image string, possibly null, and null for its three remaining arguments.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.preSubscriptionView, sliderimage, null, null, null);
        }
        // Every included binding then runs its own pending bindings, whether or not its change bit
        // was set in this pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(plansLay);
        executeBindingsOn(pointsEarningRedemptionViewDetailBtn);
        executeBindingsOn(strikingBenefitsLay);
        executeBindingsOn(saving1);
        executeBindingsOn(saving2);
        executeBindingsOn(saving3);
        executeBindingsOn(exclusiveOffersCardsLay);
        executeBindingsOn(winnerOfTheMonthCrd);
        executeBindingsOn(becomeGoodlifeMember);
        executeBindingsOn(goodLifeShimmer);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strikingBenefitsLay
        flag 1 (0x2L): becomeGoodlifeMember
        flag 2 (0x4L): saving1
        flag 3 (0x8L): saving3
        flag 4 (0x10L): exclusiveOffersCardsLay
        flag 5 (0x20L): goodLifeShimmer
        flag 6 (0x40L): pointsEarningRedemptionViewDetailBtn
        flag 7 (0x80L): cusAppBar
        flag 8 (0x100L): noInternet
        flag 9 (0x200L): plansLay
        flag 10 (0x400L): saving2
        flag 11 (0x800L): winnerOfTheMonthCrd
        flag 12 (0x1000L): sliderimage
        flag 13 (0x2000L): showNointernet
        flag 14 (0x4000L): null
        flag 15 (0x8000L): safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
