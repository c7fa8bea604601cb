/*
 * Binds one booking record to a booking-status layout. It fills text views with the dealer name,
 * booking ID, address and dates, and shows, hides or blanks other views depending on which of
 * those values are empty. setBookingData stores the record, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the dirty bits
 * under a lock, recomputes every text and visibility value from the stored record, and writes them
 * to the views. The branch bits it ORs in go only into its local copy, so they steer the rest of
 * that pass and never persist.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

/**
 * Concrete binding for the layout. The superclass constructor assigns the view fields, except the
 * container mboundView14, which only this class holds.
 */
public class LayoutBookingStatusMavrickBindingImpl extends LayoutBookingStatusMavrickBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the IDs of the remaining views to fixed slots 18 to 32 of the bindings array.
        // mapBindings finds slots 0 to 17 itself, which gives the 33 slots passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgImage, 18);
        sViewsWithIds.put(R.id.layout_testride_message, 19);
        sViewsWithIds.put(R.id.testride_icon, 20);
        sViewsWithIds.put(R.id.tv_testride_message, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.layout_booking_confirmation, 23);
        sViewsWithIds.put(R.id.booking_icon, 24);
        sViewsWithIds.put(R.id.booking_is_confirmed, 25);
        sViewsWithIds.put(R.id.view1, 26);
        sViewsWithIds.put(R.id.layout_date_time, 27);
        sViewsWithIds.put(R.id.layout_address, 28);
        sViewsWithIds.put(R.id.call_icon, 29);
        sViewsWithIds.put(R.id.add_to_call, 30);
        sViewsWithIds.put(R.id.navigate_icon, 31);
        sViewsWithIds.put(R.id.navigate_direction, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;

    /**
     * mapBindings walks the view tree under root and returns 33 slots, which the private
     * constructor then casts to their view types.
     */
    public LayoutBookingStatusMavrickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private LayoutBookingStatusMavrickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the superclass's parameter order, not slot order. A local field
        // count of zero matches onFieldChange having nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            );
        // Clears the tags on the bound views now that mapBindings has used them to place the views
        // in slots.
        this.addToCalender.setTag(null);
        this.address.setTag(null);
        this.bookingId.setTag(null);
        this.bookingIdStatus.setTag(null);
        this.calenderIcon.setTag(null);
        this.callLayout.setTag(null);
        this.dateTime.setTag(null);
        this.directionLayout.setTag(null);
        this.estimatedDate.setTag(null);
        this.estimatedDateLbl.setTag(null);
        this.getInTouc.setTag(null);
        this.heroAutone.setTag(null);
        this.layout.setTag(null);
        this.locationIcon.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.view2.setTag(null);
        this.view21.setTag(null);
        this.view3.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the views are filled even before
        // setBookingData is called. With no record, that pass hides or blanks every view that
        // depends on one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the dirty bits rather than ORing into them. executeBindings treats
                // 0x2 and 0x1 alike, so any forced rebind recomputes everything from the current
                // record.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. The field starts as all ones and only
            // executeBindings sets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 23 is accepted, and its value must be a BookingVehicle or null or the
        // cast throws. Any other ID returns false so the caller knows this binding does not use
        // it.
        if (23 == variableId) {
            setBookingData((com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingData(@Nullable com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle BookingData) {
        // Only the reference is stored and no field of the record is observed. Changes made inside
        // the same record reach the views only after another set or invalidateAll.
        this.mBookingData = BookingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with ID 23, the same ID setVariable accepts, before
        // scheduling the rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding registers no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits in one locked step. A setBookingData that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once into a local, and every getter call below goes through this
        // local.
        TestBookingDetailResponse.BookingVehicle bookingData = mBookingData;
        java.lang.String bookingDataDealerName = null;
        java.lang.String bookingDataTestRideReqDateTime = null;
        java.lang.String bookingDataAddressLine1 = null;
        java.lang.String bookingDataDealerMobileNo = null;
        java.lang.String bookingDataCountry = null;
        java.lang.String bookingDataBookingTimeSlot = null;
        java.lang.String bookingDataOrderNo = null;
        java.lang.String estDeliveryDate = null;
        java.lang.String bookingDataPinCode = null;
        java.lang.String bookingDataState = null;
        java.lang.String bookingDataAddressLine2 = null;
        java.lang.String bookingDataCity = null;
        java.lang.String bookingDataDistrict = null;
        boolean bookingDataDealerNameIsEmpty = false;
        boolean bookingDataTestRideReqDateTimeIsEmpty = false;
        boolean bookingDataAddressLine1GetIsEmpty = false;
        boolean bookingDataDealerMobileNoIsEmpty = false;
        boolean bookingDataOrderNoIsEmpty = false;
        boolean estDeliveryDateIsEmpty = false;
        boolean bookingDataAddressLine2IsEmpty = false;
        boolean addressIsEmpty = false;
        boolean dealerMobileNoOrAddressIsEmpty = false;
        boolean dealerMobileNoAndAddressIsEmpty = false;
        boolean dealerNameAndTestRideReqDateTimeIsEmpty = false;
        java.lang.String addressLine1WithSpace = null;
        java.lang.String addressLine2FromBooking = null;
        java.lang.String bookingIdTextView = null;
        java.lang.String addressTextView = null;
        int heroAutoneVisibility = 0;
        int dateTimeVisibility = 0;
        int callLayoutVisibility = 0;
        int bookingIdVisibility = 0;
        int estimatedDateVisibility = 0;
        int getInToucVisibility = 0;
        int view21Visibility = 0;
        int directionLayoutVisibility = 0;
        int addressVisibility = 0;
        int view3Visibility = 0;
        int mboundView14Visibility = 0;
        // Bit 0x1 (new record) or bit 0x2 (invalidateAll) triggers the recompute. The write-out at
        // the end uses the same test, so the defaults above never reach the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record every string stays null, and TextUtils.isEmpty counts null as
            // empty. As a result heroAutone, the booking ID and the call layout go GONE, the
            // address goes INVISIBLE and getInTouc shows.
            if (bookingData != null) {
                bookingDataDealerName = bookingData.getDealerName();
                bookingDataTestRideReqDateTime = bookingData.getTestRideReqDateTime();
                bookingDataAddressLine1 = bookingData.getAddressLine1();
                bookingDataDealerMobileNo = bookingData.getDealerMobileNo();
                bookingDataCountry = bookingData.getCountry();
                bookingDataBookingTimeSlot = bookingData.getBookingTimeSlot();
                bookingDataOrderNo = bookingData.getOrderNo();
                estDeliveryDate = bookingData.getEstDeliveryDate();
                bookingDataPinCode = bookingData.getPinCode();
                bookingDataState = bookingData.getState();
                bookingDataAddressLine2 = bookingData.getAddressLine2();
                bookingDataCity = bookingData.getCity();
                bookingDataDistrict = bookingData.getDistrict();
            }


            bookingDataDealerNameIsEmpty = TextUtils.isEmpty(bookingDataDealerName);
            bookingDataTestRideReqDateTimeIsEmpty = TextUtils.isEmpty(bookingDataTestRideReqDateTime);
            addressLine1WithSpace = ("" + (bookingDataAddressLine1) + (' '));
            bookingDataAddressLine1GetIsEmpty = TextUtils.isEmpty(bookingDataAddressLine1);
            bookingDataDealerMobileNoIsEmpty = TextUtils.isEmpty(bookingDataDealerMobileNo);
            bookingDataOrderNoIsEmpty = TextUtils.isEmpty(bookingDataOrderNo);
            // The same text feeds bookingId and bookingIdStatus. For order number ABC it reads
            // "Booking ID : ABC".
            bookingIdTextView = ("" + ("Booking ID : ") + (bookingDataOrderNo));
            estDeliveryDateIsEmpty = TextUtils.isEmpty(estDeliveryDate);
            // The bits ORed in here and below only record which branch was taken, in the local
            // copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(bookingDataDealerNameIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bookingDataTestRideReqDateTimeIsEmpty) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x20000013L) != 0) {
                if(bookingDataAddressLine1GetIsEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bookingDataDealerMobileNoIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bookingDataOrderNoIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(estDeliveryDateIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // The dealer-name test also drives locationIcon when values are written out.
            heroAutoneVisibility = bookingDataDealerNameIsEmpty ? View.GONE : View.VISIBLE;
            dateTimeVisibility = bookingDataTestRideReqDateTimeIsEmpty ? View.GONE : View.VISIBLE;
            addressLine2FromBooking = ("" + (addressLine1WithSpace) + (java.util.Objects.toString(bookingDataAddressLine2, "")));
            callLayoutVisibility = bookingDataDealerMobileNoIsEmpty ? View.GONE : View.VISIBLE;
            bookingIdVisibility = bookingDataOrderNoIsEmpty ? View.GONE : View.VISIBLE;
            estimatedDateVisibility = estDeliveryDateIsEmpty ? View.GONE : View.VISIBLE;
            // This is the opposite of the two estimated-date views: with no estimated delivery
            // date, getInTouc shows in their place.
            getInToucVisibility = estDeliveryDateIsEmpty ? View.VISIBLE : View.GONE;
            // line1 line2 district city pinCode state country, separated by spaces
            addressTextView = ("" + (("" + (("" + (("" + (("" + (("" + (("" + (("" + (("" + (("" + (addressLine2FromBooking) + (' '))) + (java.util.Objects.toString(bookingDataDistrict, "")))) + (' '))) + (java.util.Objects.toString(bookingDataCity, "")))) + (' '))) + (java.util.Objects.toString(bookingDataPinCode, "")))) + (' '))) + (java.util.Objects.toString(bookingDataState, "")))) + (' '))) + (java.util.Objects.toString(bookingDataCountry, "")));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Equals the AND of the two emptiness flags, so view21 is GONE only when both the
            // test-ride date-time and the dealer name are empty. A record with a dealer name but
            // no date keeps view21 visible.
            dealerNameAndTestRideReqDateTimeIsEmpty = bookingDataTestRideReqDateTimeIsEmpty ? bookingDataDealerNameIsEmpty : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dealerNameAndTestRideReqDateTimeIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            view21Visibility = dealerNameAndTestRideReqDateTimeIsEmpty ? View.GONE : View.VISIBLE;
        }
        // line2 is only read when line1 is empty
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (bookingData != null) {
                bookingDataAddressLine2 = bookingData.getAddressLine2();
            }
            bookingDataAddressLine2IsEmpty = TextUtils.isEmpty(bookingDataAddressLine2);
        }
        if ((dirtyFlags & 0x20000013L) != 0) {
            // the address counts as empty only when both lines are empty
            addressIsEmpty = bookingDataAddressLine1GetIsEmpty ? bookingDataAddressLine2IsEmpty : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(addressIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The OR of the two flags hides view3 when either the dealer phone or the address
                // is missing. The AND hides mboundView14 and view2 only when both are missing. For
                // example, with a phone present but both address lines empty, view3 is GONE while
                // mboundView14 and view2 stay VISIBLE.
                dealerMobileNoOrAddressIsEmpty = bookingDataDealerMobileNoIsEmpty || addressIsEmpty;
                directionLayoutVisibility = addressIsEmpty ? View.GONE : View.VISIBLE;
                // INVISIBLE rather than GONE, so the address view keeps its space in the layout
                // while directionLayout is removed.
                addressVisibility = addressIsEmpty ? View.INVISIBLE : View.VISIBLE;
                dealerMobileNoAndAddressIsEmpty = bookingDataDealerMobileNoIsEmpty && addressIsEmpty;
                if((dirtyFlags & 0x3L) != 0) {
                    if(dealerMobileNoOrAddressIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dealerMobileNoAndAddressIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                view3Visibility = dealerMobileNoOrAddressIsEmpty ? View.GONE : View.VISIBLE;
                mboundView14Visibility = dealerMobileNoAndAddressIsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // Writes every computed value to the views together, after all branches above have
        // settled.
        if ((dirtyFlags & 0x3L) != 0) {
            this.addToCalender.setVisibility(dateTimeVisibility);
            this.address.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.address, addressTextView);
            TextViewBindingAdapter.setText(this.bookingId, bookingIdTextView);
            this.bookingId.setVisibility(bookingIdVisibility);
            // bookingIdStatus gets the same text, but its visibility is not set here.
            TextViewBindingAdapter.setText(this.bookingIdStatus, bookingIdTextView);
            this.calenderIcon.setVisibility(dateTimeVisibility);
            this.callLayout.setVisibility(callLayoutVisibility);
            this.dateTime.setVisibility(dateTimeVisibility);
            // Passes the raw request date-time, two date pattern strings, a flag and the time slot
            // to a project adapter that builds the shown text. dateTime, addToCalender and
            // calenderIcon all share one emptiness test for visibility.
            TextViewBindingAdapters.setFormattedDate(this.dateTime, bookingDataTestRideReqDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "EEE, dd MMM, ", true, bookingDataBookingTimeSlot);
            this.directionLayout.setVisibility(directionLayoutVisibility);
            // The raw estimated date goes to a project adapter for formatting. When the date is
            // empty, this view is GONE anyway.
            TextViewBindingAdapters.setEstDeliveryDateRange(this.estimatedDate, estDeliveryDate);
            this.estimatedDate.setVisibility(estimatedDateVisibility);
            this.estimatedDateLbl.setVisibility(estimatedDateVisibility);
            this.getInTouc.setVisibility(getInToucVisibility);
            TextViewBindingAdapter.setText(this.heroAutone, bookingDataDealerName);
            this.heroAutone.setVisibility(heroAutoneVisibility);
            // locationIcon is shown or hidden together with the dealer name.
            this.locationIcon.setVisibility(heroAutoneVisibility);
            this.mboundView14.setVisibility(mboundView14Visibility);
            // view2 shares mboundView14's visibility and disappears only when both the phone and
            // the address are empty.
            this.view2.setVisibility(mboundView14Visibility);
            this.view21.setVisibility(view21Visibility);
            this.view3.setVisibility(view3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
