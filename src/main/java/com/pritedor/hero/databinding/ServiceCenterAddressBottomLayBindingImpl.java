/*
 * Implements the service-centre address card binding with three variables: a visibility flag,
 * dealer details and an address string. Each setter stores its value, ORs a bit into mDirtyFlags
 * (0x1, 0x2, 0x4, with 0x8 meaning everything) and requests a rebind. executeBindings takes and
 * clears the bits under the lock and touches only the matching views. The flag shows or hides the
 * whole card, the dealer name fills serviceCenterLbl and the address fills
 * serviceCenterAddressLbl.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class ServiceCenterAddressBottomLayBindingImpl extends ServiceCenterAddressBottomLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reachable only by id are mapped to binding slots 4 through 14. Slots 0 to 3 (the
        // card, the inner ConstraintLayout and the two bound labels) are found through their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.call_btn, 4);
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guidelines, 8);
        sViewsWithIds.put(R.id.service_center_status, 9);
        sViewsWithIds.put(R.id.bullet1, 10);
        sViewsWithIds.put(R.id.service_center_timing_lbl, 11);
        sViewsWithIds.put(R.id.service_center_km_lbl, 12);
        sViewsWithIds.put(R.id.bullet2, 13);
        sViewsWithIds.put(R.id.service_center_duration_lbl, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ServiceCenterAddressBottomLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indices 0 through 14, which the constructor below casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ServiceCenterAddressBottomLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (bindings[4] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the four views found by tag have their tags cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.serviceCenterAddressLbl.setTag(null);
        this.serviceCenterLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask in executeBindings (0x9, 0xa, 0xc), so the first
                // pass sets the card visibility and both labels.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller knows the value was not taken; ids 324, 46 and 8
        // match the ones the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (324 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setDealerObj((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails) variable);
        }
        else if (8 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setDealerObj(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails DealerObj) {
        this.mDealerObj = DealerObj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // update leaves a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean visibility = mVisibility;
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails dealerObj = mDealerObj;
        java.lang.String address = mAddress;
        java.lang.String dealerObjDealerName = null;
        boolean visibilityBoolean = false;
        int visibilityBooleanViewVISIBLEViewGONE = 0;

        // Mask 0x9 matches a visibility change or a full rebind. A null Boolean unboxes to false,
        // so the card is GONE unless the flag is exactly true; for example, setVisibility(true)
        // sets bit 0x1 and makes mboundView0 VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(visibility)
                visibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
            if((dirtyFlags & 0x9L) != 0) {
                if(visibilityBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(visibility) ? View.VISIBLE : View.GONE
                visibilityBooleanViewVISIBLEViewGONE = ((visibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null dealer leaves the name null, and that null is still passed to setText
                // below.
                if (dealerObj != null) {
                    // read dealerObj.dealerName
                    dealerObjDealerName = dealerObj.getDealerName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setVisibility(visibilityBooleanViewVISIBLEViewGONE);
        }
        // Each label updates only for its own bit or a full rebind. For example, setAddress("12
        // Main Rd") sets only 0x4; 0x4 & 0xc is non-zero while 0x4 & 0xa and 0x4 & 0x9 are zero,
        // so only the address label changes.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterAddressLbl, address);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterLbl, dealerObjDealerName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
