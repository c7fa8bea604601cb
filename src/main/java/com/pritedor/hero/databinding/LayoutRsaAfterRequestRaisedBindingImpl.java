/*
 * Connects the layout_rsa_after_request_raised views to the four Boolean flags through a bitmask
 * of dirty flags. Each setter stores its value, ORs in its own bit and asks for a rebind.
 * executeBindings then takes and clears the mask under the object lock and recomputes only the
 * view properties whose mask overlaps it. requestCompleted hides mapView and fixes the guideMap
 * margin at 20; otherwise showDetails picks -450 or -250. isVendorAssigned controls
 * tvCancelRequest, showMainShimmer drives the shimmer, and the included status binding is
 * invalidated, watched and executed along with this one.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRsaAfterRequestRaisedBindingImpl extends LayoutRsaAfterRequestRaisedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen binding slots in total. The view in slot 3, shimmerMainLay, hosts one
        // include of layout_rsa_request_status, and that include's binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"layout_rsa_request_status"},
            new int[] {5},
            new int[] {com.pritedor.hero.R.layout.layout_rsa_request_status});
        // Maps views that have an id but no binding expression to fixed slots 6 to 14. Slot 0 is
        // the root and slots 1 to 4 are the tagged views cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.image, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.guide_map_7, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_title, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_zoom, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.rsa_lay, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRsaAfterRequestRaisedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 15-element array by slot, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutRsaAfterRequestRaisedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, for the included status binding in slot 5. The slot
        // indexes cast here must match the static tables above.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.pritedor.hero.views.controllers.AppMapView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.pritedor.hero.databinding.LayoutRsaRequestStatusBinding) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags that marked these views for binding once they have been resolved into
        // fields.
        this.guideMap.setTag(null);
        this.mapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.rsaRequestStatus);
        this.shimmerMainLay.setTag(null);
        this.tvCancelRequest.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Forces a first full bind, so the scheduled pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x20 alone. Every mask tested on the stored flags in
        // executeBindings (0x24, 0x28, 0x30, 0x32) contains 0x20, so each expression is recomputed
        // on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding as well, so it also rebinds in full.
        rsaRequestStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any of this binding's own bits are set, or otherwise if the
        // included status binding has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rsaRequestStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (236 == variableId) {
            setShowDetails((java.lang.Boolean) variable);
        }
        else if (249 == variableId) {
            setShowMainShimmer((java.lang.Boolean) variable);
        }
        else if (147 == variableId) {
            setIsVendorAssigned((java.lang.Boolean) variable);
        }
        else if (203 == variableId) {
            setRequestCompleted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rsaRequestStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included status binding, and it is the only local field because the
        // count passed up is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeRsaRequestStatus((com.pritedor.hero.databinding.LayoutRsaRequestStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRsaRequestStatus(com.pritedor.hero.databinding.LayoutRsaRequestStatusBinding RsaRequestStatus, int fieldId) {
        // Only field id 0 on the child sets bit 0x1 and reports a change; any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setShowDetails(@Nullable java.lang.Boolean ShowDetails) {
        // The value is written before the dirty bit is set, so the rebind that follows reads the
        // new value. notifyPropertyChanged then alerts observers of this binding about id 236.
        this.mShowDetails = ShowDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setShowMainShimmer(@Nullable java.lang.Boolean ShowMainShimmer) {
        // Bit 0x4 feeds only the shimmer adapter call.
        this.mShowMainShimmer = ShowMainShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setIsVendorAssigned(@Nullable java.lang.Boolean IsVendorAssigned) {
        // Bit 0x8 feeds only tvCancelRequest's visibility.
        this.mIsVendorAssigned = IsVendorAssigned;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setRequestCompleted(@Nullable java.lang.Boolean RequestCompleted) {
        // Bit 0x10 affects both mapView's visibility and the guideMap margin.
        this.mRequestCompleted = RequestCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. A setter that runs during this pass then
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the four fields once into locals, so every expression in this pass uses the same
        // snapshot.
        java.lang.Boolean showDetails = mShowDetails;
        boolean ShowMainShimmerViewVisible = false;
        java.lang.Boolean showMainShimmer = mShowMainShimmer;
        java.lang.Boolean isVendorAssigned = mIsVendorAssigned;
        java.lang.Boolean requestCompleted = mRequestCompleted;
        int guideMapMargin = 0;
        int tvCancelRequestVisibility = 0;
        int mapViewVisibility = 0;
        boolean requestCompletedValue = false;
        int showDetailsMargin = 0;

        // The 0x24 mask covers a showMainShimmer change or a full rebind. A null value unboxes to
        // false.
        if ((dirtyFlags & 0x24L) != 0) {
                // read ShowMainShimmer.getValue()
                ShowMainShimmerViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(showMainShimmer);
        }
        // The 0x28 mask covers an isVendorAssigned change or a full rebind. For example, null
        // unboxes to false, so tvCancelRequest is set to VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsVendorAssigned)
                boolean isVendorAssignedValue = androidx.databinding.ViewDataBinding.safeUnbox(isVendorAssigned);
            if((dirtyFlags & 0x28L) != 0) {
                if(isVendorAssignedValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // the cancel option is hidden once a vendor is assigned
                tvCancelRequestVisibility = ((isVendorAssignedValue) ? (View.GONE) : (View.VISIBLE));
        }
        // The 0x32 mask covers showDetails, requestCompleted or a full rebind, because the
        // guideMap margin depends on both flags. requestCompleted is unboxed here even when only
        // showDetails changed.
        if ((dirtyFlags & 0x32L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(RequestCompleted)
                requestCompletedValue = androidx.databinding.ViewDataBinding.safeUnbox(requestCompleted);
            if((dirtyFlags & 0x32L) != 0) {
                if(requestCompletedValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(requestCompletedValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // mapView's visibility is computed only when requestCompleted changed or on a full
            // rebind. A change to showDetails alone leaves mapView as it is.
            if((dirtyFlags & 0x30L) != 0) {
                // read mapView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(RequestCompleted) ? View.GONE : View.VISIBLE)
                mapViewVisibility = ((requestCompletedValue) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // 0x40 is set above only when the request is not completed
        if ((dirtyFlags & 0x40L) != 0) {
                // For example, with the request not completed, showDetails true gives -450, and
                // false or null gives -250. When the request is completed this step is skipped and
                // showDetailsMargin stays 0, because the next step picks 20 instead.
                boolean showDetailsValue = androidx.databinding.ViewDataBinding.safeUnbox(showDetails);
            if((dirtyFlags & 0x40L) != 0) {
                if(showDetailsValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (ShowDetails.getValue()) ? -450 : -250
                showDetailsMargin = ((showDetailsValue) ? (-450) : (-250));
        }
        // For example, completed true yields 20 whatever showDetails holds, and completed false
        // with showDetails true yields -450.
        if ((dirtyFlags & 0x32L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(RequestCompleted) ? 20 : (ShowDetails.getValue()) ? -450 : -250
                guideMapMargin = ((requestCompletedValue) ? (20) : (showDetailsMargin));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The margin is passed as the fourth of four values; the other three are null.
            com.pritedor.hero.views.utils.CommonExtKt.setViewMargin(this.guideMap, null, null, guideMapMargin, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Written under the same mask that computed mapViewVisibility, so it never applies a
            // value this pass did not derive.
            this.mapView.setVisibility(mapViewVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The same boolean goes into both arguments of the shimmer adapter.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerMainLay, ShowMainShimmerViewVisible, ShowMainShimmerViewVisible);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvCancelRequest.setVisibility(tvCancelRequestVisibility);
        }
        // Runs the included binding's pending work in the same pass, after this layout's own views
        // are updated.
        executeBindingsOn(rsaRequestStatus);
    }
    // dirty flag bits: 0x1 rsaRequestStatus, 0x2 showDetails, 0x4 showMainShimmer,
    // 0x8 isVendorAssigned, 0x10 requestCompleted, 0x20 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
