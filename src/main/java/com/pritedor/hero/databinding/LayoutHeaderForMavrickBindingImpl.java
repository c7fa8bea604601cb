/*
 * Binds a header layout's views to an image string, a vehicle-data object and a user name. Each of
 * the three setters stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears those bits under the object lock, then updates only the views
 * whose bits were set. Bit 0x10 is the full-refresh bit: invalidateAll sets it, and every mask in
 * executeBindings includes it, so one invalidation rewrites all three views. The constructor takes
 * its views from the array filled by mapBindings and ends with invalidateAll, so the first pass
 * writes every view.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;

public class LayoutHeaderForMavrickBindingImpl extends LayoutHeaderForMavrickBinding {

    /**
     * A null value means no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get a fixed slot here, so they can still be
     * exposed as fields; the logout ImageView lands in slot 4 and reaches the super constructor as
     * bindings[4].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutHeaderForMavrickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 5 slots, indices 0 to
        // 4, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderForMavrickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on bound views are cleared once the views have been placed in the bindings
        // array.
        this.mavrick.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.username.setTag(null);
        // Ties this binding to the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x10; because every mask in
                // executeBindings includes 0x10, the next pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller learns this binding has no such
        // variable. A value of the wrong type fails at the cast with ClassCastException.
        if (75 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setVehicleData((com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.VehicleData) variable);
        }
        else if (314 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setBookingData((com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setVehicleData(@Nullable com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.VehicleData VehicleData) {
        this.mVehicleData = VehicleData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setBookingData(@Nullable TestBookingDetailResponse.BookingVehicle BookingData) {
        this.mBookingData = BookingData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.VehicleData vehicleData = mVehicleData;
        java.lang.String userName = mUserName;
        java.lang.String vehicleDataModel = null;
        java.lang.String userNameAndHi = null;
        boolean userNameIsNullOrEmpty = false;

        // Mask 0x12 is the vehicleData bit or the full bit. After only setVehicleData, dirtyFlags
        // is 0x2, so 0x2 & 0x12 is nonzero and the model is read, while 0x2 & 0x14 is 0 and the
        // user-name text is left alone. A null vehicleData gives null text.
        if ((dirtyFlags & 0x12L) != 0) {
            // read vehicleData.model
            vehicleDataModel = (vehicleData) != (null) ? vehicleData.getModel() : (null);
        }
        // For userName "abc" the text becomes the hi string, a space, then "abc". A null or empty
        // name gives "", which clears the view instead of showing the greeting with no name.
        if ((dirtyFlags & 0x14L) != 0) {
            // read (TextUtils.isEmpty(userName))
            userNameIsNullOrEmpty = TextUtils.isEmpty(userName);


            // read (TextUtils.isEmpty(userName)) ? "" : (username.getResources().getString(R.string.hi) + " " + userName)
            userNameAndHi = ((userNameIsNullOrEmpty) ? ("") : ((username.getResources().getString(R.string.hi) + " " + userName)));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mavrick, vehicleDataModel);
        }
        // Mask 0x11 means the image bit or the full bit.
        if ((dirtyFlags & 0x11L) != 0) {

            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.mboundView3, image, "");
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, userNameAndHi);
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): vehicleData
        flag 2 (0x4L): userName
        flag 4 (0x10L): null
    flag mapping end*/
}
