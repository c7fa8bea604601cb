/*
 * Implements the dealer-list binding: it locates every view and included binding once, records
 * changes as bits in mDirtyFlags, and applies them in a single executeBindings pass.
 * setShowNointernet and the change callbacks from the four included bindings set bits under a
 * lock. executeBindings later takes and clears those bits, shows or hides the no-internet include
 * according to showNointernet, and on a full refresh turns off the app bar elevation.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach all four included bindings as
 * well as this one, keeping them in step.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentAllDealerListFrgBindingImpl extends FragmentAllDealerListFrgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the size of the bindings array: slots 0 and 1 are the two
        // ConstraintLayouts, slots 2 to 5 the included bindings, and slots 6 to 10 the views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The app bar, shimmer and no-internet includes sit inside the view in slot 0 and fill
        // slots 2, 4 and 5. The dealer view include sits inside slot 1 and fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "nearest_dealer_shimmer", "no_internet_layout"},
            new int[] {2, 4, 5},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.nearest_dealer_shimmer,
                com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"nearest_dealer_view_lay"},
            new int[] {3},
            new int[] {com.pritedor.hero.R.layout.nearest_dealer_view_lay});
        // Views with an id but no binding expression get fixed slots 6 to 10, which the private
        // constructor reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.nested_scroll_view, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 10);
    }
    /**
     * Slot 0 is the root ConstraintLayout. Slot 1, below, is the inner ConstraintLayout that
     * contains the dealer view include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and returns the 11-slot array that the private
     * constructor unpacks.
     */
    public FragmentAllDealerListFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAllDealerListFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching cases 0
        // to 3 in onFieldChange. Each array index must match the slots set up in the static block;
        // for example bindings[10] is bottom_guidelines and bindings[6] is nested_scroll_view.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (com.pritedor.hero.databinding.NearestDealerViewLayBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (com.pritedor.hero.databinding.NearestDealerShimmerBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.dealerView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each captured container view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmerLayout);
        // Records this binding on the root view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches all four included bindings
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. Bit 0x40 alone stands for a
                // full refresh, and executeBindings treats it as covering both the constant app
                // bar setting and the showNointernet visibility.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, since each keeps its own dirty state.
        cusAppBar.invalidateAll();
        dealerView.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use. A zero value only means nothing is queued
            // here; an included binding may still have work, so each one is checked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (dealerView.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout has no variable for, so the caller can tell the
        // value was ignored. A non-null value of the wrong type fails with a ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 257: showNointernet, 306: totalPrice
        if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (306 == variableId) {
            setTotalPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x10 marks showNointernet. ORing keeps any bits already pending, such as 0x40
            // from invalidateAll.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers that the property changed, then schedules a pass instead of binding
        // on the spot, so several setter calls made before the pass runs are applied together.
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is handed to each included binding too, so they all share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        dealerView.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which observed field fired: 0 is the shimmer, 1 the app bar, 2
        // no-internet and 3 the dealer view. Each case sets its own dirty bit, from 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.NearestDealerShimmerBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeDealerView((com.pritedor.hero.databinding.NearestDealerViewLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.NearestDealerShimmerBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other fieldId returns false and leaves
        // the flags alone; the three handlers below follow the same rule.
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
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealerView(com.pritedor.hero.databinding.NearestDealerViewLayBinding DealerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views are being updated then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one value even if the setter runs
        // meanwhile.
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = false;

        // 0x50 is 0x40 | 0x10, so visibility is recomputed on a full refresh or after
        // setShowNointernet. For example, setShowNointernet(null) with nothing else pending leaves
        // 0x10; safeUnbox turns null into false, and the result is View.GONE.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                    androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
                if((dirtyFlags & 0x50L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                    showNointernetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when 0x40 is set, which happens after invalidateAll. With just 0x10
            // pending, 0x10 & 0x40 is 0 and this call is skipped.
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Uses the value computed above, which is assigned under the same 0x50 test, so the
            // default 0 never reaches the view.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // The included bindings run after this layout's own updates, so the setHideElevation call
        // above has already been made when cusAppBar binds.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(dealerView);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): dealerView
        flag 4 (0x10L): showNointernet
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
