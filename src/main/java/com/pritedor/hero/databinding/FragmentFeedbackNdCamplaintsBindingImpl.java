/*
 * Binds the feedback and complaints screen layout to its data. A static table records which
 * sub-layouts are included under which parent view and which binding slot each fills; the
 * constructor maps the inflated tree into a 12-slot array, passes typed entries to the base class
 * and registers seven nested bindings. Setters and nested-binding change callbacks set bits in one
 * dirty-flag word under the object lock. executeBindings takes and clears that word, applies the
 * no-internet visibility and app bar elevation, then runs every nested binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all fan out over the same seven nested bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentFeedbackNdCamplaintsBindingImpl extends FragmentFeedbackNdCamplaintsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 12 binding slots, indices 0 to 11, the same count mapBindings is given in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The parent in slot 0, the root, includes cus_app_bar, and that include's binding is
        // stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {5},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"feedback_statusbar_lay"},
            new int[] {6},
            new int[] {com.pritedor.hero.R.layout.feedback_statusbar_lay});
        // One parent can include several layouts; the three arrays line up by position, so
        // cardview_orange_button_bg goes to slot 9 and the shimmer layout to slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"cardview_orange_button_bg", "feedback_category_item_shimmer_lay"},
            new int[] {9, 10},
            new int[] {com.pritedor.hero.R.layout.cardview_orange_button_bg,
                com.pritedor.hero.R.layout.feedback_category_item_shimmer_lay});
        sIncludes.setIncludes(3, 
            new String[] {"feedback_category_v2_layout", "feedback_subcategory_v2_layout"},
            new int[] {7, 8},
            new int[] {com.pritedor.hero.R.layout.feedback_category_v2_layout,
                com.pritedor.hero.R.layout.feedback_subcategory_v2_layout});
        sIncludes.setIncludes(4, 
            new String[] {"no_internet_layout"},
            new int[] {11},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        // With no id lookup table, every slot is filled from tagged views and the includes listed
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeedbackNdCamplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 12-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackNdCamplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per nested binding, matching cases 0
        // to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[9]
            , (com.pritedor.hero.databinding.FeedbackCategoryV2LayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.pritedor.hero.databinding.FeedbackCategoryItemShimmerLayBinding) bindings[10]
            , (com.pritedor.hero.databinding.FeedbackStatusbarLayBinding) bindings[6]
            , (com.pritedor.hero.databinding.FeedbackSubcategoryV2LayoutBinding) bindings[8]
            );
        // Registers each included layout's binding as contained by this one, so its pending work
        // is handled along with this binding's.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.categoryPageView);
        // Clears the tags that mapBindings used to locate these views once the views have been
        // mapped.
        this.constLay2.setTag(null);
        setContainedBinding(this.cusAppBar);
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        setContainedBinding(this.shimmerLayout);
        setContainedBinding(this.statusView);
        setContainedBinding(this.subCategoryPageView);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the first executeBindings applies every
        // binding expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: the invalidate-all bit alone forces a full pass, so
                // earlier individual bits are not needed. Before the first call the field starts
                // with all bits set.
                mDirtyFlags = 0x200L;
        }
        cusAppBar.invalidateAll();
        statusView.invalidateAll();
        categoryPageView.invalidateAll();
        subCategoryPageView.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock; the nested bindings are then
            // checked in turn, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        if (categoryPageView.hasPendingBindings()) {
            return true;
        }
        if (subCategoryPageView.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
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
        // For example, setVariable(257, Boolean.TRUE) calls setShowNointernet and returns true;
        // any other id returns false to tell the caller this layout has no such variable. A value
        // of the wrong type fails its cast with a ClassCastException.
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
            // Bit 0x80 marks showNointernet as changed; executeBindings tests it together with the
            // invalidate-all bit using the mask 0x280.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of property id 257, then schedules a rebind so the new visibility is
        // applied.
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        // Only stores the value; executeBindings never reads it, so this setter changes no view.
        this.mTotalPrice = TotalPrice;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every nested binding so that any lifecycle-aware observers
        // inside them follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
        categoryPageView.setLifecycleOwner(lifecycleOwner);
        subCategoryPageView.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the nested binding, and its number matches that binding's dirty bit,
        // so 0 goes to shimmerLayout and bit 0x1. An unknown id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.FeedbackCategoryItemShimmerLayBinding) object, fieldId);
            case 1 :
                return onChangeSubCategoryPageView((com.pritedor.hero.databinding.FeedbackSubcategoryV2LayoutBinding) object, fieldId);
            case 2 :
                return onChangeStatusView((com.pritedor.hero.databinding.FeedbackStatusbarLayBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 5 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 6 :
                return onChangeCategoryPageView((com.pritedor.hero.databinding.FeedbackCategoryV2LayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.FeedbackCategoryItemShimmerLayBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 sets the bit and reports a change; any other property id leaves the flags
        // untouched and returns false. The other onChange methods follow the same pattern with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubCategoryPageView(com.pritedor.hero.databinding.FeedbackSubcategoryV2LayoutBinding SubCategoryPageView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusView(com.pritedor.hero.databinding.FeedbackStatusbarLayBinding StatusView, int fieldId) {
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryPageView(com.pritedor.hero.databinding.FeedbackCategoryV2LayoutBinding CategoryPageView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a change made while views are updated
        // sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetVmNoInternetLayoutVISIBLEVmNoInternetLayoutGONE = 0;

        // 0x280 is the showNointernet bit 0x80 OR-ed with the invalidate-all bit 0x200. For
        // example, after setShowNointernet(null) the flags are 0x80, this branch runs, safeUnbox
        // turns null into false, and the result is GONE.
        if ((dirtyFlags & 0x280L) != 0) {
            // read safeUnbox(showNointernet)
            boolean showNointernetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            // Bits 0x800 and 0x400 record which branch the value took; nothing later in this
            // method reads them.
            if ((dirtyFlags & 0x280L) != 0) {
                if (showNointernetUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read showNointernetUnboxed ? VISIBLE : GONE
                showNointernetVmNoInternetLayoutVISIBLEVmNoInternetLayoutGONE = (showNointernetUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x280L) != 0) {
            // The no-internet include's root view is shown or hidden as one unit, through the
            // visibility computed above.
            this.noInternet.getRoot().setVisibility(showNointernetVmNoInternetLayoutVISIBLEVmNoInternetLayoutGONE);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The elevation value never changes, so it is set only on a full invalidation and not
            // on every pass.
            this.cusAppBar.setHideElevation(true);
        }
        // The nested bindings run after this binding's own views are updated, and each applies its
        // own pending work.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(statusView);
        executeBindingsOn(categoryPageView);
        executeBindingsOn(subCategoryPageView);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): subCategoryPageView
        flag 2 (0x4L): statusView
        flag 3 (0x8L): cusAppBar
        flag 4 (0x10L): noInternet
        flag 5 (0x20L): cardviewOrangeButtonBg
        flag 6 (0x40L): categoryPageView
        flag 7 (0x80L): showNointernet
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): showNointernet false
        flag 11 (0x800L): showNointernet true
    flag mapping end*/
}
