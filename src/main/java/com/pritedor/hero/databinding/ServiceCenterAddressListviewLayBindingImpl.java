/*
 * Concrete binding for the service center address row. The constructor maps the layout's views
 * into an array by slot, hands them to the parent, then marks everything dirty so the first rebind
 * fills every label. setAddress and setObj store the value, set a dirty bit, notify observers and
 * request a rebind. executeBindings later takes and clears the bits under the instance lock and
 * updates only the views tied to what changed: bit 0x1 is the address, 0x2 the dealer and 0x4 a
 * full invalidation.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

 public class ServiceCenterAddressListviewLayBindingImpl extends ServiceCenterAddressListviewLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression get fixed slots 6 to 13 in the bindings array;
        // the bound labels use the lower slots, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.startVertical, 6);
            sViewsWithIds.put(R.id.endVertical, 7);
            sViewsWithIds.put(R.id.top_guideline, 8);
            sViewsWithIds.put(R.id.bottom_guidelines, 9);
            sViewsWithIds.put(R.id.kmShimmer, 10);
            sViewsWithIds.put(R.id.callBtn, 11);
            sViewsWithIds.put(R.id.ivSelect, 12);
            sViewsWithIds.put(R.id.barrier, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ServiceCenterAddressListviewLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ServiceCenterAddressListviewLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type in the parent's parameter order, so slot 13 becomes
        // the barrier and slot 1 the dealer name label.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // The bound views in slots 0 to 5 have their tags cleared, and setRootTag then marks the
        // root so bind can find this binding from the view.
        this.bullet2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceCenterAddressLbl.setTag(null);
        this.serviceCenterDurationLbl.setTag(null);
        this.serviceCenterKmLbl.setTag(null);
        this.serviceCenterLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings: 0x4 & 0x6 and 0x4 & 0x5 are both
                // nonzero, so a full invalidation refreshes every label.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 8 and 175 are taken, the same ids the two setters notify; any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (8 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setObj((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // OR keeps bits already pending from the other setter, so both updates survive until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails obj) {
        this.mObj = obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        java.lang.String dealerName = null;
        java.lang.String distance = null;
        int bulletVisibility = 0;
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails obj = mObj;
        java.lang.String objDealerETA = null;
        boolean dealerETAEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null dealer leaves distance, ETA and name null, so those labels get null text
                // and the bullet is hidden; an ETA of "15 min" makes it visible.
                if (obj != null) {
                    // read obj.distance
                    distance = obj.getDistance();
                    // read obj.dealerETA
                    objDealerETA = obj.getDealerETA();
                    // read obj.dealerName
                    dealerName = obj.getDealerName();
                }

                    // read TextUtils.isEmpty(obj.dealerETA)
                    dealerETAEmpty = TextUtils.isEmpty(objDealerETA);
                if((dirtyFlags & 0x6L) != 0) {
                    if(dealerETAEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // the bullet is hidden when there is no ETA to show
                    bulletVisibility = ((dealerETAEmpty) ? (android.widget.TextView.GONE) : (android.widget.TextView.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bullet2.setVisibility(bulletVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterDurationLbl, objDealerETA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterKmLbl, distance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterLbl, dealerName);
        }
        // After setObj alone the flags are 0x2, and 0x2 & 0x5 is 0, so the address label is left
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterAddressLbl, address);
        }
    }
}
