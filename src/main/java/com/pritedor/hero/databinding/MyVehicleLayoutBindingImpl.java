/*
 * Binds a vehicle summary screen, made of a scroll view, an image, several texts, a details
 * toggle, a list and a dropdown, together with three nested include bindings. Each setter stores
 * its value, sets its own bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and updates only the views
 * whose inputs changed. Bit 0x100 marks a full refresh and is set by invalidateAll, which the
 * constructor calls, so the first pass touches every bound view. Changes reported by the included
 * bindings arrive through onFieldChange, and each pass ends by running the included bindings' own
 * passes.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

/**
 * Holds the binding state (mDirtyFlags plus the m-prefixed variable fields of the base class) and
 * turns it into view updates on request.
 */
public class MyVehicleLayoutBindingImpl extends MyVehicleLayoutBinding  {

    /**
     * Describes which layout positions host include tags and which binding slots and layouts those
     * includes fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots, so mapBindings can
     * still find them and the base class can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 slots matches the count passed to mapBindings: indices 0 to 12 are tagged views, 13
        // to 15 are includes, and 16 to 27 are the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The include under the view in slot 1 (vehicleDetailLay) fills slot 13 with the dropdown
        // layout's binding.
        sIncludes.setIncludes(1, 
            new String[] {"cus_vehicles_listing_dropdown_lay"},
            new int[] {13},
            new int[] {com.pritedor.hero.R.layout.cus_vehicles_listing_dropdown_lay});
        // The view in slot 8 (layoutInsurance) hosts two includes, filling slots 14 and 15 in the
        // order the names are given.
        sIncludes.setIncludes(8, 
            new String[] {"vehicle_insurance_service_layout", "my_vehicle_joyride_layout"},
            new int[] {14, 15},
            new int[] {com.pritedor.hero.R.layout.vehicle_insurance_service_layout,
                com.pritedor.hero.R.layout.my_vehicle_joyride_layout});
        // Each put pairs a view id with its slot. The slot numbers must stay in step with the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sp_selected_vehicle, 16);
        sViewsWithIds.put(R.id.mid_point_img, 17);
        sViewsWithIds.put(R.id.view_background, 18);
        sViewsWithIds.put(R.id.tv_issued_date, 19);
        sViewsWithIds.put(R.id.guide_mid, 20);
        sViewsWithIds.put(R.id.barrier_details, 21);
        sViewsWithIds.put(R.id.details_layout, 22);
        sViewsWithIds.put(R.id.space, 23);
        sViewsWithIds.put(R.id.tv_documents, 24);
        sViewsWithIds.put(R.id.tv_sec_users, 25);
        sViewsWithIds.put(R.id.tv_owners_manual, 26);
        sViewsWithIds.put(R.id.tv_service_history, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Kept here rather than in the base class, so only this class can rotate it (see
     * executeBindings).
     */
    @NonNull
    private final android.widget.ImageView arrowIcon;

    /**
     * Walks the inflated tree once to collect every slot, then passes the array on to the private
     * constructor.
     */
    public MyVehicleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot from bindings, so the order of arguments must match the base
     * class constructor exactly. A wrong slot fails with a ClassCastException or binds the wrong
     * view.
     */
    private MyVehicleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (com.pritedor.hero.databinding.CusVehiclesListingDropdownLayBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.pritedor.hero.databinding.VehicleInsuranceServiceLayoutBinding) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.pritedor.hero.databinding.MyVehicleJoyrideLayoutBinding) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[18]
            );
        // Registers this binding as the container of each included binding, so their rebinds are
        // driven from this one's executeBindings.
        setContainedBinding(this.cusVehiclesListingDropdownLay);
        setContainedBinding(this.goodLfeLay);
        // Clears the tag that was used to find this view during mapping, leaving the tag free for
        // other use.
        this.imgVehicle.setTag(null);
        this.layoutInsurance.setTag(null);
        setContainedBinding(this.layuotJoyride);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.arrowIcon = (android.widget.ImageView) bindings[11];
        this.arrowIcon.setTag(null);
        this.outsideDetector.setTag(null);
        this.recyclerview.setTag(null);
        this.shimmerSelectedVehicle.setTag(null);
        this.spSelectedVehicleNickname.setTag(null);
        this.tvDetails.setTag(null);
        this.tvModel.setTag(null);
        this.tvPrimaryVehicle.setTag(null);
        this.tvVehicleNo.setTag(null);
        this.vehicleDetailLay.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Schedules the first full bind. Without this call nothing is drawn until some setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x100 alone. This is enough because every mask tested in
        // executeBindings includes 0x100.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The includes are refreshed too, because their state is separate from this binding's
        // bits.
        cusVehiclesListingDropdownLay.invalidateAll();
        goodLfeLay.invalidateAll();
        layuotJoyride.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit that was just set is not
        // missed. The includes are checked afterwards, and any one of them returning true is
        // enough.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusVehiclesListingDropdownLay.hasPendingBindings()) {
            return true;
        }
        if (goodLfeLay.hasPendingBindings()) {
            return true;
        }
        if (layuotJoyride.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. The cast throws if a value of the wrong type
        // is passed for a known id.
        boolean variableSet = true;
        if (42 == variableId) {
            setData((com.torvatix.hmc.vehicle.MyVehicleData) variable);
        }
        else if (253 == variableId) {
            setShowNicknameShimmer((java.lang.Boolean) variable);
        }
        else if (236 == variableId) {
            setShowDetails((java.lang.Boolean) variable);
        }
        else if (152 == variableId) {
            setJoyRideData((com.torvatix.hmc.joyride.JoyRideRowResItem) variable);
        }
        else if (265 == variableId) {
            setShowRv((java.lang.Boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.vehicle.MyVehicleData Data) {
        // The value is stored before the bit is set and the rebind requested, so the pending pass
        // reads the new value. Bit 0x8 drives every view tested under mask 0x108.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShowNicknameShimmer(@Nullable java.lang.Boolean ShowNicknameShimmer) {
        // Bit 0x10 drives only the shimmer update under mask 0x110.
        this.mShowNicknameShimmer = ShowNicknameShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setShowDetails(@Nullable java.lang.Boolean ShowDetails) {
        // Bit 0x20 drives the arrow rotation, the list visibility and the details text under mask
        // 0x120.
        this.mShowDetails = ShowDetails;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setJoyRideData(@Nullable com.torvatix.hmc.joyride.JoyRideRowResItem JoyRideData) {
        this.mJoyRideData = JoyRideData;
    }
    @Override
    public void setShowRv(@Nullable java.lang.Boolean ShowRv) {
        // Bit 0x80 drives the visibility of the dropdown and outsideDetector under mask 0x180.
        this.mShowRv = ShowRv;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every include, so LiveData used inside them is observed with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusVehiclesListingDropdownLay.setLifecycleOwner(lifecycleOwner);
        goodLfeLay.setLifecycleOwner(lifecycleOwner);
        layuotJoyride.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which include raised the change. Returning true asks for a
        // rebind, and an unknown id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodLfeLay((com.pritedor.hero.databinding.VehicleInsuranceServiceLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCusVehiclesListingDropdownLay((com.pritedor.hero.databinding.CusVehiclesListingDropdownLayBinding) object, fieldId);
            case 2 :
                return onChangeLayuotJoyride((com.pritedor.hero.databinding.MyVehicleJoyrideLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodLfeLay(com.pritedor.hero.databinding.VehicleInsuranceServiceLayoutBinding GoodLfeLay, int fieldId) {
        // Only field id 0 of the include counts as a change. Any other id returns false and sets
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusVehiclesListingDropdownLay(com.pritedor.hero.databinding.CusVehiclesListingDropdownLayBinding CusVehiclesListingDropdownLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayuotJoyride(com.pritedor.hero.databinding.MyVehicleJoyrideLayoutBinding LayuotJoyride, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a copy of the flags and clears them in one locked step, so a setter called during
        // this pass sets a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that the whole pass works from one consistent set of
        // values.
        com.torvatix.hmc.vehicle.MyVehicleData data = mData;
        java.lang.Boolean showNicknameShimmer = mShowNicknameShimmer;
        java.lang.Boolean showDetails = mShowDetails;
        java.lang.Boolean showRv = mShowRv;
        java.lang.String dataPrimaryCategoryCode = null;
        java.lang.String dataPrimaryVehicleNickname = null;
        java.lang.String dataPrimaryVehicleName = null;
        java.lang.String dataPrimaryVehicleImage = null;
        java.lang.String dataPrimaryVehicleLicenseNo = null;
        java.lang.Boolean dataIsPrimary = null;
        boolean dataIsNull = false;
        boolean textUtilsIsEmptyDataPrimaryVehicleNickname = false;
        boolean textUtilsIsEmptyDataPrimaryVehicleLicenseNo = false;
        boolean safeUnboxDataIsPrimary = false;
        int dataIsNullViewGONEViewVISIBLE = 0;
        int safeUnboxDataIsPrimaryViewVISIBLEViewGONE = 0;
        boolean safeUnboxShowNicknameShimmer = false;
        boolean safeUnboxShowDetails = false;
        int safeUnboxShowDetailsInt180Int0 = 0;
        int safeUnboxShowDetailsViewVISIBLEViewGONE = 0;
        java.lang.String safeUnboxShowDetailsLessDetailsMoreDetails = null;
        boolean safeUnboxShowRv = false;
        int safeUnboxShowRvViewVISIBLEViewGONE = 0;
        java.lang.String dataPrimaryVehicleNicknameInBrackets = null;
        java.lang.String dataVinNo = null;
        java.lang.String spSelectedVehicleNicknameText = null;
        java.lang.String tvVehicleNoText = null;

        // Runs when data changed or on a full refresh. A null data leaves every value below null,
        // so the texts are cleared and the root is hidden.
        if ((dirtyFlags & 0x108L) != 0) {
                // read data.primaryCategoryCode
                dataPrimaryCategoryCode = ((data) != null) ? data.getPrimaryCategoryCode() : null;
                // read data.primaryVehicleNickname
                dataPrimaryVehicleNickname = ((data) != null) ? data.getPrimaryVehicleNickname() : null;
                // read data.primaryVehicleName
                dataPrimaryVehicleName = ((data) != null) ? data.getPrimaryVehicleName() : null;
                // read data.primaryVehicleImage
                dataPrimaryVehicleImage = ((data) != null) ? data.getPrimaryVehicleImage() : null;
                // read data.primaryVehicleLicenseNo
                dataPrimaryVehicleLicenseNo = ((data) != null) ? data.getPrimaryVehicleLicenseNo() : null;
                // read data.isPrimary
                dataIsPrimary = ((data) != null) ? data.isPrimary() : null;

            // read data == null
            dataIsNull = (data) == (null);
            // Bits 0x20000 and above are set only in the local copy. They record which branch was
            // taken, so the later steps can compute only the text that will be shown.
            if((dirtyFlags & 0x108L) != 0) {
                if(dataIsNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read TextUtils.isEmpty(data.primaryVehicleNickname)
            textUtilsIsEmptyDataPrimaryVehicleNickname = TextUtils.isEmpty(dataPrimaryVehicleNickname);
            // read TextUtils.isEmpty(data.primaryVehicleLicenseNo)
            textUtilsIsEmptyDataPrimaryVehicleLicenseNo = TextUtils.isEmpty(dataPrimaryVehicleLicenseNo);
            // read safeUnbox(data.isPrimary)
            safeUnboxDataIsPrimary = androidx.databinding.ViewDataBinding.safeUnbox(dataIsPrimary);
            // read data == null ? View.GONE : View.VISIBLE
            dataIsNullViewGONEViewVISIBLE = ((dataIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x108L) != 0) {
                // Bit 0x8000 means the nickname is present, so the bracketed form must be built
                // below. Bit 0x10000 means it is empty.
                if(textUtilsIsEmptyDataPrimaryVehicleNickname) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                    // Bit 0x4000 is set only when the licence number is empty, and it triggers the
                    // read of vin_no below.
                    dirtyFlags |= !textUtilsIsEmptyDataPrimaryVehicleLicenseNo ? 0x2000L : 0x4000L;
            }
            if((dirtyFlags & 0x108L) != 0) {
                    // safeUnbox turns a null isPrimary into false, so the primary label is hidden
                    // when the value is unknown.
                    dirtyFlags |= safeUnboxDataIsPrimary ? 0x400000L : 0x200000L;
            }

            // read safeUnbox(data.isPrimary) ? View.VISIBLE : View.GONE
            safeUnboxDataIsPrimaryViewVISIBLEViewGONE = ((safeUnboxDataIsPrimary) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A null showNicknameShimmer unboxes to false, which turns the shimmer off.
        if ((dirtyFlags & 0x110L) != 0) {
            // read safeUnbox(showNicknameShimmer)
            safeUnboxShowNicknameShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showNicknameShimmer);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read safeUnbox(showDetails)
            safeUnboxShowDetails = androidx.databinding.ViewDataBinding.safeUnbox(showDetails);
            // Bit 0x400 or 0x200 records the branch taken for showDetails. None of these bits is
            // tested later in this pass.
            if((dirtyFlags & 0x120L) != 0) {
                if(safeUnboxShowDetails) {
                        dirtyFlags |= 0x400L | 0x100000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x80000L | 0x800000L;
                }
            }

            // read safeUnbox(showDetails) ? 180 : 0
            safeUnboxShowDetailsInt180Int0 = ((safeUnboxShowDetails) ? (180) : (0));
            // read safeUnbox(showDetails) ? R.string.less_details : R.string.more_details
            safeUnboxShowDetailsLessDetailsMoreDetails = tvDetails.getResources().getString((safeUnboxShowDetails) ? (R.string.less_details) : (R.string.more_details));
            // read safeUnbox(showDetails) ? View.VISIBLE : View.GONE
            safeUnboxShowDetailsViewVISIBLEViewGONE = ((safeUnboxShowDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // read safeUnbox(showRv)
            safeUnboxShowRv = androidx.databinding.ViewDataBinding.safeUnbox(showRv);
            // Bit 0x1000 or 0x800 records the showRv branch taken. Like the showDetails bits,
            // neither is read afterwards.
            if((dirtyFlags & 0x180L) != 0) {
                if(safeUnboxShowRv) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read safeUnbox(showRv) ? View.VISIBLE : View.GONE
            safeUnboxShowRvViewVISIBLEViewGONE = ((safeUnboxShowRv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: the nickname "Red" becomes " (Red)". When the nickname is empty this step is
        // skipped and the displayed text is "".
        if ((dirtyFlags & 0x8000L) != 0) {
                // read (" (" + data.primaryVehicleNickname) + ")"
                dataPrimaryVehicleNicknameInBrackets = (" (" + dataPrimaryVehicleNickname) + ")";
        }
        // The VIN is fetched only when there is no licence number to show. Example: licence ""
        // with VIN "X1" makes tvVehicleNo show "X1".
        if ((dirtyFlags & 0x4000L) != 0) {
                // read data.vin_no
                dataVinNo = ((data) != null) ? data.getVin_no() : null;
        }
        // Both of these values depend on the branch bits set earlier in this pass, so they must be
        // computed after the steps above.
        if ((dirtyFlags & 0x108L) != 0) {
                // read TextUtils.isEmpty(data.primaryVehicleNickname) ? "" : (" (" + data.primaryVehicleNickname) + ")"
                spSelectedVehicleNicknameText = ((textUtilsIsEmptyDataPrimaryVehicleNickname) ? "" : dataPrimaryVehicleNicknameInBrackets);
                // read TextUtils.isEmpty(data.primaryVehicleLicenseNo) ? data.vin_no : data.primaryVehicleLicenseNo
                tvVehicleNoText = ((textUtilsIsEmptyDataPrimaryVehicleLicenseNo) ? dataVinNo : dataPrimaryVehicleLicenseNo);
        }

        // The dropdown include's root and outsideDetector are shown and hidden together by showRv.
        if ((dirtyFlags & 0x180L) != 0) {
            this.cusVehiclesListingDropdownLay.getRoot().setVisibility(safeUnboxShowRvViewVISIBLEViewGONE);
            this.outsideDetector.setVisibility(safeUnboxShowRvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The vehicle image is bound from the image value together with the category code, and
            // both come from the same data snapshot.
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.imgVehicle, dataPrimaryVehicleImage, dataPrimaryCategoryCode);
            // Hides the whole screen when data is null and shows it otherwise.
            this.rootScrollView.setVisibility(dataIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSelectedVehicleNickname, spSelectedVehicleNicknameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, dataPrimaryVehicleName);
            this.tvPrimaryVehicle.setVisibility(safeUnboxDataIsPrimaryViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleNo, tvVehicleNoText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // View.setRotation exists only from API 11, so older builds keep the arrow unrotated.
            if (getBuildSdkInt() >= 11) {
                this.arrowIcon.setRotation(safeUnboxShowDetailsInt180Int0);
            }
            this.recyclerview.setVisibility(safeUnboxShowDetailsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, safeUnboxShowDetailsLessDetailsMoreDetails);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The same flag is passed twice to setShimmerWithEnabled.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerSelectedVehicle, safeUnboxShowNicknameShimmer, safeUnboxShowNicknameShimmer);
        }
        // Runs the included bindings' pending work last, after this binding has set the visibility
        // of the dropdown root.
        executeBindingsOn(cusVehiclesListingDropdownLay);
        executeBindingsOn(goodLfeLay);
        executeBindingsOn(layuotJoyride);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
