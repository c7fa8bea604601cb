/*
 * Binds the my-rewards fragment layout to three Boolean variables. showNointernet sets the
 * visibility of the included no-internet panel, and showNoData sets the visibility of a text view
 * held only by this class. Four included bindings (app bar, no-data, shimmer and no-internet) are
 * mapped into fixed slots, and each invalidation, lifecycle owner and pending-binding query is
 * forwarded to them. Setters and child callbacks mark bits in mDirtyFlags under the instance lock;
 * executeBindings snapshots and clears them, applies only the view changes those bits require,
 * then runs the four children. The constructor ends with invalidateAll, so the first pass applies
 * every value.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

@SuppressWarnings("unchecked")
public class FragmentMyRewardsBindingImpl extends FragmentMyRewardsBinding {

    /**
     * Includes are grouped by the slot of the view that contains them. Slot 0 (the root) holds the
     * app bar and no-internet panel in slots 3 and 6, and slot 1 (consMain) holds the no-data and
     * shimmer layouts in slots 4 and 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views needed only by reference are mapped by id to slots 7 to 14. Slot 2, the text view
     * whose visibility is bound, is not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: the root, consMain, the bound text view, four includes and eight
        // id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {3, 6},
            new int[] {R.layout.cus_app_bar,
                R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data", "shimmer_my_rewards"},
            new int[] {4, 5},
            new int[] {R.layout.layout_no_data,
                R.layout.shimmer_my_rewards});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.reward_banner, 8);
        sViewsWithIds.put(R.id.textView69, 9);
        sViewsWithIds.put(R.id.rewardRecyclerView, 10);
        sViewsWithIds.put(R.id.imageView23, 11);
        sViewsWithIds.put(R.id.guide_img, 12);
        sViewsWithIds.put(R.id.textView75, 13);
        sViewsWithIds.put(R.id.textView76, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final android.widget.TextView boundTextView;

    public FragmentMyRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array using the slot numbers above, and the private
        // constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observed children handled by onFieldChange cases 0 to 3.
        // Arguments follow the base constructor's order, not slot order; for example, consMain
        // comes from slot 1 and guideImg from slot 12.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[4]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.pritedor.hero.databinding.ShimmerMyRewardsBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Tags on the mapped views (consMain, the root and the text view) are cleared once mapping
        // is done.
        this.consMain.setTag(null);
        setContainedBinding(this.cusAppBar);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // This text view has no public field. Only executeBindings touches it, to set its
        // visibility from showNoData.
        this.boundTextView = (android.widget.TextView) bindings[2];
        this.boundTextView.setTag(null);
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.rewardsShimmer);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit 0x80, so the first pass
        // applies every expression once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 discards narrower pending bits, since a full refresh recomputes
                // both visibilities and the constant settings anyway.
                mDirtyFlags = 0x80L;
        }
        cusAppBar.invalidateAll();
        noData.invalidateAll();
        rewardsShimmer.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own dirty bit counts as pending. Each child is then asked in turn, and the first
            // positive answer returns early.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (rewardsShimmer.hasPendingBindings()) {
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
        // Ids 273, 257 and 254 are routed to the three setters. Any other id returns false and
        // changes nothing.
        if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (254 == variableId) {
            setShowNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // Sets bit 0x20, then notifies property 257 and requests a rebind, so the no-internet
        // panel's visibility is recomputed on the next pass.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setShowNoData(@Nullable java.lang.Boolean ShowNoData) {
        // Follows the same pattern with bit 0x40 and property 254, which leads to the text view's
        // visibility being recomputed.
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        rewardsShimmer.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows observation order: 0 is the shimmer, 1 the app bar, 2 no-internet
        // and 3 no-data. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRewardsShimmer((com.pritedor.hero.databinding.ShimmerMyRewardsBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardsShimmer(com.pritedor.hero.databinding.ShimmerMyRewardsBinding RewardsShimmer, int fieldId) {
        // Only fieldId 0 counts as a change: it sets this child's bit (0x1 here) and returns true,
        // and other field ids are ignored. The three handlers below do the same with bits 0x8, 0x4
        // and 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.pritedor.hero.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that changes arriving while this pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showNoData = mShowNoData;
        int showNoDataViewGONEViewVISIBLE = 0;
        int showNointernetViewGONEViewVISIBLE = 0;
        boolean showNointernetJavaLangBooleanFalseJavaLangBooleanTrue = false;
        boolean showNoDataJavaLangBooleanFalseJavaLangBooleanTrue = false;

        // 0xa0 is 0x80 (full refresh) plus 0x20 (showNointernet changed). safeUnbox maps null to
        // false, so an unset value gives GONE.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read showNointernet
                showNointernetJavaLangBooleanFalseJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0xa0L) != 0) {
                if(showNointernetJavaLangBooleanFalseJavaLangBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewGONEViewVISIBLE = ((showNointernetJavaLangBooleanFalseJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc0 is 0x80 plus 0x40 (showNoData changed). Example: with flags 0x40 only, this block
        // runs but the 0xa0 block does not, so the no-internet panel keeps its current visibility.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read showNoData
                showNoDataJavaLangBooleanFalseJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(showNoData);
            if((dirtyFlags & 0xc0L) != 0) {
                if(showNoDataJavaLangBooleanFalseJavaLangBooleanTrue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read showNoData ? View.VISIBLE : View.GONE
                showNoDataViewGONEViewVISIBLE = ((showNoDataJavaLangBooleanFalseJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The app bar elevation setting and the no-data title come from constants, so they are
        // applied only on a full refresh. The title is read from R.string.no_rewards through the
        // root's resources.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cusAppBar.setHideElevation(false);
            this.noData.setTitle(getRoot().getResources().getString(R.string.no_rewards));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Example: setShowNoData(true) makes this text view VISIBLE, while false or null makes
            // it GONE.
            this.boundTextView.setVisibility(showNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewGONEViewVISIBLE);
        }

        // The children run after this layout's own updates, in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(noData);
        executeBindingsOn(rewardsShimmer);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardsShimmer
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): noData
        flag 5 (0x20L): showNointernet
        flag 6 (0x40L): showNoData
        flag 7 (0x80L): null
        flag 8 (0x100L): !showNointernet ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showNointernet ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !showNoData ? View.VISIBLE : View.GONE
        flag 11 (0x800L): showNoData ? View.VISIBLE : View.GONE
    flag mapping end*/
}
