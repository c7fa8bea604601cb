/*
 * Binds the fragment_documents_digi layout: views and four included layouts are mapped into ten
 * slots, and only showNointernet drives a view, the visibility of the no-internet include. Its
 * setter marks a dirty bit and requests a rebind; executeBindings takes and clears the bits under
 * the lock and applies the visibility when 0x10 or the invalidate-all bit 0x80 is set. isShowMore
 * and isShowMoreEngine are only stored. Included bindings are invalidated, checked for pending
 * work, given the lifecycle owner and executed alongside this binding.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

/**
 * Binding implementation for the fragment_documents_digi layout.
 * Extends {@link FragmentDocumentsDigiBinding}.
 */

public class FragmentDocumentsDigiBindingImpl extends FragmentDocumentsDigiBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, holds the app bar and no-internet includes (slots 2 and 5); slot 1,
        // the inner constraint layout, holds the list and shimmer includes (slots 3 and 4);
        // guidelines found by id fill slots 6 to 9.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0
                , new String[]{"cus_app_bar", "no_internet_layout"}
                , new int[]{2, 5}
                , new int[]{R.layout.cus_app_bar, R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
                new String[]{"common_recycler_view_layout", "documents_digi_item_shimmer_lay"},
                new int[]{3, 4},
                new int[] {R.layout.common_recycler_view_layout, R.layout.documents_digi_item_shimmer_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDocumentsDigiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentDocumentsDigiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the four cases in onFieldChange;
        // the casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 4
                , (Guideline) bindings[9]
                , (ListBinding) bindings[3]
                , (CusAppBarBinding) bindings[2]
                , (Guideline) bindings[7]
                , (DocumentsDigiItemShimmerLayBinding) bindings[4]
                , (NoInternetLayoutBinding) bindings[5]
                , (Guideline) bindings[6]
                , (Guideline) bindings[8]
        );
        // Both constraint layouts are kept here because the base class has no field for them;
        // their mapping tags are cleared and the root tag is set before the first invalidateAll.
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 lies in the 0x90 mask, so the first pass always applies the no-internet
            // visibility, which is GONE if showNointernet was never set.
            mDirtyFlags = 0x80L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock, then each include in turn; the first pending one
        // returns true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false; a value that is not a Boolean fails at the cast.
        boolean variableSet = true;
        // 257: showNointernet, 137: isShowMore, 138: isShowMoreEngine
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        } else if (137 == variableId) {
            setIsShowMore((java.lang.Boolean) variable);
        } else if (138 == variableId) {
            setIsShowMoreEngine((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            // 0x10 is the only variable bit executeBindings tests, through the 0x90 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setIsShowMore(@Nullable java.lang.Boolean IsShowMore) {
        // Stored without a dirty bit or rebind; executeBindings never reads it.
        this.mIsShowMore = IsShowMore;
    }

    @Override
    public void setIsShowMoreEngine(@Nullable java.lang.Boolean IsShowMoreEngine) {
        this.mIsShowMoreEngine = IsShowMoreEngine;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here (app bar, no-internet, shimmer, list) differs from the declaration
        // order, so each case must keep the cast that matches its slot; unknown slots return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 1:
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
            case 2:
                return onChangeMyShimmerLayout((DocumentsDigiItemShimmerLayBinding) object, fieldId);
            case 3:
                return onChangeCommonRecyclerViewLayout((ListBinding) object, fieldId);
        }
        return false;
    }

    // field id 0 means any property of the included binding changed
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bits 0x1 to 0x8 are outside the 0x90 mask, so an include change only marks this
                // binding pending and the pass then just runs the includes.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyShimmerLayout(DocumentsDigiItemShimmerLayBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonRecyclerViewLayout(ListBinding CommonRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step leaves a setter's bit from mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = 0;


        if ((dirtyFlags & 0x90L) != 0) {

            // safeUnbox maps null to false; null or FALSE gives View.GONE, TRUE gives
            // View.VISIBLE, and the 0x100/0x200 bits set below only record that branch in the
            // local copy.
            boolean showNointernetJavaLangBooleanFalseShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);


            if ((dirtyFlags & 0x90L) != 0) {
                if (showNointernetJavaLangBooleanFalseShowNointernet) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }


            // read safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = ((showNointernetJavaLangBooleanFalseShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE);
        }
        // Includes run after the visibility update, in the same order as in invalidateAll.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): myShimmerLayout
        flag 3 (0x8L): commonRecyclerViewLayout
        flag 4 (0x10L): showNointernet
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): safeUnbox(showNointernet) false, View.GONE
        flag 9 (0x200L): safeUnbox(showNointernet) true, View.VISIBLE
    flag mapping end*/
}
