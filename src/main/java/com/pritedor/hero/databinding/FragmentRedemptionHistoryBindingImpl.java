/*
 * Binds the redemption history layout: it maps the inflated tree into 17 slots, fills the parent's
 * view fields from them, and turns the two Boolean properties into visibility changes. The
 * setters, invalidateAll and the change callbacks of the three included bindings all OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings takes those bits,
 * touches only the views whose bits are set, and then runs the included bindings' own pending
 * work. Both properties act on visibility: isNoDataLay hides a Group, and showNointernet shows the
 * included no-internet layout.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRedemptionHistoryBindingImpl extends FragmentRedemptionHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 17 slots that mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root, slot 0, holds two included layouts, placed in slots 4 and 5, which the
        // constructor casts to the shimmer and no-internet bindings.
        sIncludes.setIncludes(0, 
            new String[] {"redemption_history_shimmer_lay", "no_internet_layout"},
            new int[] {4, 5},
            new int[] {com.pritedor.hero.R.layout.redemption_history_shimmer_lay,
                com.pritedor.hero.R.layout.no_internet_layout});
        // Slot 1, the redemptionView container, holds the list layout that ends up in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"common_recycler_view_layout"},
            new int[] {3},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout});
        // Views found only by id, with no binding expression, get slots 6 to 16, and the
        // constructor casts them into the matching fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.refresh_layout, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical4, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical4, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline3, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.cardView, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView6, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView7, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView8, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView9, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView10, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView11, 16);
    }
    /**
     * Root container from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group from slot 2; executeBindings sets its visibility from isNoDataLay, which shows or
     * hides every view the group references at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    /**
     * mapBindings walks the root once and returns a 17-entry array, which the private constructor
     * reads by slot index.
     */
    public FragmentRedemptionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRedemptionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, the three included bindings, which are
        // numbered 0 to 2 in onFieldChange. Each cast below must match what the slot tables put at
        // that index, for example slot 10 for cardView.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.melviria.databinding.ListBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.RedemptionHistoryShimmerLayBinding) bindings[4]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, so the tag no longer holds
        // that marker.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each included binding as a child of this one, so their changes reach
        // onFieldChange through local field ids 0 to 2.
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        this.redemptionView.setTag(null);
        // Tags the root with this binding so a later bind() on the same view can find it instead
        // of mapping again.
        setRootTag(root);
        // Sets the all-changed bit so the first executeBindings applies both visibilities even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone matches both masks in executeBindings
                // (0x28 and 0x30), so both branches run.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so one call makes the whole tree redraw its bindings.
        commonRecyclerViewLayout.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks each child; any single
        // pending item makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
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
        // 111 and 257 are the same ids the setters pass to notifyPropertyChanged. A value that is
        // not a Boolean fails the cast with ClassCastException, and any other id returns false
        // with nothing changed.
        if (111 == variableId) {
            setIsNoDataLay((Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoDataLay(@Nullable Boolean IsNoDataLay) {
        // The field is written before the bit is set, so a rebind that sees bit 0x8 reads the new
        // value.
        this.mIsNoDataLay = IsNoDataLay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        // Only schedules a rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Bit 0x10 falls only under mask 0x30, so this setter never touches the Group's
        // visibility.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all three children, so observers in the included layouts follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order of the observed fields: 0 is the list, 1 is noInternet and 2
        // is the shimmer. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.RedemptionHistoryShimmerLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; a change to one named
        // field returns false and leaves the flags alone.
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.RedemptionHistoryShimmerLayBinding MyShimmerLayout, int fieldId) {
        if (fieldId == com.pritedor.hero.BR._all) {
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
        // Copies and clears the flags in one locked step, so a setter that runs during binding
        // sets a bit in the new set and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The properties are read after the flags are cleared, so a value written before that
        // clear is always the one shown.
        java.lang.Boolean isNoDataLay = mIsNoDataLay;
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNoDataLay = false;
        int isNoDataLayViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        int showNointernetViewGONEViewVISIBLE = 0;

        // Runs when isNoDataLay changed (0x8) or everything is invalid (0x20). For example, after
        // only setIsNoDataLay(TRUE) the flags are 0x8: this test passes, while 0x8 & 0x30 is 0, so
        // the noInternet view is left alone.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isNoDataLay)
                    androidxDatabindingViewDataBindingSafeUnboxIsNoDataLay = androidx.databinding.ViewDataBinding.safeUnbox(isNoDataLay);
                // safeUnbox above turns null into false, so an unset isNoDataLay leaves the Group
                // VISIBLE and only TRUE gives GONE.
                if((dirtyFlags & 0x28L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsNoDataLay) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isNoDataLay) ? View.GONE : View.VISIBLE
                    isNoDataLayViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsNoDataLay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when showNointernet changed (0x10) or everything is invalid (0x20); it uses the
        // opposite mapping from isNoDataLay, where null or false gives GONE and TRUE gives
        // VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                    androidxDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
                if((dirtyFlags & 0x30L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) ? (View.VISIBLE) : (View.GONE)
                    showNointernetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Skipped when bits 0x8 and 0x20 are both clear, so the visibility set last time stays
            // in place.
            this.mboundView2.setVisibility(isNoDataLayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Acts on the root view of the included binding, so the whole no-internet layout
            // appears or disappears together.
            this.noInternet.getRoot().setVisibility(showNointernetViewGONEViewVISIBLE);
        }
        // Children run after this binding's own views, and each child executes only if it has
        // pending work of its own.
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonRecyclerViewLayout
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): myShimmerLayout
        flag 3 (0x8L): isNoDataLay
        flag 4 (0x10L): showNointernet
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isNoDataLay) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isNoDataLay) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) ? (View.VISIBLE) : (View.GONE)
        flag 9 (0x200L): (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) ? (View.VISIBLE) : (View.GONE)
    flag mapping end*/
}
