/*
 * Binds a test-ride booking record to a status card. The constructor captures 39 view slots,
 * clears their binding tags and asks for a full bind. executeBindings then reads the booking's
 * dealer, address, order and date fields and turns empty checks into text and visibility values.
 * setBookingData is the only setter that marks the card dirty; the other setters just store their
 * value. mDirtyFlags is the shared state: setters and invalidateAll set bits under the object's
 * lock, and executeBindings copies and clears them before working from the copy, so a change made
 * during a pass is picked up on the next pass.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

/**
 * Concrete binding for this layout: the base class receives the typed view references, and this
 * class adds the root container and all the binding logic.
 */
public class CommenViewTestRideLayoutBindingImpl extends CommenViewTestRideLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps view ids to binding slots 13 to 38, so mapBindings stores each of these views at a
        // fixed index. Slots 1 to 12 are found through binding tags instead, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 13);
        sViewsWithIds.put(R.id.endVertical, 14);
        sViewsWithIds.put(R.id.startVertical_inner, 15);
        sViewsWithIds.put(R.id.endVertical_inner, 16);
        sViewsWithIds.put(R.id.layout_service_center, 17);
        sViewsWithIds.put(R.id.interest_view, 18);
        sViewsWithIds.put(R.id.tv_interested_in_buying, 19);
        sViewsWithIds.put(R.id.tv_dealership, 20);
        sViewsWithIds.put(R.id.oh_no_view, 21);
        sViewsWithIds.put(R.id.tv_oh_no, 22);
        sViewsWithIds.put(R.id.tv_oh_no_description, 23);
        sViewsWithIds.put(R.id.statusLayout, 24);
        sViewsWithIds.put(R.id.statusLbl, 25);
        sViewsWithIds.put(R.id.statusTv, 26);
        sViewsWithIds.put(R.id.estimatedDateLbl, 27);
        sViewsWithIds.put(R.id.getInTouchTV, 28);
        sViewsWithIds.put(R.id.bookingIdLbl, 29);
        sViewsWithIds.put(R.id.date_const, 30);
        sViewsWithIds.put(R.id.iv_date_icon, 31);
        sViewsWithIds.put(R.id.guide_70_per, 32);
        sViewsWithIds.put(R.id.iv_share, 33);
        sViewsWithIds.put(R.id.tv_add_event_lbl, 34);
        sViewsWithIds.put(R.id.barrier_top, 35);
        sViewsWithIds.put(R.id.guide_mid_clndDr, 36);
        sViewsWithIds.put(R.id.callToDealerTv, 37);
        sViewsWithIds.put(R.id.directionTv, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommenViewTestRideLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 39 slots, one for each indexed view from 0 to 38, and fills them by walking
        // the root's view tree before handing the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private CommenViewTestRideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed-field count, because nothing here is observed; that is why
        // onFieldChange always returns false. Each cast picks its slot by index, so the argument
        // order has to follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            );
        // The twelve views located by binding tag have their tag cleared once their reference is
        // held; views found by id carry no such tag.
        this.bookingIdText.setTag(null);
        this.callToDealerConst.setTag(null);
        this.clndDrConstView.setTag(null);
        this.directionConst.setTag(null);
        this.estimatedDate.setTag(null);
        this.ivDealer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spaceView2.setTag(null);
        this.tvDateLbl.setTag(null);
        this.tvDealerAddress.setTag(null);
        this.tvDealerName.setTag(null);
        this.viewMid.setTag(null);
        this.viewUpper.setTag(null);
        // setRootTag stores this binding on the root, and invalidateAll then schedules the first
        // full bind. It comes last because executeBindings reads every field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x40. The 0x44 checks in executeBindings match
                // this bit, so every booking-driven view is refreshed even if no booking was ever
                // set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the all-ones starting value that exists before the
        // constructor's invalidateAll replaces it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type for a known id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (124 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (302 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setBookingData((com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (294 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPremium(@Nullable java.lang.Boolean IsPremium) {
        this.mIsPremium = IsPremium;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setBookingData(@Nullable com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle BookingData) {
        // Stores the booking, marks bit 0x4, notifies observers of id 23 and requests a rebind.
        // executeBindings then runs later, not inside this call.
        this.mBookingData = BookingData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }
    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so this pass works from a stable snapshot;
        // bits that a setter sets during the pass stay in mDirtyFlags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the booking once into a local. With a null booking every string below stays null
        // and every TextUtils.isEmpty check comes out true.
        com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle bookingData = mBookingData;
        java.lang.String addressLine1 = null;
        java.lang.String addressLine2 = null;
        java.lang.String orderNo = null;
        java.lang.String estDeliveryDate = null;
        java.lang.String pinCode = null;
        java.lang.String state = null;
        java.lang.String district = null;
        java.lang.String dealerName = null;
        java.lang.String testRideReqDateTime = null;
        java.lang.String dealerMobileNo = null;
        java.lang.String country = null;
        java.lang.String bookingTimeSlot = null;
        java.lang.String city = null;
        java.lang.String fullAddress = null;
        boolean addressLine1Empty = false;
        boolean addressLine2Empty = false;
        boolean dealerNameEmpty = false;
        boolean dealerMobileNoEmpty = false;
        boolean dealerNameAndAddressLine1Empty = false;
        int dealerNameVisibility = 0;
        int callToDealerVisibility = 0;
        int dealerAddressVisibility = 0;
        int directionVisibility = 0;
        int calendarVisibility = 0;
        int viewMidVisibility = 0;
        int viewUpperVisibility = 0;
        int spaceVisibility = 0;

        // Runs only when the booking changed (0x4) or a full rebind was requested (0x40).
        if ((dirtyFlags & 0x44L) != 0) {
                if (bookingData != null) {
                    addressLine1 = bookingData.getAddressLine1();
                    orderNo = bookingData.getOrderNo();
                    estDeliveryDate = bookingData.getEstDeliveryDate();
                    pinCode = bookingData.getPinCode();
                    state = bookingData.getState();
                    addressLine2 = bookingData.getAddressLine2();
                    district = bookingData.getDistrict();
                    dealerName = bookingData.getDealerName();
                    testRideReqDateTime = bookingData.getTestRideReqDateTime();
                    dealerMobileNo = bookingData.getDealerMobileNo();
                    country = bookingData.getCountry();
                    bookingTimeSlot = bookingData.getBookingTimeSlot();
                    city = bookingData.getCity();
                }

                // read addressLine1 + (' ')
                java.lang.String addressLine1WithSpace = ("" + (addressLine1) + (' '));
                addressLine1Empty = TextUtils.isEmpty(addressLine1);
                dealerNameEmpty = TextUtils.isEmpty(dealerName);
                dealerMobileNoEmpty = TextUtils.isEmpty(dealerMobileNo);
            if ((dirtyFlags & 0x100080044L) != 0) {
                if (addressLine1Empty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The dealer-name and mobile checks set further bits in the local copy only; these
            // bits are never written back to mDirtyFlags.
            if ((dirtyFlags & 0x44L) != 0) {
                if (dealerNameEmpty) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (dealerMobileNoEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read addressLine1 + (' ') + addressLine2
                java.lang.String addressLines = ("" + (addressLine1WithSpace) + (addressLine2));
                // The dealer name and the dealer icon share one visibility value, so an empty or
                // null name removes both with GONE.
                dealerNameVisibility = ((dealerNameEmpty) ? (View.GONE) : (View.VISIBLE));
                // The call-to-dealer block is removed with GONE when there is no mobile number.
                callToDealerVisibility = ((dealerMobileNoEmpty) ? (View.GONE) : (View.VISIBLE));
                // address lines, district, city, pin code, state and country separated by spaces
                fullAddress = ("" + (("" + (("" + (("" + (("" + (("" + (("" + (("" + (("" + (("" + (addressLines) + (' '))) + (district))) + (' '))) + (city))) + (' '))) + (pinCode))) + (' '))) + (state))) + (' '))) + (country));
        }

        if ((dirtyFlags & 0x10000L) != 0) {
                if (bookingData != null) {
                    addressLine2 = bookingData.getAddressLine2();
                }
                addressLine2Empty = TextUtils.isEmpty(addressLine2);
        }

        if ((dirtyFlags & 0x44L) != 0) {
                dealerNameAndAddressLine1Empty = dealerNameEmpty && addressLine1Empty;
                if (dealerNameAndAddressLine1Empty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
        }

        if ((dirtyFlags & 0x100080044L) != 0) {
                // no address line at all
                boolean addressEmpty = addressLine1Empty && addressLine2Empty;
            if ((dirtyFlags & 0x44L) != 0) {
                if (addressEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                    // Example: a mobile number is present and both address lines are empty. Then
                    // mobileOrAddressMissing is true and mobileAndAddressMissing is false, so
                    // directions go GONE and the address goes INVISIBLE. viewMid also goes
                    // INVISIBLE, while the calendar block and viewUpper stay VISIBLE.
                    boolean mobileOrAddressMissing = dealerMobileNoEmpty || addressEmpty;
                    boolean mobileAndAddressMissing = dealerMobileNoEmpty && addressEmpty;
                    // Directions are removed with GONE, but the address text is only hidden with
                    // INVISIBLE, so the address view still keeps its space in the layout.
                    directionVisibility = ((addressEmpty) ? (View.GONE) : (View.VISIBLE));
                    dealerAddressVisibility = ((addressEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    if (mobileOrAddressMissing) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    if ((dirtyFlags & 0x44L) != 0) {
                        if (mobileAndAddressMissing) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    viewMidVisibility = ((mobileOrAddressMissing) ? (View.INVISIBLE) : (View.VISIBLE));
                    // The calendar block goes GONE and viewUpper goes INVISIBLE only when the
                    // mobile number and every address line are all missing.
                    calendarVisibility = ((mobileAndAddressMissing) ? (View.GONE) : (View.VISIBLE));
                    viewUpperVisibility = ((mobileAndAddressMissing) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }

        if ((dirtyFlags & 0x40000L) != 0) {
                addressLine2Empty = TextUtils.isEmpty(addressLine2);
        }

        if ((dirtyFlags & 0x44L) != 0) {
                // dealer name and both address lines are empty
                boolean dealerDetailsEmpty = dealerNameAndAddressLine1Empty && addressLine2Empty;
                if (dealerDetailsEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                // Example: a null booking makes all three checks true, so spaceView2 is GONE; any
                // non-empty name or address line keeps it VISIBLE.
                spaceVisibility = ((dealerDetailsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // All booking-driven text and visibility values are written in this one block, so views
        // are touched only when a booking change or a full rebind is pending.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingIdText, orderNo);
            this.callToDealerConst.setVisibility(callToDealerVisibility);
            this.clndDrConstView.setVisibility(calendarVisibility);
            this.directionConst.setVisibility(directionVisibility);
            // The delivery date and the request date go through app-level binding adapters. For
            // the request date, the adapter receives an input pattern, an output pattern, false
            // and the booking time slot as its arguments.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setEstDeliveryDateRange(this.estimatedDate, estDeliveryDate);
            this.ivDealer.setVisibility(dealerNameVisibility);
            this.spaceView2.setVisibility(spaceVisibility);
            com.melviria.uitls.extensions.TextViewBindingAdapters.setFormattedDate(this.tvDateLbl, testRideReqDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "EEE, dd MMM, ", false, bookingTimeSlot);
            this.tvDealerAddress.setVisibility(dealerAddressVisibility);
            // The address text is still set when the view is INVISIBLE, so it is already in place
            // if a later booking makes the address visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerAddress, fullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, dealerName);
            this.tvDealerName.setVisibility(dealerNameVisibility);
            this.viewMid.setVisibility(viewMidVisibility);
            this.viewUpper.setVisibility(viewUpperVisibility);
        }
    }
    // dirty flag: 0x4 bookingData, 0x40 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
