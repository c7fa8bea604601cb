/*
 * Binds a test-ride dashboard screen that holds ten nested layout bindings, pushing vehicle data,
 * booking data, a bike type and two status flags into its own views and into the nested bindings.
 * Each setter stores its value, sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears those bits, works out visibility, texts and images only
 * for the groups whose bits are set, and applies them. It then runs each nested binding. Changes
 * reported by a nested binding come back through onFieldChange and set that child's own low bit.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.BR;
import com.pritedor.hero.R;
import com.melviria.uitls.Enums.ApiStatus;
import com.melviria.uitls.extensions.ImageBindings;

/**
 * Bits 0x1 to 0x200 stand for the ten nested bindings, in the order of the onFieldChange cases.
 * Bits 0x400, 0x800, 0x2000, 0x4000 and 0x8000 stand for the setters, and 0x10000 marks a full
 * refresh. Bits from 0x20000 upward are set only inside executeBindings, to record which branch a
 * test took.
 */
public class FragmentMavTestRideDashboardBindingImpl extends FragmentMavTestRideDashboardBinding {

    /**
     * Maps each host view index (1, 2, 3, 5, 7) to the layouts included under it, with the
     * bindings slot each included binding fills. For example, slot 19 receives the binding later
     * cast to FragmentTestRideDashboardBinding and held as xmrLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; each id is mapped to the bindings slot (22
     * to 33) where mapBindings stores the found view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_layout", "fragment_test_ride_dashboard_shimmer"},
            new int[] {20, 21},
            new int[] {R.layout.no_internet_layout,
                R.layout.fragment_test_ride_dashboard_shimmer});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_test_ride_dashboard"},
            new int[] {19},
            new int[] {R.layout.fragment_test_ride_dashboard});
        sIncludes.setIncludes(3, 
            new String[] {"layout_booking_cancel_mavrick", "mavrick_toolbar", "layout_no_data"},
            new int[] {16, 17, 18},
            new int[] {R.layout.layout_booking_cancel_mavrick,
                R.layout.mavrick_toolbar,
                R.layout.layout_no_data});
        sIncludes.setIncludes(5, 
            new String[] {"layout_header_for_mavrick", "layout_booking_status_mavrick", "book_testride_button_layout"},
            new int[] {12, 13, 15},
            new int[] {R.layout.layout_header_for_mavrick,
                R.layout.layout_booking_status_mavrick,
                R.layout.book_testride_button_layout});
        sIncludes.setIncludes(7, 
            new String[] {"commen_view_test_ride_layout"},
            new int[] {14},
            new int[] {R.layout.commen_view_test_ride_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 22);
        sViewsWithIds.put(R.id.endVertical, 23);
        sViewsWithIds.put(R.id.textView29, 24);
        sViewsWithIds.put(R.id.testRideCard, 25);
        sViewsWithIds.put(R.id.textView32, 26);
        sViewsWithIds.put(R.id.dialogCard, 27);
        sViewsWithIds.put(R.id.vpLayout, 28);
        sViewsWithIds.put(R.id.testRideVp, 29);
        sViewsWithIds.put(R.id.slider_img, 30);
        sViewsWithIds.put(R.id.rvFeatures, 31);
        sViewsWithIds.put(R.id.dashboardRv, 32);
        sViewsWithIds.put(R.id.barrier, 33);
    }
    /**
     * Host views that only this class needs; they are taken from bindings slots 1, 5, 6 and 7 and
     * never exposed through the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    /**
     * mapBindings walks the root view into a 34-slot array, from slot 0 up to barrier in slot 33.
     * This constructor passes that array on so the private one can hand typed entries to the
     * superclass.
     */
    public FragmentMavTestRideDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMavTestRideDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here matches the ten local field ids (0 to 9) that onFieldChange switches
        // over. Each cast must match the view or binding that mapBindings placed in that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (com.pritedor.hero.databinding.BookTestrideButtonLayoutBinding) bindings[15]
            , (com.pritedor.hero.databinding.LayoutBookingCancelMavrickBinding) bindings[16]
            , (com.pritedor.hero.databinding.LayoutBookingStatusMavrickBinding) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (com.pritedor.hero.databinding.LayoutHeaderForMavrickBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.hero.databinding.MavrickToolbarBinding) bindings[17]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[18]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.pritedor.hero.databinding.FragmentTestRideDashboardShimmerBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.viewpager.widget.ViewPager) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.pritedor.hero.databinding.FragmentTestRideDashboardBinding) bindings[19]
            );
        // Registering each nested binding lets its changes reach onFieldChange. Plain views
        // instead get their tag cleared, because the tag used during mapping is no longer needed.
        setContainedBinding(this.bookTestRideBtn);
        setContainedBinding(this.bookingCancelled);
        setContainedBinding(this.bookingLayout);
        this.bookingPending.setTag(null);
        setContainedBinding(this.commenView);
        this.exploreImg.setTag(null);
        setContainedBinding(this.header);
        this.mainLayout.setTag(null);
        setContainedBinding(this.mavrickToolbar);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        this.parentLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.shimmerLayout);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.view9.setTag(null);
        setContainedBinding(this.xmrLayout);
        // invalidateAll runs last, after every field is assigned, because it touches each nested
        // binding and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to the single full-refresh bit 0x10000, which every group test in
     * executeBindings includes. The next pass therefore recomputes every group, and every nested
     * binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits; they are not needed, because
                // 0x10000 already covers every group.
                mDirtyFlags = 0x10000L;
        }
        header.invalidateAll();
        bookingLayout.invalidateAll();
        commenView.invalidateAll();
        bookTestRideBtn.invalidateAll();
        bookingCancelled.invalidateAll();
        mavrickToolbar.invalidateAll();
        noData.invalidateAll();
        xmrLayout.invalidateAll();
        noInternet.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the ten nested bindings
     * has pending work. It stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (bookingLayout.hasPendingBindings()) {
            return true;
        }
        if (commenView.hasPendingBindings()) {
            return true;
        }
        if (bookTestRideBtn.hasPendingBindings()) {
            return true;
        }
        if (bookingCancelled.hasPendingBindings()) {
            return true;
        }
        if (mavrickToolbar.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (xmrLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter. Each id is the same number that the
     * matching setter passes to notifyPropertyChanged. Returns false for any other id, so a caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException here. Null is accepted, because each
        // setter takes a nullable parameter.
        if (317 == variableId) {
            setVehicleData((com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.VehicleData) variable);
        }
        else if (23 == variableId) {
            setBookingData((com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle) variable);
        }
        else if (82 == variableId) {
            setIsBookingCancelled((java.lang.Boolean) variable);
        }
        else if (254 == variableId) {
            setShowNoData((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setBikeType((java.lang.Integer) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vehicle and marks bit 0x400. On the next pass that bit recomputes the model, cc,
     * explore banner and half image.
     */
    @Override
    public void setVehicleData(@Nullable com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.VehicleData VehicleData) {
        this.mVehicleData = VehicleData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding before the rebind is scheduled. The rebind itself
        // runs later, in executeBindings, not inside this call.
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800, which drives the toolbar title and greeting, the cancelled and pending
     * views, and the booking data handed to xmrLayout.
     */
    @Override
    public void setBookingData(@Nullable com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle BookingData) {
        this.mBookingData = BookingData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsBookingCancelled(@Nullable java.lang.Boolean IsBookingCancelled) {
        this.mIsBookingCancelled = IsBookingCancelled;
    }
    /**
     * Marks bit 0x2000. On the next pass, null counts as false and hides the no-data layout.
     */
    @Override
    public void setShowNoData(@Nullable java.lang.Boolean ShowNoData) {
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000. A value of 1 shows mainLayout, 2 shows xmrLayout, and anything else, null
     * included, hides both.
     */
    @Override
    public void setBikeType(@Nullable java.lang.Integer BikeType) {
        this.mBikeType = BikeType;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000, which only drives the visibility of the no-internet layout.
     */
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    /**
     * The owner is passed on to every nested binding as well, so LiveData used inside them follows
     * the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.bookingLayout.setLifecycleOwner(lifecycleOwner);
        this.commenView.setLifecycleOwner(lifecycleOwner);
        this.bookTestRideBtn.setLifecycleOwner(lifecycleOwner);
        this.bookingCancelled.setLifecycleOwner(lifecycleOwner);
        this.mavrickToolbar.setLifecycleOwner(lifecycleOwner);
        this.noData.setLifecycleOwner(lifecycleOwner);
        this.xmrLayout.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
        this.shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index under which a nested binding was registered. The order 0 to 9
     * fixes which dirty bit each child sets, from shimmerLayout at 0x1 up to bookingCancelled at
     * 0x200. Unknown ids return false, so no rebind happens.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.FragmentTestRideDashboardShimmerBinding) object, fieldId);
            case 1 :
                return onChangeCommenView((com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding) object, fieldId);
            case 2 :
                return onChangeBookTestRideBtn((com.pritedor.hero.databinding.BookTestrideButtonLayoutBinding) object, fieldId);
            case 3 :
                return onChangeXmrLayout((com.pritedor.hero.databinding.FragmentTestRideDashboardBinding) object, fieldId);
            case 4 :
                return onChangeHeader((com.pritedor.hero.databinding.LayoutHeaderForMavrickBinding) object, fieldId);
            case 5 :
                return onChangeMavrickToolbar((com.pritedor.hero.databinding.MavrickToolbarBinding) object, fieldId);
            case 6 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 7 :
                return onChangeBookingLayout((com.pritedor.hero.databinding.LayoutBookingStatusMavrickBinding) object, fieldId);
            case 8 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 9 :
                return onChangeBookingCancelled((com.pritedor.hero.databinding.LayoutBookingCancelMavrickBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole child (BR._all) marks a bit and returns true. A change to one
     * field of the child returns false and is left to the child's own binding.
     */
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.FragmentTestRideDashboardShimmerBinding ShimmerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommenView(com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding CommenView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookTestRideBtn(com.pritedor.hero.databinding.BookTestrideButtonLayoutBinding BookTestRideBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXmrLayout(com.pritedor.hero.databinding.FragmentTestRideDashboardBinding XmrLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.pritedor.hero.databinding.LayoutHeaderForMavrickBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMavrickToolbar(com.pritedor.hero.databinding.MavrickToolbarBinding MavrickToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.pritedor.hero.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingLayout(com.pritedor.hero.databinding.LayoutBookingStatusMavrickBinding BookingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingCancelled(com.pritedor.hero.databinding.LayoutBookingCancelMavrickBinding BookingCancelled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the bind pass. It snapshots and clears the flags, computes values per group, applies
     * them to views, and then runs each nested binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter that runs during this pass sets a fresh bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter racing with this pass is still
        // caught on the next pass, because its bit was set after the clear.
        com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.VehicleData vehicleData = mVehicleData;
        com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle bookingData = mBookingData;
        java.lang.Boolean showNoData = mShowNoData;
        java.lang.Integer bikeType = mBikeType;
        java.lang.Boolean showNointernet = mShowNointernet;

        java.lang.String vehicleDataHalfImage = null;
        java.lang.String vehicleDataCc = null;
        java.lang.String vehicleDataModel = null;
        java.lang.String vehicleDataExploreUrlBanner = null;
        int modelVisibility = 0;
        int exploreVisibility = 0;
        int ccVisibility = 0;

        java.lang.String bookingDataModel = null;
        java.lang.String bookingDataFirstName = null;
        java.lang.String bookingDataStatusCDToLowerCase = null;
        boolean bookingDataModelEmpty = false;
        boolean bookingDataFirstNameEmpty = false;
        boolean isBookingCancelled = false;
        int bookingCancelledVisibility = 0;

        int noDataVisibility = 0;
        int mainLayoutVisibility = 0;
        int xmrLayoutVisibility = 0;
        int noInternetVisibility = 0;

        // The mask 0x10400 is true when the vehicle was set or a full refresh was requested. Every
        // later group uses the same pattern, its own bit plus 0x10000.
        if ((dirtyFlags & 0x10400L) != 0) {
            if (vehicleData != null) {
                vehicleDataHalfImage = vehicleData.getHalfImage();
                vehicleDataCc = vehicleData.getCc();
                vehicleDataModel = vehicleData.getModel();
                vehicleDataExploreUrlBanner = vehicleData.getExploreUrlBanner();
            }
            // A null vehicle leaves all four strings null, so each test below treats them as empty
            // and hides the related views.
            boolean vehicleDataCcEmpty = TextUtils.isEmpty(vehicleDataCc);
            boolean vehicleDataModelEmpty = TextUtils.isEmpty(vehicleDataModel);
            boolean vehicleDataExploreUrlBannerEmpty = TextUtils.isEmpty(vehicleDataExploreUrlBanner);
            // The test repeats the enclosing condition, so it is always true here. It records the
            // empty or non-empty choice in a high bit of the local dirtyFlags only.
            if((dirtyFlags & 0x10400L) != 0) {
                if(vehicleDataCcEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x10400L) != 0) {
                if(vehicleDataModelEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x10400L) != 0) {
                if(vehicleDataExploreUrlBannerEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Empty means null or zero length. For example, a model of "" gives GONE, and any
            // non-empty model gives VISIBLE.
            modelVisibility = ((vehicleDataModelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            exploreVisibility = ((vehicleDataExploreUrlBannerEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // cc text and its divider are hidden when cc is empty
            ccVisibility = ((vehicleDataCcEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Booking group, bit 0x800 or a full refresh. With a null booking, status, model and first
        // name all stay null.
        if ((dirtyFlags & 0x10800L) != 0) {
            java.lang.String statusCD = null;
            if (bookingData != null) {
                statusCD = bookingData.getStatusCD();
                bookingDataModel = bookingData.getModel();
                bookingDataFirstName = bookingData.getFirstName();
            }
            // Lower-casing first lets the later comparisons work whatever case the status code
            // arrives in. A null status skips both the cancelled and invoiced checks, so both stay
            // false.
            bookingDataStatusCDToLowerCase = statusCD != null ? statusCD.toLowerCase() : null;
            bookingDataModelEmpty = TextUtils.isEmpty(bookingDataModel);
            bookingDataFirstNameEmpty = TextUtils.isEmpty(bookingDataFirstName);
            if((dirtyFlags & 0x10800L) != 0) {
                if(bookingDataModelEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x10800L) != 0) {
                if(bookingDataFirstNameEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if (bookingDataStatusCDToLowerCase != null) {
                ApiStatus cancelledStatus = ApiStatus.Cancelled;
                // Compares against the literal "cancelled". The ApiStatus constant read on the
                // line above does not take part in the result. For example, "CANCELLED" becomes
                // "cancelled" and matches.
                isBookingCancelled = bookingDataStatusCDToLowerCase.equalsIgnoreCase("Cancelled".toLowerCase());
            }
            // A non-cancelled result sets 0x20000000. Further down, that bit is the only gate for
            // the invoiced check.
            if((dirtyFlags & 0x10800L) != 0) {
                if(isBookingCancelled) {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x40000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x20000000L;
                }
            }
            // The cancelled layout is shown only for a cancelled status; null or any other status
            // hides it.
            bookingCancelledVisibility = ((isBookingCancelled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Boolean into false, so an unset flag hides the no-data layout
        // rather than throwing.
        if ((dirtyFlags & 0x12000L) != 0) {
                boolean showNoDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNoData);
            if((dirtyFlags & 0x12000L) != 0) {
                if(showNoDataBoolean) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                noDataVisibility = ((showNoDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // equals on the boxed Integer compares values, so a null bikeType leaves both results
        // false and both layouts hidden.
        if ((dirtyFlags & 0x14000L) != 0) {
            boolean bikeType1 = false;
            boolean bikeType2 = false;
            if (bikeType != null) {
                bikeType1 = bikeType.equals(1);
                bikeType2 = bikeType.equals(2);
            }
            if((dirtyFlags & 0x14000L) != 0) {
                if(bikeType1) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x14000L) != 0) {
                if(bikeType2) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                mainLayoutVisibility = ((bikeType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                xmrLayoutVisibility = ((bikeType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same null-to-false rule as showNoData. Only the no-internet layout depends on this flag.
        if ((dirtyFlags & 0x18000L) != 0) {
                boolean showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x18000L) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                noInternetVisibility = ((showNointernetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // An empty or null model becomes "" so the toolbar title is cleared, not set to null.
        // Outside the booking group the value is null, but it is only applied when that group is
        // dirty.
        if ((dirtyFlags & 0x10800L) != 0) {
            if (bookingDataModelEmpty) {
                bookingDataModel = "";
            }
        }
        else {
            bookingDataModel = null;
        }
        boolean isBookingInvoiced = false;
        // The invoiced check runs only when the status is not cancelled, because 0x20000000 is set
        // only in that branch. For example, "Invoiced" becomes "invoiced" and matches, while
        // "cancelled" never reaches this test.
        if ((dirtyFlags & 0x20000000L) != 0 && bookingDataStatusCDToLowerCase != null) {
            ApiStatus invoicedStatus = ApiStatus.Invoiced;
            isBookingInvoiced = bookingDataStatusCDToLowerCase.equalsIgnoreCase("Invoiced".toLowerCase());
        }
        java.lang.String greeting = null;
        // Bit 0x80000 is set only when the first name is non-empty. The greeting is then the
        // resource text hi, a space, the first name and "!".
        if ((dirtyFlags & 0x80000L) != 0) {
            greeting = getRoot().getResources().getString(R.string.hi) + " " + bookingDataFirstName + "!";
        }
        int pendingVisibility = 0;
        // An empty first name replaces any greeting with "". The pending view is hidden when the
        // status is cancelled or invoiced. For example, a null booking gives both false, so the
        // pending view shows.
        if ((dirtyFlags & 0x10800L) != 0) {
            if (bookingDataFirstNameEmpty) {
                greeting = "";
            }
            boolean cancelledOrInvoiced = isBookingCancelled || isBookingInvoiced;
            if((dirtyFlags & 0x10800L) != 0) {
                if(cancelledOrInvoiced) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            pendingVisibility = ((cancelledOrInvoiced) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
            greeting = null;
        }

        // These fixed texts and the toolbar elevation depend on nothing else. They are applied
        // only on a full refresh, so they are set once after construction and again after each
        // invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.bookTestRideBtn.setBtnText("Book a Test Ride");
            this.mavrickToolbar.setHideElevation(java.lang.Boolean.TRUE);
            this.noData.setTitle(getRoot().getResources().getString(R.string.something_went_wrong));
            this.noData.setButtonText(getRoot().getResources().getString(R.string.retry));
        }
        // Booking values are applied both to the cancelled and pending views and to the toolbar.
        // xmrLayout also receives the raw booking object and renders it in its own bind pass.
        if ((dirtyFlags & 0x10800L) != 0) {
            this.bookingCancelled.getRoot().setVisibility(bookingCancelledVisibility);
            this.bookingPending.setVisibility(pendingVisibility);
            this.mavrickToolbar.setTitle(bookingDataModel);
            this.mavrickToolbar.setSubtitle(greeting);
            this.xmrLayout.setBookingData(bookingData);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            this.exploreImg.setVisibility(exploreVisibility);
            // Both images go through ImageBindings with the possibly null URL. When the banner URL
            // is empty, exploreImg is also hidden just above.
            ImageBindings.bindImageFromUrlOrUri(this.exploreImg, vehicleDataExploreUrlBanner, null, 0, 0);
            ImageBindings.bindImageFromUrlOrUri(this.mboundView6, vehicleDataHalfImage, null, null, null);
            TextViewBindingAdapter.setText(this.textView35, vehicleDataModel);
            this.textView35.setVisibility(modelVisibility);
            TextViewBindingAdapter.setText(this.textView36, vehicleDataCc);
            this.textView36.setVisibility(ccVisibility);
            // view9 shares ccVisibility with textView36, so it appears and disappears together
            // with the cc text.
            this.view9.setVisibility(ccVisibility);
            this.xmrLayout.setVehicleData(vehicleData);
        }
        // With bikeType 1 only mainLayout shows and with 2 only xmrLayout shows, so the two are
        // never shown together.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.mainLayout.setVisibility(mainLayoutVisibility);
            this.xmrLayout.getRoot().setVisibility(xmrLayoutVisibility);
        }
        // The raw Boolean, which may be null, is also forwarded to xmrLayout, which makes its own
        // decision with it.
        if ((dirtyFlags & 0x12000L) != 0) {
            this.noData.getRoot().setVisibility(noDataVisibility);
            this.xmrLayout.setShowNoData(showNoData);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // Nested bindings run after this binding has pushed new values into them, so each child
        // binds what was set above on this same pass.
        executeBindingsOn(header);
        executeBindingsOn(bookingLayout);
        executeBindingsOn(commenView);
        executeBindingsOn(bookTestRideBtn);
        executeBindingsOn(bookingCancelled);
        executeBindingsOn(mavrickToolbar);
        executeBindingsOn(noData);
        executeBindingsOn(xmrLayout);
        executeBindingsOn(noInternet);
        executeBindingsOn(shimmerLayout);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10000
     * before any bind pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
