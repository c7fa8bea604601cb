/*
 * Binds the test ride dashboard layout to three variables: a no-data flag, vehicle banner data and
 * booking details. It also owns four included layout bindings. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then recomputes only the groups
 * whose bits are set and writes them to the views. All state is shared through mDirtyFlags under
 * the object lock: setters and child-change callbacks set bits, and executeBindings takes a
 * snapshot and clears them. After its own work it runs the bindings of the included layouts.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.Enums.ApiStatus;
import com.melviria.uitls.extensions.ImageBindings;

public class FragmentTestRideDashboardBindingImpl extends FragmentTestRideDashboardBinding {

    /**
     * The array holds 34 slots, one for every view or include that mapBindings resolves; the
     * constructor reads the same slot numbers back.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The index passed to setIncludes is the slot of the parent view that hosts the include (0
        // is the root, 6 is mboundView6). The arrays give the include's tag name, the slot that
        // receives its binding, and its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(6, 
            new String[] {"commen_view_test_ride_layout"},
            new int[] {12},
            new int[] { R.layout.commen_view_test_ride_layout});
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "booking_cancelled_layout", "fragment_test_ride_dashboard_shimmer"},
            new int[] {13, 14, 15},
            new int[] {R.layout.layout_no_data, R.layout.booking_cancelled_layout, R.layout.fragment_test_ride_dashboard_shimmer});
        // Views that have an id but no binding expression get slots 11 and 16–33, so mapBindings
        // can find them by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.book_test_ride_btn, 11);
        sViewsWithIds.put(R.id.titleBar, 16);
        sViewsWithIds.put(R.id.back_btn, 17);
        sViewsWithIds.put(R.id.logout, 18);
        sViewsWithIds.put(R.id.startVertical, 19);
        sViewsWithIds.put(R.id.endVertical, 20);
        sViewsWithIds.put(R.id.testRideCard, 21);
        sViewsWithIds.put(R.id.countLbl, 22);
        sViewsWithIds.put(R.id.countLblDesc, 23);
        sViewsWithIds.put(R.id.dialogCard, 24);
        sViewsWithIds.put(R.id.vpLayout, 25);
        sViewsWithIds.put(R.id.testRideVp, 26);
        sViewsWithIds.put(R.id.slider_img, 27);
        sViewsWithIds.put(R.id.view9, 28);
        sViewsWithIds.put(R.id.rvFeatures, 29);
        sViewsWithIds.put(R.id.constraintLayout7, 30);
        sViewsWithIds.put(R.id.textView40, 31);
        sViewsWithIds.put(R.id.imageView11, 32);
        sViewsWithIds.put(R.id.dashboardRv, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility is driven by the booking status: it becomes GONE when the status is cancelled
     * or invoiced.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * This host of the commen_view include is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    /**
     * mapBindings walks the root once, fills a 34-slot array using sIncludes and sViewsWithIds,
     * and hands it to the private constructor.
     */
    public FragmentTestRideDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentTestRideDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the local field count, matching the four cases in onFieldChange. Slot 11
        // is wrapped as a CusOrangeButtonLayBinding only when the view was found, otherwise null
        // is passed.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[17]
            , bindings[11] != null ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[11]) : null
            , (com.pritedor.hero.databinding.BookingCancelledLayoutBinding) bindings[14]
            , (com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.pritedor.hero.databinding.FragmentTestRideDashboardShimmerBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Registering each included binding lets its changes reach onFieldChange and link its
        // lifecycle to this one.
        setContainedBinding(this.bookingCancelled);
        setContainedBinding(this.commenView);
        // Clearing the tags that mapBindings used to locate these views leaves them with no
        // leftover binding tag.
        this.exploreCard.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.noData);
        setContainedBinding(this.shimmerLayout);
        this.textView23.setTag(null);
        this.textView29.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView38.setTag(null);
        // These calls run after every field is assigned, because invalidateAll touches the
        // included bindings and schedules a rebind.
        setRootTag(root);
        // Forces a first full bind, so every view is written once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means "everything". Each group check in executeBindings includes it
                // (0x90, 0xa0, 0xc0), and the noData title and button text are set only under this
                // bit.
                mDirtyFlags = 0x80L;
        }
        commenView.invalidateAll();
        noData.invalidateAll();
        bookingCancelled.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding still has
     * unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commenView.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (bookingCancelled.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps the variable ids 254, 317 and 23 to their typed setters and returns false for any other
     * id. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (254 == variableId) {
            setShowNoData((java.lang.Boolean) variable);
        }
        else if (317 == variableId) {
            setVehicleData((com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.VehicleData) variable);
        }
        else if (23 == variableId) {
            setBookingData((com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters follows the same pattern: store the value, set its own bit (0x10,
     * 0x20 or 0x40), notify observers under the same id used in setVariable, then schedule
     * executeBindings.
     */
    @Override
    public void setShowNoData(@Nullable java.lang.Boolean ShowNoData) {
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setVehicleData(@Nullable com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.VehicleData VehicleData) {
        this.mVehicleData = VehicleData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setBookingData(@Nullable com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle BookingData) {
        this.mBookingData = BookingData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so LiveData-backed expressions inside them
     * observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commenView.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        bookingCancelled.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field ids 0–3 are the included bindings. For each one, only fieldId 0 (a change to
     * the whole object) marks a bit, from 0x1 to 0x8, and returns true to request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.FragmentTestRideDashboardShimmerBinding) object, fieldId);
            case 1 :
                return onChangeCommenView((com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 3 :
                return onChangeBookingCancelled((com.pritedor.hero.databinding.BookingCancelledLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.FragmentTestRideDashboardShimmerBinding ShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommenView(com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding CommenView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.pritedor.hero.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingCancelled(com.pritedor.hero.databinding.BookingCancelledLayoutBinding BookingCancelled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * All branch bits from 0x100 upward are set only on the local snapshot. They record which side
     * of each condition was taken, and the later checks for 0x100 and 0x4000 depend on them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and zeroing the flags in one lock means a setter that runs during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a concurrent setter cannot change a value
        // halfway through the pass.
        java.lang.Boolean showNoData = mShowNoData;
        com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.VehicleData vehicleData = mVehicleData;
        com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle bookingData = mBookingData;
        int showNoDataViewVISIBLEViewGONE = 0;
        java.lang.String vehicleDataModel = null;
        java.lang.String vehicleDataHalfImage = null;
        java.lang.String vehicleDataCc = null;
        java.lang.String exploreText = null;
        int vehicleDataExploreUrlEmptyViewGONEViewVISIBLE = 0;
        java.lang.String bookingDataModel = null;
        java.lang.String bookingDataFirstName = null;
        java.lang.String bookingStatusLowerCase = null;
        boolean bookingDataFirstNameEmpty = false;
        boolean bookingStatusCancelled = false;
        int bookingCancelledViewVISIBLEViewGONE = 0;
        java.lang.String greetingText = null;
        boolean bookingStatusCancelledOrInvoiced = false;
        int scrollViewGONEViewVISIBLE = 0;

        // Runs when showNoData changed or on a full invalidate. safeUnbox turns null into false,
        // so a null flag hides the noData layout.
        if ((dirtyFlags & 0x90L) != 0) {
                // read showNoData
                boolean showNoDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showNoData);
            if((dirtyFlags & 0x90L) != 0) {
                if(showNoDataUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read showNoData ? View.VISIBLE : View.GONE
                showNoDataViewVISIBLEViewGONE = ((showNoDataUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null vehicleData leaves the model, image, cc and explore URL as null.
        if ((dirtyFlags & 0xa0L) != 0) {
                java.lang.String vehicleDataExploreUrl = null;
                if (vehicleData != null) {
                    // read vehicleData.model
                    vehicleDataModel = vehicleData.getModel();
                    // read vehicleData.halfImage
                    vehicleDataHalfImage = vehicleData.getHalfImage();
                    // read vehicleData.exploreUrl
                    vehicleDataExploreUrl = vehicleData.getExploreUrl();
                    // read vehicleData.cc
                    vehicleDataCc = vehicleData.getCc();
                }

                // For a model "X" the text is "Explore X".
                exploreText = "Explore " + vehicleDataModel;

                // read TextUtils.isEmpty(vehicleData.exploreUrl)
                boolean vehicleDataExploreUrlEmpty = TextUtils.isEmpty(vehicleDataExploreUrl);
            // TextUtils.isEmpty is true for both null and "", so in either case the explore card
            // gets GONE; any other URL makes it VISIBLE.
            if((dirtyFlags & 0xa0L) != 0) {
                if(vehicleDataExploreUrlEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read TextUtils.isEmpty(vehicleData.exploreUrl) ? View.GONE : View.VISIBLE
                vehicleDataExploreUrlEmptyViewGONEViewVISIBLE = ((vehicleDataExploreUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null bookingData leaves the status, model and first name null, so the status checks
        // below are all false.
        if ((dirtyFlags & 0xc0L) != 0) {
                java.lang.String bookingDataStatusCD = null;
                if (bookingData != null) {
                    // read bookingData.statusCD
                    bookingDataStatusCD = bookingData.getStatusCD();
                    // read bookingData.model
                    bookingDataModel = bookingData.getModel();
                    // read bookingData.firstName
                    bookingDataFirstName = bookingData.getFirstName();
                }

                // The status is lowercased once here; the cancelled and invoiced checks then
                // compare it without regard to case.
                if (bookingDataStatusCD != null) {
                    // read bookingData.statusCD.toLowerCase()
                    bookingStatusLowerCase = bookingDataStatusCD.toLowerCase();
                }

                // read TextUtils.isEmpty(bookingData.firstName)
                bookingDataFirstNameEmpty = TextUtils.isEmpty(bookingDataFirstName);
            // Bit 0x4000 (name present) is what later allows the greeting to be built; bit 0x8000
            // marks an empty name.
            if((dirtyFlags & 0xc0L) != 0) {
                if(bookingDataFirstNameEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                if (bookingStatusLowerCase != null) {
                    // read ApiStatus.Cancelled
                    ApiStatus apiStatusCancelled = ApiStatus.Cancelled;
                    // For a statusCD of "CANCELLED", the lowercase "cancelled" matches, bit 0x200
                    // is set and the bookingCancelled root becomes VISIBLE.
                    bookingStatusCancelled = bookingStatusLowerCase.equalsIgnoreCase("Cancelled".toLowerCase());
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(bookingStatusCancelled) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read cancelled ? View.VISIBLE : View.GONE
                bookingCancelledViewVISIBLEViewGONE = ((bookingStatusCancelled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x4000 exists only in this snapshot when bookingData was processed and the first
        // name was non-empty. The greeting is the hi resource text, a space, the name and '!'.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read hi + " " + bookingData.firstName, followed by '!'
                greetingText = textView29.getResources().getString(R.string.hi) + " " + bookingDataFirstName + '!';
        }
        boolean bookingStatusInvoiced = false;
        // The invoiced check runs only on the not-cancelled branch (bit 0x100) and with a non-null
        // status. For "Invoiced", cancelled is false, invoiced is true, and the scroll view is
        // hidden.
        if ((dirtyFlags & 0x100L) != 0 && bookingStatusLowerCase != null) {
                // read ApiStatus.Invoiced
                ApiStatus apiStatusInvoiced = ApiStatus.Invoiced;
                bookingStatusInvoiced = bookingStatusLowerCase.equalsIgnoreCase("Invoiced".toLowerCase());
        }
        // Either status hides mboundView2: cancelled short-circuits to true, otherwise the
        // invoiced result is used.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read cancelled ? true : invoiced
                bookingStatusCancelledOrInvoiced = ((bookingStatusCancelled) ? (true) : (bookingStatusInvoiced));

                // An empty or null first name overrides the greeting with "", so textView29 is
                // cleared instead of showing a bare "hi !".
                if (bookingDataFirstNameEmpty) {
                    greetingText = "";
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(bookingStatusCancelledOrInvoiced) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (cancelled || invoiced) ? View.GONE : View.VISIBLE
                scrollViewGONEViewVISIBLE = ((bookingStatusCancelledOrInvoiced) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
                // Outside the booking group textView29 is not written, so this null has no effect
                // on the view.
                greetingText = null;
        }
        // Booking-driven views are written only when bit 0x40 or 0x80 was dirty, which keeps
        // unchanged text from being set again.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.bookingCancelled.getRoot().setVisibility(bookingCancelledViewVISIBLEViewGONE);
            // The booking is passed into the included layout, whose own pending bindings are
            // applied by executeBindingsOn below.
            this.commenView.setBookingData(bookingData);
            this.mboundView2.setVisibility(scrollViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, bookingDataModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, greetingText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.exploreCard.setVisibility(vehicleDataExploreUrlEmptyViewGONEViewVISIBLE);
            // The vehicle's half image goes through the project's ImageBindings adapter, with ""
            // as the third argument.
            ImageBindings.bindTstRideImage(this.mboundView5, vehicleDataHalfImage, "");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, vehicleDataModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, vehicleDataCc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, exploreText);
        }
        // The title and button strings come from resources and do not depend on any variable, so
        // they are set only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {
            this.noData.setTitle(getRoot().getResources().getString(R.string.something_went_wrong));
            this.noData.setButtonText(getRoot().getResources().getString(R.string.retry));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.noData.getRoot().setVisibility(showNoDataViewVISIBLEViewGONE);
        }
        // Included bindings run last, so they see values such as bookingData that were pushed into
        // them in this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(commenView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(noData);
        androidx.databinding.ViewDataBinding.executeBindingsOn(bookingCancelled);
        androidx.databinding.ViewDataBinding.executeBindingsOn(shimmerLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
