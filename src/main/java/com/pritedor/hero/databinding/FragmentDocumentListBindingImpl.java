/*
 * Binds the fragment_document_list layout: it stores views found in the inflated layout, wires
 * four included sub-layout bindings as children, and sets the no-internet panel's visibility from
 * a Boolean variable. The shared state is a long bitmask of dirty flags, guarded by
 * synchronized(this). Setters and child change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the mask, recomputes only what the set bits cover, and
 * runs each child binding. Invalidation, the pending-bindings check and the lifecycle owner are
 * each passed on to the same four children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentDocumentListBindingImpl extends FragmentDocumentListBinding {

    /**
     * Describes the 11-slot bindings array: slot 0 hosts the included layouts at slots 2 and 5,
     * slot 1 hosts those at slots 3 and 4, and the id-tagged views in sViewsWithIds fill slots 6
     * through 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 11 must match the size passed to mapBindings in the public constructor, or the
        // slot indices below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {2, 5},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"common_recycler_view_layout", "documents_digi_item_shimmer_lay"},
            new int[] {3, 4},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout,
                com.pritedor.hero.R.layout.documents_digi_item_shimmer_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDocumentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array laid out as sIncludes and
        // sViewsWithIds describe, so every cast in the private constructor depends on those slot
        // numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields; it matches the four cases 0 to 3 handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.melviria.databinding.ListBinding) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.pritedor.hero.databinding.DocumentsDigiItemShimmerLayBinding) bindings[4]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Registering each included binding as contained makes it a child of this binding, which
        // the invalidate, pending and execute methods below rely on.
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Construction ends with everything marked dirty, so the first executeBindings applies the
        // initial visibility and runs every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 6 alone is enough, because executeBindings tests
                // 0x50, which contains 0x40, so the visibility is still recomputed.
                mDirtyFlags = 0x40L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, and any child with pending bindings also
            // counts, so nested layouts alone can make the result true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 257 and 137 are accepted; any other id changes nothing and returns
        // false, telling the caller the variable does not belong to this layout.
        if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (137 == variableId) {
            setIsShowMore((Boolean) variable);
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
            // Bit 0x10 (flag 4) falls inside the 0x50 mask tested in executeBindings, so the next
            // pass rereads mShowNointernet.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setIsShowMore(@Nullable Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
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
        // localFieldId follows the order of the observed children: 0 app bar, 1 no-internet, 2
        // shimmer, 3 recycler layout; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.DocumentsDigiItemShimmerLayBinding) object, fieldId);
            case 3 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 marks this child dirty; other field ids are reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.DocumentsDigiItemShimmerLayBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayout, int fieldId) {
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
            // The mask is copied and zeroed under the lock, so changes made while bindings run set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        int showNointernetVisibility = 0;

        // 0x50 means flag 4 (variable changed) or flag 6 (invalidateAll); with neither bit set,
        // the visibility is left as it was.
        if ((dirtyFlags & 0x50L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            // The 0x80 and 0x100 bits are set only on the local copy, recording which branch was
            // taken; nothing later in this method reads them.
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? 0 : 8
                showNointernetVisibility = androidxDatabindingViewDataBindingSafeUnboxShowNointernet ? 0 : 8;
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetVisibility);
        }
        // The children run after this binding's own view work, in the same order used by
        // invalidateAll.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): myShimmerLayout
        flag 3 (0x8L): commonRecyclerViewLayout
        flag 4 (0x10L): showNointernet
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) is false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) is true
    flag mapping end*/
}
