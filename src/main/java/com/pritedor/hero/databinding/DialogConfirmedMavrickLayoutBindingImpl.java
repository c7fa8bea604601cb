/*
 * Implements the confirmed-booking dialog binding. It maps the inflated views into slots and
 * tracks changed inputs in a bit set. On each rebind it sets a spacer's visibility from the
 * booking's requested date-time, and on a full refresh it loads a fixed GIF. Only setBookingData
 * sets a dirty bit and requests a rebind; the other five setters just store values that
 * executeBindings does not read. The included booking-status binding is invalidated, queried,
 * given the lifecycle owner and executed alongside this one.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;

public class DialogConfirmedMavrickLayoutBindingImpl extends DialogConfirmedMavrickLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots: 0 and 1 are the two bound ConstraintLayouts, 2 and 3 are the tagged
        // image and spacer, 4 is the include, and 5 to 17 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include sits under slot 1, the inner ConstraintLayout, not under the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_booking_status_mavrick"},
            new int[] {4},
            new int[] {R.layout.layout_booking_status_mavrick});
        // These views are found only by id; executeBindings touches none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 5);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.view_background, 8);
        sViewsWithIds.put(R.id.startVertical_inner, 9);
        sViewsWithIds.put(R.id.endVertical_inner, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.iv_success, 12);
        sViewsWithIds.put(R.id.barrier_bottom, 13);
        sViewsWithIds.put(R.id.barrier_top, 14);
        sViewsWithIds.put(R.id.text, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.tv_test_ride_booked, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;
    
    public DialogConfirmedMavrickLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogConfirmedMavrickLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the included binding; onFieldChange handles only that
        // slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.pritedor.hero.databinding.LayoutBookingStatusMavrickBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        // Registering the include routes its change notifications to onFieldChange.
        setContainedBinding(this.commonLayout);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spaceView1.setTag(null);
        setRootTag(root);
        // Sets only 0x80, so the first pass binds the GIF and computes the spacer visibility from
        // bookingData, which is still null at that point, so the spacer is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside both masks used in executeBindings, so a full refresh redoes
                // every bound view.
                mDirtyFlags = 0x80L;
        }
        commonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding as well.
        if (commonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are checked in a fixed chain; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (124 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (294 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (302 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonLayout((com.pritedor.hero.databinding.LayoutBookingStatusMavrickBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonLayout(com.pritedor.hero.databinding.LayoutBookingStatusMavrickBinding CommonLayout, int fieldId) {
        // Only the whole-object change (field id 0) is recorded. Bit 0x1 is in no executeBindings
        // mask, so it only keeps the binding pending until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setIcon(@Nullable Integer Icon) {
        // Stores the value only, with no dirty bit and no rebind request; executeBindings never
        // reads mIcon, mIsPremium, mShowShimmer, mSubtitle or mTitle.
        this.mIcon = Icon;
    }
    @Override
    public void setIsPremium(@Nullable Boolean IsPremium) {
        this.mIsPremium = IsPremium;
    }
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setBookingData(@Nullable TestBookingDetailResponse.BookingVehicle BookingData) {
        // Sets 0x40, which falls inside the 0xc0 mask, so the next pass recomputes the spacer
        // visibility.
        this.mBookingData = BookingData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits that setters set during this pass for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle bookingData = mBookingData;
        java.lang.String bookingDataTestRideReqDateTime = null;
        boolean bookingDataTestRideReqDateTimeEmptyViewGONEViewVISIBLE = false;

        // Example: a null bookingData leaves the date string null, TextUtils.isEmpty(null) is
        // true, and spaceView1 becomes GONE; any non-empty string makes it VISIBLE.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (bookingData != null) {
                // read bookingData.testRideReqDateTime
                bookingDataTestRideReqDateTime = bookingData.getTestRideReqDateTime();
            }


            // read TextUtils.isEmpty(bookingData.testRideReqDateTime)
            bookingDataTestRideReqDateTimeEmptyViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(bookingDataTestRideReqDateTime);
        }

        if ((dirtyFlags & 0xc0L) != 0) {
            // An empty string is treated like null, so both hide the spacer.
            this.spaceView1.setVisibility((bookingDataTestRideReqDateTimeEmptyViewGONEViewVISIBLE) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // The GIF resource never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindGifDrawable(this.image, R.drawable.img_party);
        }
        // The included layout runs its own bindings last, on every pass.
        executeBindingsOn(commonLayout);
    }
}
