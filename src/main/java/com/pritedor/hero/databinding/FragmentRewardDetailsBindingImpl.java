/*
 * Binds the reward-details fragment layout. It finds the layout's views and five included
 * sub-layout bindings once, then keeps four nullable Boolean variables (isChecked, showNointernet,
 * showTerms, fromCard) in step with a checkbox image and the visibility of several views. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and recomputes only the outputs whose
 * masks overlap them. Bit 0x200 means a full refresh and is in every output mask, and lifecycle
 * owners, invalidation, pending checks and binding passes are passed on to the five included
 * bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.pritedor.hero.R;

public class FragmentRewardDetailsBindingImpl extends FragmentRewardDetailsBinding  {

    /**
     * Describes the layouts included in this one. Index 0 is the root ConstraintLayout and index 1
     * the inner one, and each included layout gets a fixed slot (4 to 8) in the 19-element array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that need a field but have no binding expression to slots 9 to 18 of
     * the same array. Slots 0 to 3 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "shimmer_my_rewards_details", "no_internet_layout"},
            new int[] {4, 7, 8},
            new int[] {R.layout.cus_app_bar, R.layout.shimmer_my_rewards_details, R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"cardview_orange_button_bg", "cus_white_button_with_black_lay"},
            new int[] {5, 6},
            new int[] {R.layout.cardview_orange_button_bg, R.layout.cus_white_button_with_black_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBannerLayout, 9);
        sViewsWithIds.put(R.id.reward_banner, 10);
        sViewsWithIds.put(R.id.imageView23, 11);
        sViewsWithIds.put(R.id.txt_banner_subtitle, 12);
        sViewsWithIds.put(R.id.txt_banner_title, 13);
        sViewsWithIds.put(R.id.startVertical, 14);
        sViewsWithIds.put(R.id.endVertical, 15);
        sViewsWithIds.put(R.id.txt_stp_redem, 16);
        sViewsWithIds.put(R.id.txt_stp_redeem_data, 17);
        sViewsWithIds.put(R.id.rv_rewardDetail, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRewardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once to fill all 19 slots. The array then goes to the
        // private constructor, which casts each slot to its view or binding type, so the count
        // here must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRewardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per included binding, and their ids 0
        // to 4 are what onFieldChange switches on. The arguments must follow the superclass
        // constructor's order, and each slot index must stay in step with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[5]
            , (com.pritedor.hero.databinding.CusWhiteButtonWithBlackLayBinding) bindings[6]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.pritedor.hero.databinding.ShimmerMyRewardsDetailsBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Registers each included binding as a child of this one, so a rebind requested by a child
        // is routed through this binding.
        setContainedBinding(this.btnBackToDsh);
        setContainedBinding(this.btnViewAllReward);
        setContainedBinding(this.cusAppBar);
        // The tags on these four views only served to locate them in mapBindings and are cleared
        // here. setRootTag then stores this binding on the root view so it can be looked up from
        // that view.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmerRewardsDetail);
        this.termLayout.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first binding pass sets every output, including the
        // app bar's elevation flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x200 alone makes every output mask in
                // executeBindings match, so other bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated after this object's lock is released.
        cusAppBar.invalidateAll();
        btnBackToDsh.invalidateAll();
        btnViewAllReward.invalidateAll();
        shimmerRewardsDetail.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the child-change bits 0x1 to 0x10.
            // Otherwise each included binding is asked in turn, and the first one that reports
            // pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (btnBackToDsh.hasPendingBindings()) {
            return true;
        }
        if (btnViewAllReward.hasPendingBindings()) {
            return true;
        }
        if (shimmerRewardsDetail.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These numbers are the ids of the four variables, the same ones the setters pass to
        // notifyPropertyChanged. An unknown id returns false so the caller can tell the variable
        // was not taken. A non-null value that is not a Boolean fails at the cast with
        // ClassCastException.
        if (84 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (277 == variableId) {
            setShowTerms((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setFromCard((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        // Every setter runs the same order: store the value, set its bit under the lock, notify
        // observers of that id, then schedule a rebind. The bit must be set before requestRebind
        // so the next pass sees it. Null is accepted and later read as false.
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x40 belongs only to mask 0x240, so this change reaches only the no-internet
            // layout's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowTerms(@Nullable java.lang.Boolean ShowTerms) {
        this.mShowTerms = ShowTerms;
        synchronized(this) {
            // Bit 0x80 belongs only to mask 0x380, so this recomputes the back button and
            // termLayout visibility but not the view-all button's.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setFromCard(@Nullable java.lang.Boolean FromCard) {
        this.mFromCard = FromCard;
        synchronized(this) {
            // Bit 0x100 is in both 0x300 and 0x380, because fromCard drives the view-all button
            // and also feeds the back button and termLayout visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each included binding, so all five use the owner this binding
        // uses.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        btnBackToDsh.setLifecycleOwner(lifecycleOwner);
        btnViewAllReward.setLifecycleOwner(lifecycleOwner);
        shimmerRewardsDetail.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child that changed: 0 is the shimmer, 1 the app bar, 2 the
        // view-all button, 3 no-internet and 4 the back button. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerRewardsDetail((com.pritedor.hero.databinding.ShimmerMyRewardsDetailsBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeBtnViewAllReward((com.pritedor.hero.databinding.CusWhiteButtonWithBlackLayBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 4 :
                return onChangeBtnBackToDsh((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerRewardsDetail(com.pritedor.hero.databinding.ShimmerMyRewardsDetailsBinding ShimmerRewardsDetail, int fieldId) {
        // Only field id 0, meaning a change to the whole child, sets the bit. True tells the
        // caller the change was recorded, and false that it was ignored. The four handlers below
        // follow the same pattern with bits 0x2 to 0x10.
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
    private boolean onChangeBtnViewAllReward(com.pritedor.hero.databinding.CusWhiteButtonWithBlackLayBinding BtnViewAllReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBackToDsh(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding BtnBackToDsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals. A value set after this point is picked up by
        // the rebind its setter requests.
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showTerms = mShowTerms;
        java.lang.Boolean fromCard = mFromCard;
        boolean showTermsUnboxed = false;
        boolean fromCardUnboxed = false;
        int btnBackToDshVisibleGoneShowTermsBooleanFalseViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable ivSelectAndroidDrawableIcCheckBoxSelectedIvSelectAndroidDrawableIcCheckBox = null;
        int noInternetVisibleGoneShowNointernetBooleanFalseViewGONEViewVISIBLE = 0;
        boolean isCheckedJavaLangBooleanFalse = false;
        boolean showNointernetUnboxed = false;
        int btnViewAllRewardVisibleGoneFromCardBooleanFalseViewVISIBLEViewGONE = 0;

        // Mask 0x220 means isChecked changed or a full refresh is due. safeUnbox turns a null
        // isChecked into false, so null shows the ic_check_box drawable, resolved through
        // ivSelect's own context.
        if ((dirtyFlags & 0x220L) != 0) {
            isCheckedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if ((dirtyFlags & 0x220L) != 0) {
                if (isCheckedJavaLangBooleanFalse) {
                    // Bits set here in the local copy (0x80000 or 0x40000, and below
                    // 0x2000/0x1000, 0x20000/0x10000 and 0x8000/0x4000) record which branch was
                    // taken. Of all of these, only 0x400 is tested later.
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            ivSelectAndroidDrawableIcCheckBoxSelectedIvSelectAndroidDrawableIcCheckBox = isCheckedJavaLangBooleanFalse
                    ? AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_check_box_selected)
                    : AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_check_box);
        }
        // Mask 0x240 means showNointernet changed or a full refresh is due. A null or false value
        // hides the no-internet layout with GONE.
        if ((dirtyFlags & 0x240L) != 0) {
            showNointernetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x240L) != 0) {
                if (showNointernetUnboxed) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            noInternetVisibleGoneShowNointernetBooleanFalseViewGONEViewVISIBLE = showNointernetUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // showTerms is unboxed whenever showTerms, fromCard or a full refresh is dirty. When
            // it is false, bit 0x400 is set so the block below knows fromCard must be read.
            showTermsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showTerms);
            if ((dirtyFlags & 0x380L) != 0) {
                if (showTermsUnboxed) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            fromCardUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(fromCard);
            if ((dirtyFlags & 0x300L) != 0) {
                if (fromCardUnboxed) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // the button is shown only when fromCard is true
            btnViewAllRewardVisibleGoneFromCardBooleanFalseViewVISIBLEViewGONE = fromCardUnboxed ? View.VISIBLE : View.GONE;
        }
        // fromCard is only consulted when showTerms is false
        if ((dirtyFlags & 0x400L) != 0) {
            // fromCard is read here even when only showTerms changed. In that case the 0x300 block
            // above was skipped, and fromCardUnboxed would still hold its default of false.
            // Example: flags 0x80 with showTerms false and fromCard true set 0x400, fromCard
            // unboxes to true, and the back button becomes VISIBLE.
            fromCardUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(fromCard);
            if ((dirtyFlags & 0x300L) != 0) {
                if (fromCardUnboxed) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // This equals showTerms || fromCard, with null read as false. When showTerms is true,
            // fromCardUnboxed may still hold its default, which does not matter because the result
            // is already true.
            boolean showTermsOrFromCard = showTermsUnboxed ? true : fromCardUnboxed;
            if ((dirtyFlags & 0x380L) != 0) {
                if (showTermsOrFromCard) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            btnBackToDshVisibleGoneShowTermsBooleanFalseViewVISIBLEViewGONE = showTermsOrFromCard ? View.VISIBLE : View.GONE;
        }
        // Views are written only after every value is computed. Each write uses the same mask that
        // produced its value, so a view is touched only when one of its inputs changed or a full
        // refresh is due.
        if ((dirtyFlags & 0x220L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectAndroidDrawableIcCheckBoxSelectedIvSelectAndroidDrawableIcCheckBox);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.noInternet.getRoot().setVisibility(noInternetVisibleGoneShowNointernetBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.btnViewAllReward.getRoot().setVisibility(btnViewAllRewardVisibleGoneFromCardBooleanFalseViewVISIBLEViewGONE);
        }
        // The elevation value is constant, so it is written only when bit 0x200 is set. That bit
        // comes only from invalidateAll or the initial all-ones flags. Setting it before
        // executeBindingsOn(cusAppBar) lets the app bar apply it in this same pass.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cusAppBar.setHideElevation(false);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // One computed value drives both the back button's root and termLayout, so the two
            // always share the same visibility.
            this.btnBackToDsh.getRoot().setVisibility(btnBackToDshVisibleGoneShowTermsBooleanFalseViewVISIBLEViewGONE);
            this.termLayout.setVisibility(btnBackToDshVisibleGoneShowTermsBooleanFalseViewVISIBLEViewGONE);
        }
        // The included bindings are bound after this binding's own views have been updated.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(btnBackToDsh);
        executeBindingsOn(btnViewAllReward);
        executeBindingsOn(shimmerRewardsDetail);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerRewardsDetail
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): btnViewAllReward
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): btnBackToDsh
        flag 5 (0x20L): isChecked
        flag 6 (0x40L): showNointernet
        flag 7 (0x80L): showTerms
        flag 8 (0x100L): fromCard
        flag 9 (0x200L): null
    flag mapping end*/
}
