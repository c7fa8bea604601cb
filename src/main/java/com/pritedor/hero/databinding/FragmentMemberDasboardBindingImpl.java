/*
 * Binds the member-dashboard layout to five nullable Boolean inputs and keeps ten included
 * sub-layout bindings in step with it. The constructor maps the inflated view tree into a 31-slot
 * array using sIncludes and sViewsWithIds, hands the slots to the superclass, registers the
 * included bindings, and then calls invalidateAll. Each setter stores its value, ORs its own bit
 * into mDirtyFlags and requests a rebind, while changes reported by an included binding reach
 * onFieldChange and set one of bits 0x1 to 0x200. executeBindings copies and clears the flags
 * under the object's lock, updates only the views whose mask matches, and then runs each included
 * binding's pending work. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

/**
 * Concrete binding for the dashboard layout: the superclass holds the public view and include
 * fields and the m-prefixed Boolean inputs, and this class adds the dirty-flag bookkeeping and the
 * work that pushes those inputs into the views.
 */
public class FragmentMemberDasboardBindingImpl extends FragmentMemberDasboardBinding {

    /**
     * Lists which slots of the 31-entry bindings array come from included layouts, so mapBindings
     * creates a child binding for those slots instead of storing a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression of their own to array slots 6, 7 and 18 to 30,
     * so mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Parent slot 2 holds four includes; the names, target slots and layout resources are
        // parallel arrays, so entry i of each belongs together, for example "no_internet_layout"
        // goes to slot 16 with R.layout.no_internet_layout.
        sIncludes.setIncludes(2, 
            new String[] {"cus_app_bar", "goodlife_member_dashboard_shimmer_lay", "no_internet_layout", "layout_no_data"},
            new int[] {8, 15, 16, 17},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.goodlife_member_dashboard_shimmer_lay, com.pritedor.hero.R.layout.no_internet_layout, com.pritedor.hero.R.layout.layout_no_data});
        // Parent slot 3 holds the six card includes in slots 9 to 14, again as parallel arrays
        // that must stay the same length and order.
        sIncludes.setIncludes(3, 
            new String[] {"membership_crd", "refer_earn_crd", "winner_of_the_month_crd", "priceless_privileges_crd", "striking_benefits_lay", "extraordinary_experiences_lay"},
            new int[] {9, 10, 11, 12, 13, 14},
            new int[] {com.pritedor.hero.R.layout.membership_crd, com.pritedor.hero.R.layout.refer_earn_crd, com.pritedor.hero.R.layout.winner_of_the_month_crd, com.pritedor.hero.R.layout.priceless_privileges_crd, com.pritedor.hero.R.layout.striking_benefits_lay, com.pritedor.hero.R.layout.extraordinary_experiences_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.pleasure_crd, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.reward_crd, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.member_lay, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl1, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.space, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.complete_profile_nd_welcome_rewards_barrier, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.voucher_headline, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.voucher_rv, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl2, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl3, 29);
        sViewsWithIds.put(com.pritedor.hero.R.id.points_earning_redemption_view_detail_btn, 30);
    }
    /**
     * Root ConstraintLayout taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ConstraintLayout from slot 3, the parent into which the six card includes are placed.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Group from slot 4 whose visibility follows isVoucherAvailableForRedemptionFlag in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;

    /**
     * mapBindings walks the root once and returns an array of 31 entries; a slot whose view is
     * absent from the layout stays null.
     */
    public FragmentMemberDasboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 to the superclass as the local field count, matching the ten included bindings
     * that onFieldChange handles as ids 0 to 9. Slots 6 and 7 are plain views that get wrapped
     * with bind only when present, so those two fields are null when the view is missing.
     */
    private FragmentMemberDasboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.pritedor.hero.databinding.ExtraordinaryExperiencesLayBinding) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.pritedor.hero.databinding.MembershipCrdBinding) bindings[9]
            , (com.pritedor.hero.databinding.GoodlifeMemberDashboardShimmerLayBinding) bindings[15]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[17]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[16]
            , (bindings[6] != null) ? com.pritedor.hero.databinding.CompleteProfileGlDashboardLayBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[30]
            , (com.pritedor.hero.databinding.PricelessPrivilegesCrdBinding) bindings[12]
            , (com.pritedor.hero.databinding.ReferEarnCrdBinding) bindings[10]
            , (bindings[7] != null) ? com.pritedor.hero.databinding.WelcomeRewardsGlDashboardLayBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.Space) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.pritedor.hero.databinding.StrikingBenefitsLayBinding) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.pritedor.hero.databinding.WinnerOfTheMonthCrdBinding) bindings[11]
            );
        // setContainedBinding registers an included binding with this parent so that its changes
        // arrive in onFieldChange; the same call is repeated for all ten includes.
        setContainedBinding(this.cusAppBar1);
        // Clearing the tag that mapBindings used to locate a bound view leaves the tag free for
        // other use; the same is done for every directly bound view.
        this.downIcBtn.setTag(null);
        setContainedBinding(this.extraordinaryExperiencesLay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.membershipDetailsCrd);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.pricelessPrivilegeCrd);
        setContainedBinding(this.referAndEarnCrd);
        this.screenLayout.setTag(null);
        this.shimmerSubSubject.setTag(null);
        setContainedBinding(this.strikingBenefitsLay);
        setContainedBinding(this.winnerOfTheMonthCrd);
        // Associates this binding with the root view so that a later lookup from the view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every expression and
        // runs each child.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 instead of ORing them in; every mask tested in
     * executeBindings contains 0x8000 (0x8400, 0x8800, 0x9000, 0xa000, 0xc000 and 0x8000 itself),
     * so this single bit makes every block run. It then invalidates each child and schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        cusAppBar1.invalidateAll();
        membershipDetailsCrd.invalidateAll();
        referAndEarnCrd.invalidateAll();
        winnerOfTheMonthCrd.invalidateAll();
        pricelessPrivilegeCrd.invalidateAll();
        strikingBenefitsLay.invalidateAll();
        extraordinaryExperiencesLay.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of the ten children reports
     * pending work; the children are checked in a fixed order and the first true result ends the
     * search.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar1.hasPendingBindings()) {
            return true;
        }
        if (membershipDetailsCrd.hasPendingBindings()) {
            return true;
        }
        if (referAndEarnCrd.hasPendingBindings()) {
            return true;
        }
        if (winnerOfTheMonthCrd.hasPendingBindings()) {
            return true;
        }
        if (pricelessPrivilegeCrd.hasPendingBindings()) {
            return true;
        }
        if (strikingBenefitsLay.hasPendingBindings()) {
            return true;
        }
        if (extraordinaryExperiencesLay.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its setter and returns false for an unknown id without
     * changing anything. A non-Boolean value fails the cast with ClassCastException, while null
     * passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (254 == variableId) {
            setShowNoData((java.lang.Boolean) variable);
        }
        else if (149 == variableId) {
            setIsVoucherAvailableForRedemptionFlag((java.lang.Boolean) variable);
        }
        else if (251 == variableId) {
            setShowMoreFlag((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x400, notifies listeners under id 273 and schedules a rebind;
     * the value is applied only when executeBindings runs.
     */
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Same pattern as setShowShimmer with bit 0x800 and id 254; the new value drives noData's
     * visibility.
     */
    @Override
    public void setShowNoData(@Nullable java.lang.Boolean ShowNoData) {
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000 and notifies id 149; executeBindings uses the value to show or hide
     * mboundView4.
     */
    @Override
    public void setIsVoucherAvailableForRedemptionFlag(@Nullable java.lang.Boolean IsVoucherAvailableForRedemptionFlag) {
        this.mIsVoucherAvailableForRedemptionFlag = IsVoucherAvailableForRedemptionFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000 and notifies id 251; the value selects the text and arrow drawable of
     * downIcBtn.
     */
    @Override
    public void setShowMoreFlag(@Nullable java.lang.Boolean ShowMoreFlag) {
        this.mShowMoreFlag = ShowMoreFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000 and notifies id 257; the value drives noInternet's visibility.
     */
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each of the ten includes so that LiveData-backed expressions inside
     * them observe the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar1.setLifecycleOwner(lifecycleOwner);
        membershipDetailsCrd.setLifecycleOwner(lifecycleOwner);
        referAndEarnCrd.setLifecycleOwner(lifecycleOwner);
        winnerOfTheMonthCrd.setLifecycleOwner(lifecycleOwner);
        pricelessPrivilegeCrd.setLifecycleOwner(lifecycleOwner);
        strikingBenefitsLay.setLifecycleOwner(lifecycleOwner);
        extraordinaryExperiencesLay.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId identifies which included binding changed, from 0 to 9. The method returns true
     * only when the matching handler sets a dirty bit, and any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExtraordinaryExperiencesLay((com.pritedor.hero.databinding.ExtraordinaryExperiencesLayBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar1((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 3 :
                return onChangeStrikingBenefitsLay((com.pritedor.hero.databinding.StrikingBenefitsLayBinding) object, fieldId);
            case 4 :
                return onChangeReferAndEarnCrd((com.pritedor.hero.databinding.ReferEarnCrdBinding) object, fieldId);
            case 5 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 6 :
                return onChangePricelessPrivilegeCrd((com.pritedor.hero.databinding.PricelessPrivilegesCrdBinding) object, fieldId);
            case 7 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.GoodlifeMemberDashboardShimmerLayBinding) object, fieldId);
            case 8 :
                return onChangeMembershipDetailsCrd((com.pritedor.hero.databinding.MembershipCrdBinding) object, fieldId);
            case 9 :
                return onChangeWinnerOfTheMonthCrd((com.pritedor.hero.databinding.WinnerOfTheMonthCrdBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this include dirty, with bit 0x1; any other field id returns false and
     * leaves the flags unchanged. The nine handlers below follow the same rule with bits 0x2 to
     * 0x200.
     */
    private boolean onChangeExtraordinaryExperiencesLay(com.pritedor.hero.databinding.ExtraordinaryExperiencesLayBinding ExtraordinaryExperiencesLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar1(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.pritedor.hero.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStrikingBenefitsLay(com.pritedor.hero.databinding.StrikingBenefitsLayBinding StrikingBenefitsLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferAndEarnCrd(com.pritedor.hero.databinding.ReferEarnCrdBinding ReferAndEarnCrd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePricelessPrivilegeCrd(com.pritedor.hero.databinding.PricelessPrivilegesCrdBinding PricelessPrivilegeCrd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.GoodlifeMemberDashboardShimmerLayBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMembershipDetailsCrd(com.pritedor.hero.databinding.MembershipCrdBinding MembershipDetailsCrd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWinnerOfTheMonthCrd(com.pritedor.hero.databinding.WinnerOfTheMonthCrdBinding WinnerOfTheMonthCrd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and then zeroing the flags under the lock means a setter that runs during this pass
     * sets fresh bits for the next pass instead of losing its change.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input field into a local once, so the whole pass uses one consistent value
        // per input.
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.Boolean showNoData = mShowNoData;
        java.lang.Boolean isVoucherAvailableForRedemptionFlag = mIsVoucherAvailableForRedemptionFlag;
        java.lang.Boolean showMoreFlag = mShowMoreFlag;
        java.lang.Boolean showNointernet = mShowNointernet;
        android.graphics.drawable.Drawable showMoreFlagDrawable = null;
        java.lang.String showMoreFlagText = null;
        boolean showNoDataBoolean = false;
        int showNoDataViewVISIBLEViewGONE = 0;
        int isVoucherAvailableForRedemptionFlagViewVISIBLEViewGONE = 0;
        boolean isVoucherAvailableForRedemptionFlagBoolean = false;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean showNointernetBoolean = false;
        boolean showShimmerBoolean = false;
        boolean showMoreFlagBoolean = false;

        // Mask 0x8400 matches either showShimmer's own bit or the full-invalidate bit; safeUnbox
        // turns null into false.
        if ((dirtyFlags & 0x8400L) != 0) {
            // read showShimmer
            showShimmerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        // showNoData of TRUE gives View.VISIBLE, while FALSE or null unboxes to false and gives
        // View.GONE.
        if ((dirtyFlags & 0x8800L) != 0) {
            // read showNoData
            showNoDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNoData);
            if((dirtyFlags & 0x8800L) != 0) {
                if(showNoDataBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read showNoData ? View.VISIBLE : View.GONE
            showNoDataViewVISIBLEViewGONE = ((showNoDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the voucher flag: null or FALSE hides mboundView4 and TRUE shows it.
        if ((dirtyFlags & 0x9000L) != 0) {
            // read isVoucherAvailableForRedemptionFlag
            isVoucherAvailableForRedemptionFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVoucherAvailableForRedemptionFlag);
            if((dirtyFlags & 0x9000L) != 0) {
                if(isVoucherAvailableForRedemptionFlagBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read isVoucherAvailableForRedemptionFlag ? View.VISIBLE : View.GONE
            isVoucherAvailableForRedemptionFlagViewVISIBLEViewGONE = ((isVoucherAvailableForRedemptionFlagBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showNointernet maps to VISIBLE or GONE for noInternet's root in the same way.
        if ((dirtyFlags & 0xc000L) != 0) {
            // read showNointernet
            showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0xc000L) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read showNointernet ? View.VISIBLE : View.GONE
            showNointernetViewVISIBLEViewGONE = ((showNointernetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showMoreFlag of TRUE picks ic_down_arrow_ic and the show_more string; FALSE or null
        // picks ic_baseline_keyboard_arrow_up_24 and show_less. Both resources are loaded through
        // downIcBtn's context.
        if ((dirtyFlags & 0xa000L) != 0) {
            // read showMoreFlag
            showMoreFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showMoreFlag);
            if((dirtyFlags & 0xa000L) != 0) {
                if(showMoreFlagBoolean) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


            // read showMoreFlag ? @drawable/ic_down_arrow_ic : @drawable/ic_baseline_keyboard_arrow_up_24
            showMoreFlagDrawable = ((showMoreFlagBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(downIcBtn.getContext(), R.drawable.ic_down_arrow_ic)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(downIcBtn.getContext(), R.drawable.ic_baseline_keyboard_arrow_up_24)));
            // read showMoreFlag ? @string/show_more : @string/show_less
            showMoreFlagText = ((showMoreFlagBoolean) ? (downIcBtn.getResources().getString(R.string.show_more)) : (downIcBtn.getResources().getString(R.string.show_less)));
        }

        // Text and drawable are updated together under the same mask, so they always reflect the
        // same showMoreFlag value; the drawable goes in the third drawable argument and the first
        // two are null.
        if ((dirtyFlags & 0xa000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downIcBtn, showMoreFlagText);
            com.melviria.uitls.extensions.TextViewBindingAdapters.applyTextAndDrawableColors(this.downIcBtn, null, null, showMoreFlagDrawable);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.mboundView4.setVisibility(isVoucherAvailableForRedemptionFlagViewVISIBLEViewGONE);
        }
        // Runs only on full invalidation, because no setter sets 0x8000, so noData's title and
        // button text are set once after invalidateAll and not on each flag change.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.noData.setTitle(getRoot().getResources().getString(R.string.something_went_wrong));
            this.noData.setButtonText(getRoot().getResources().getString(R.string.retry));
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.noData.getRoot().setVisibility(showNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // The same Boolean is passed for both shimmer arguments, so one flag controls both of
            // them.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerSubSubject, showShimmerBoolean, showShimmerBoolean);
        }
        // Included bindings run after this binding's own views are updated; each call does work
        // only if that child has pending changes.
        executeBindingsOn(cusAppBar1);
        executeBindingsOn(membershipDetailsCrd);
        executeBindingsOn(referAndEarnCrd);
        executeBindingsOn(winnerOfTheMonthCrd);
        executeBindingsOn(pricelessPrivilegeCrd);
        executeBindingsOn(strikingBenefitsLay);
        executeBindingsOn(extraordinaryExperiencesLay);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extraordinaryExperiencesLay
        flag 1 (0x2L): cusAppBar1
        flag 2 (0x4L): noData
        flag 3 (0x8L): strikingBenefitsLay
        flag 4 (0x10L): referAndEarnCrd
        flag 5 (0x20L): noInternet
        flag 6 (0x40L): pricelessPrivilegeCrd
        flag 7 (0x80L): myShimmerLayout
        flag 8 (0x100L): membershipDetailsCrd
        flag 9 (0x200L): winnerOfTheMonthCrd
        flag 10 (0x400L): showShimmer
        flag 11 (0x800L): showNoData
        flag 12 (0x1000L): isVoucherAvailableForRedemptionFlag
        flag 13 (0x2000L): showMoreFlag
        flag 14 (0x4000L): showNointernet
        flag 15 (0x8000L): null
        flag 16 (0x10000L): showNointernet ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): showNointernet ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): showNoData ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): showNoData ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): isVoucherAvailableForRedemptionFlag ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): isVoucherAvailableForRedemptionFlag ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): showMoreFlag
        flag 23 (0x800000L): showMoreFlag
        flag 24 (0x1000000L): showMoreFlag
        flag 25 (0x2000000L): showMoreFlag
    flag mapping end*/
}
