/*
 * Binds a layout built from a root ConstraintLayout, a shimmer include, a no-data include and two
 * RecyclerViews, driven by three Boolean variables. Each setter stores its value, sets a dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under the object lock, then
 * turns each Boolean into View.VISIBLE or View.GONE for the views it controls. A full invalidation
 * sets bit 0x20, which reapplies every visibility as well as the no-data title and button text.
 * Each pass ends by running the pending bindings of both includes, so they update in the same pass
 * as this layout.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutReferFriendPage2BindingImpl extends LayoutReferFriendPage2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The included layouts sit inside the view at slot 1 (consMain), and
        // their bindings are placed at slots 3 and 4 in the order of the name array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"bike_model_shimmer_lay", "layout_no_data"},
            new int[] {3, 4},
            new int[] {com.pritedor.hero.R.layout.bike_model_shimmer_lay,
                com.pritedor.hero.R.layout.layout_no_data});
        // Views that have ids but no binding expressions: mt_lay goes to slot 5 and rv_category to
        // slot 6, which the constructor casts to MotionLayout and RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.mt_lay, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.rv_category, 6);
    }
    /**
     * This is slot 0, the layout root; its visibility is driven by isPageCall.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutReferFriendPage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-element array using the slot
        // numbers from the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutReferFriendPage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, one per included binding. The casts
        // follow the parent constructor's parameter order, not slot order, so a new view must be
        // added in both places at the same position.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[5]
            , (com.pritedor.hero.databinding.BikeModelShimmerLayBinding) bindings[3]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tag that marked this view for mapBindings, now that the lookup is done.
        this.consMain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each include as contained by this binding, so its rebind requests are routed
        // through here rather than scheduled on their own.
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noData);
        this.rvBikeModel.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state so that the first executeBindings applies every visibility
        // and the static texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them. Every mask tested in
                // executeBindings includes 0x20, so this bit alone reapplies all bindings.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, because executeBindingsOn only flushes their pending
        // state and would otherwise skip their unchanged bindings.
        myShimmerLayout.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding or either include still has dirty state. The lock
        // matches every writer of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, telling the caller that the variable is not
        // part of this layout. A non-Boolean value for a known id throws ClassCastException at the
        // cast.
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (3 == variableId) {
            setIsPageCall((Boolean) variable);
        }
        else if (254 == variableId) {
            setShowNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both includes observe the same lifecycle as this binding.
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shimmer include and 1 is the no-data include; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.BikeModelShimmerLayBinding) object, fieldId);
            case 1 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.BikeModelShimmerLayBinding MyShimmerLayout, int fieldId) {
        // Only a change with fieldId 0 sets bit 0x1. That bit keeps hasPendingBindings true until
        // the next pass, which flushes the include through executeBindingsOn.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Null is accepted and later reads as false. The notify call uses the same id that
        // setVariable maps to this setter.
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setIsPageCall(@Nullable Boolean IsPageCall) {
        // Sets bit 0x8, which only the root-visibility block (mask 0x28) tests.
        this.mIsPageCall = IsPageCall;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setShowNoData(@Nullable Boolean ShowNoData) {
        // Sets bit 0x10, which drives both the no-data view and rvBikeModel.
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.Boolean isPageCall = mIsPageCall;
        java.lang.Boolean showNoData = mShowNoData;
        int androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowNoDataViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPageCall = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNoData = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsPageCallViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowNoDataViewVISIBLEViewGONE = 0;

        // Mask 0x24 means the showShimmer bit or the full-invalidation bit. safeUnbox turns null
        // into false, so a null showShimmer hides the shimmer: null becomes false, which becomes
        // View.GONE.
        if ((dirtyFlags & 0x24L) != 0) {

                    // read ViewDataBinding.safeUnbox(showShimmer)
                    androidxDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
                if((dirtyFlags & 0x24L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowShimmer) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(showShimmer) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowShimmer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isPageCall is negated here. True gives View.GONE for the root, while false or null gives
        // View.VISIBLE, so the whole layout is hidden while isPageCall is true.
        if ((dirtyFlags & 0x28L) != 0) {

                    // read !ViewDataBinding.safeUnbox(isPageCall)
                    androidxDatabindingViewDataBindingSafeUnboxIsPageCall = !androidx.databinding.ViewDataBinding.safeUnbox(isPageCall);
                if((dirtyFlags & 0x28L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPageCall) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read (!ViewDataBinding.safeUnbox(isPageCall)) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsPageCallViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPageCall) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showNoData drives two opposite visibilities. True shows the no-data view and hides
        // rvBikeModel; false or null hides the no-data view and shows the list.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read ViewDataBinding.safeUnbox(showNoData)
                    androidxDatabindingViewDataBindingSafeUnboxShowNoData = androidx.databinding.ViewDataBinding.safeUnbox(showNoData);
                if((dirtyFlags & 0x30L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowNoData) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(showNoData) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxShowNoDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read !ViewDataBinding.safeUnbox(showNoData)
                    androidxDatabindingViewDataBindingSafeUnboxShowNoData = !androidx.databinding.ViewDataBinding.safeUnbox(showNoData);
                if((dirtyFlags & 0x30L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowNoData) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (!ViewDataBinding.safeUnbox(showNoData)) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxShowNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The target is the root view, so setting its visibility hides or shows every child at
        // once.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPageCallViewVISIBLEViewGONE);
        }
        // The visibility goes on the include's root view, since the include itself is a binding
        // and not a View.
        if ((dirtyFlags & 0x24L) != 0) {

            this.myShimmerLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewGONEViewVISIBLE);
        }
        // The static texts are set only on full invalidation, and they are read from the root's
        // resources at bind time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.noData.setTitle(getRoot().getResources().getString(com.pritedor.hero.R.string.no_data_found_plz_try_again));
            this.noData.setButtonText(getRoot().getResources().getString(com.pritedor.hero.R.string.retry));
        }
        // Both visibilities come from the same value in one block, so after it runs exactly one of
        // the no-data view and rvBikeModel is visible.
        if ((dirtyFlags & 0x30L) != 0) {

            this.noData.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNoDataViewGONEViewVISIBLE);
            this.rvBikeModel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNoDataViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's own setters, so the title and button text
        // set above are applied in this same pass.
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noData);
    }
    // bits 0-1: included bindings, bits 2-4: variables, bit 5: static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
