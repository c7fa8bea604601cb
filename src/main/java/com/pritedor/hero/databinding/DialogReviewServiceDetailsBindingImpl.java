/*
 * Connects a review-service-details dialog layout to three inputs: a BookServiceRequest, a shimmer
 * flag and a no-internet flag. It fills text views from the request's fields and hides each one
 * whose value is empty. It also toggles the no-internet overlay and the submit shimmer. Setters
 * store a value, OR one bit into the shared mDirtyFlags mask and request a rebind. executeBindings
 * then takes and clears that mask under the object lock, recomputes only the groups whose bits are
 * set, writes the views, and finally runs the pending bindings of the four included layouts.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class DialogReviewServiceDetailsBindingImpl extends DialogReviewServiceDetailsBinding  {

    /**
     * Describes the included layouts by binding-array index: root slot 0 holds the app bar at 11,
     * the white button at 13 and the no-internet layout at 14, while the ConstraintLayout at slot
     * 8 holds the price-promise layout at 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots (10 and 15 to 34), so
     * mapBindings can place them in the array the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the total slot count; it must match the size passed to mapBindings in the public
        // constructor, or the indexed casts in the private constructor would fall out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cus_white_button_lay", "no_internet_layout"},
            new int[] {11, 13, 14},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.cus_white_button_lay,
                com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(8, 
            new String[] {"layout_price_promise"},
            new int[] {12},
            new int[] {com.pritedor.hero.R.layout.layout_price_promise});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.book_service_button, 10);
        sViewsWithIds.put(R.id.scrollLayout, 15);
        sViewsWithIds.put(R.id.main_layout, 16);
        sViewsWithIds.put(R.id.mid_point_img, 17);
        sViewsWithIds.put(R.id.startVertical, 18);
        sViewsWithIds.put(R.id.endVertical, 19);
        sViewsWithIds.put(R.id.view_background, 20);
        sViewsWithIds.put(R.id.startVertical_inner, 21);
        sViewsWithIds.put(R.id.endVertical_inner, 22);
        sViewsWithIds.put(R.id.view3, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.tv_nextservice, 25);
        sViewsWithIds.put(R.id.midVertical, 26);
        sViewsWithIds.put(R.id.view2, 27);
        sViewsWithIds.put(R.id.layout_service_center, 28);
        sViewsWithIds.put(R.id.iv_dealer, 29);
        sViewsWithIds.put(R.id.iv_dealer_src, 30);
        sViewsWithIds.put(R.id.tv_price_promise, 31);
        sViewsWithIds.put(R.id.keyArrow, 32);
        sViewsWithIds.put(R.id.tv_price_promise_desc, 33);
        sViewsWithIds.put(R.id.view, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an Object[35] using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view or binding type.
     */
    public DialogReviewServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogReviewServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids 0 to 3 that onFieldChange handles. Slot 10 is the
        // only slot checked for null: when present, it is wrapped with
        // CusOrangeButtonLayBinding.bind and passed on, and otherwise null is passed.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (bindings[10] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[10]) : null
            , (com.pritedor.hero.databinding.CusWhiteButtonLayBinding) bindings[13]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.pritedor.hero.databinding.LayoutPricePromiseBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[20]
            );
        // Registers each included binding as a child of this one, so that changes in it reach
        // onFieldChange under its local field id.
        setContainedBinding(this.cancelButton);
        setContainedBinding(this.cusAppBar);
        // Views driven by expressions have their layout tag cleared once mapBindings has located
        // them, so the tag is not left on the live view.
        this.imgVehicle.setTag(null);
        this.layoutPricePromise.setTag(null);
        setContainedBinding(this.layoutPricePromiseInner);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        this.serviceDateLbl.setTag(null);
        this.shimmerSubmit.setTag(null);
        this.tvDealerAddress.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvLicenseNo.setTag(null);
        this.tvName.setTag(null);
        this.tvServiceType.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings pass fills all
        // views from whatever the inputs are at that time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 0x80 alone. 0x80 belongs to every mask tested in
                // executeBindings (0xa0, 0xc0, 0x90 and 0x80), so every group recomputes. The
                // included bindings are invalidated directly below instead of through bits 0x1 to
                // 0x8.
                mDirtyFlags = 0x80L;
        }
        cusAppBar.invalidateAll();
        layoutPricePromiseInner.invalidateAll();
        cancelButton.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutPricePromiseInner.hasPendingBindings()) {
            return true;
        }
        if (cancelButton.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unrecognised id. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 273: showShimmer, 42: data, 257: showNointernet
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (42 == variableId) {
            setData((com.torvatix.hmc.service.BookServiceRequest) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Sets bit 0x10, which the 0x90 mask in executeBindings picks up to recompute and apply
        // the shimmer state.
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.torvatix.hmc.service.BookServiceRequest Data) {
        // Sets bit 0x20, which the 0xa0 mask picks up: every text, visibility and image fed from
        // the request is recomputed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Sets bit 0x40, which the 0xc0 mask picks up to recompute the no-internet overlay
        // visibility.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding, so that all of them observe on one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        layoutPricePromiseInner.setLifecycleOwner(lifecycleOwner);
        cancelButton.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field id given in the super call (0 cancel button, 1 app
        // bar, 2 price promise, 3 no internet). Returns true only when a handler marked a dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeCancelButton((com.pritedor.hero.databinding.CusWhiteButtonLayBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPricePromiseInner((com.pritedor.hero.databinding.LayoutPricePromiseBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelButton(com.pritedor.hero.databinding.CusWhiteButtonLayBinding CancelButton, int fieldId) {
        // fieldId 0 marks the whole included binding as changed and sets bit 0x1. No mask tested
        // in executeBindings contains 0x1 to 0x8; the included layout's own views are refreshed by
        // executeBindingsOn at the end of that method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPricePromiseInner(com.pritedor.hero.databinding.LayoutPricePromiseBinding LayoutPricePromiseInner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and reset inside one lock. A setter that runs during this pass then
        // ORs its bit into the fresh zero mask for the next pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three inputs are read once into locals, so a setter running mid-pass cannot mix old
        // and new values within one pass.
        java.lang.Boolean showShimmer = mShowShimmer;
        com.torvatix.hmc.service.BookServiceRequest data = mData;
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        int noInternetVisibility = 0;
        java.lang.String dataVehicleCategoryCode = null;
        java.lang.String dataVehicleImage = null;
        java.lang.String dataDealerName = null;
        java.lang.String dataTime = null;
        java.lang.String dataVehicleLicenseNo = null;
        java.lang.String dataDateF = null;
        java.lang.String dataDealerAddress = null;
        java.lang.String dataVehicleName = null;
        java.lang.String dataServiceType = null;
        boolean dealerNameEmpty = false;
        boolean vehicleLicenseNoEmpty = false;
        boolean dealerAddressEmpty = false;
        boolean vehicleNameEmpty = false;
        boolean serviceTypeEmpty = false;
        boolean dealerNameNotEmpty = false;
        boolean vehicleLicenseNoNotEmpty = false;
        boolean dealerAddressNotEmpty = false;
        boolean vehicleNameNotEmpty = false;
        int tvDealerNameVisibility = 0;
        int tvLicenseNoVisibility = 0;
        int tvDealerAddressVisibility = 0;
        int tvServiceTypeVisibility = 0;
        java.lang.String dataTimeComma = null;
        java.lang.String serviceDateText = null;
        java.lang.String dealerNameText = null;
        java.lang.String vehicleLicenseNoText = null;
        java.lang.String dealerAddressText = null;
        java.lang.String vehicleNameText = null;

        // 0xa0 is data (0x20) or a full refresh (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

                // With data null every string stays null. TextUtils.isEmpty(null) is true, so
                // every data-driven text becomes "" and each view with a computed visibility goes
                // GONE.
                if (data != null) {
                    // read data.vehicleCategoryCode
                    dataVehicleCategoryCode = data.getVehicleCategoryCode();
                    // read data.vehicleImage
                    dataVehicleImage = data.getVehicleImage();
                    // read data.dealerName
                    dataDealerName = data.getDealerName();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.vehicleLicenseNo
                    dataVehicleLicenseNo = data.getVehicleLicenseNo();
                    // read data.dateF
                    dataDateF = data.getDateF();
                    // read data.dealerAddress
                    dataDealerAddress = data.getDealerAddress();
                    // read data.vehicleName
                    dataVehicleName = data.getVehicleName();
                    // read data.serviceType
                    dataServiceType = data.getServiceType();
                }


                // read TextUtils.isEmpty(data.dealerName)
                dealerNameEmpty = android.text.TextUtils.isEmpty(dataDealerName);
                // read data.time + ", "
                dataTimeComma = (dataTime) + (", ");
                // read TextUtils.isEmpty(data.vehicleLicenseNo)
                vehicleLicenseNoEmpty = android.text.TextUtils.isEmpty(dataVehicleLicenseNo);
                // read TextUtils.isEmpty(data.dealerAddress)
                dealerAddressEmpty = android.text.TextUtils.isEmpty(dataDealerAddress);
                // read TextUtils.isEmpty(data.vehicleName)
                vehicleNameEmpty = android.text.TextUtils.isEmpty(dataVehicleName);
                // read TextUtils.isEmpty(data.serviceType)
                serviceTypeEmpty = android.text.TextUtils.isEmpty(dataServiceType);
            // This and the next three checks OR one bit per empty test into the local copy,
            // marking which branch was chosen as listed in the flag mapping at the end. The shared
            // mask is not changed.
            if((dirtyFlags & 0xa0L) != 0) {
                if(dealerNameEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(vehicleLicenseNoEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(dealerAddressEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(serviceTypeEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read TextUtils.isEmpty(data.dealerName) ? View.GONE : View.VISIBLE
                tvDealerNameVisibility = (dealerNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read !TextUtils.isEmpty(data.dealerName)
                dealerNameNotEmpty = !dealerNameEmpty;
                // read data.time + ", " + data.dateF
                serviceDateText = (dataTimeComma) + (dataDateF);
                // read !TextUtils.isEmpty(data.vehicleLicenseNo)
                vehicleLicenseNoNotEmpty = !vehicleLicenseNoEmpty;
                // read TextUtils.isEmpty(data.vehicleLicenseNo) ? View.GONE : View.VISIBLE
                tvLicenseNoVisibility = (vehicleLicenseNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read TextUtils.isEmpty(data.dealerAddress) ? View.GONE : View.VISIBLE
                tvDealerAddressVisibility = (dealerAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read !TextUtils.isEmpty(data.dealerAddress)
                dealerAddressNotEmpty = !dealerAddressEmpty;
                // read !TextUtils.isEmpty(data.vehicleName)
                vehicleNameNotEmpty = !vehicleNameEmpty;
                // read TextUtils.isEmpty(data.serviceType) ? View.GONE : View.VISIBLE
                tvServiceTypeVisibility = (serviceTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // These four checks record the not-empty branches the same way, for dealer name,
            // licence number, dealer address and vehicle name.
            if((dirtyFlags & 0xa0L) != 0) {
                if(dealerNameNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(vehicleLicenseNoNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(dealerAddressNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(vehicleNameNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // 0xc0 is showNointernet (0x40) or a full refresh. safeUnbox turns null into false, so a
        // null flag leaves the overlay GONE.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read ViewDataBinding.safeUnbox(showNointernet)
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0xc0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                noInternetVisibility = (androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x90 is showShimmer (0x10) or a full refresh. A null flag unboxes to false.
        if ((dirtyFlags & 0x90L) != 0) {

                // read ViewDataBinding.safeUnbox(showShimmer)
                androidxDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        // Each text falls back to "" when its value is null or empty; for example, dealerName ""
        // gives dealerNameText "", and tvDealerName is also GONE. The service type is not run
        // through this fallback but is passed raw to setServiceType below.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read !TextUtils.isEmpty(data.vehicleLicenseNo) ? data.vehicleLicenseNo : ""
                vehicleLicenseNoText = vehicleLicenseNoNotEmpty ? (dataVehicleLicenseNo) : ("");
                // read !TextUtils.isEmpty(data.dealerAddress) ? data.dealerAddress : ""
                dealerAddressText = dealerAddressNotEmpty ? (dataDealerAddress) : ("");
                // read !TextUtils.isEmpty(data.vehicleName) ? data.vehicleName : ""
                vehicleNameText = vehicleNameNotEmpty ? (dataVehicleName) : ("");
                // read !TextUtils.isEmpty(data.dealerName) ? data.dealerName : ""
                dealerNameText = dealerNameNotEmpty ? (dataDealerName) : ("");
        }
        // Only a full refresh sets 0x80, and only invalidateAll does that. These fixed settings,
        // black cancel-button text and no app-bar elevation, are therefore applied on the first
        // pass and after each invalidateAll, not on data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancelButton.setColorText(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), R.color.black));
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The image binder receives both the image value and the category code from the
            // request; both are null when data is null.
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.imgVehicle, dataVehicleImage, dataVehicleCategoryCode);
            // serviceDateText is time + ", " + dateF; for example, time "T" and dateF "D" give "T,
            // D".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDateLbl, serviceDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerAddress, dealerAddressText);
            this.tvDealerAddress.setVisibility(tvDealerAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, dealerNameText);
            this.tvDealerName.setVisibility(tvDealerNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseNo, vehicleLicenseNoText);
            this.tvLicenseNo.setVisibility(tvLicenseNoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vehicleNameText);
            com.melviria.uitls.extensions.TextViewBindingAdapters.setServiceType(this.tvServiceType, dataServiceType);
            this.tvServiceType.setVisibility(tvServiceTypeVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Visibility is set on the included layout's root view, so the whole overlay shows or
            // hides at once.
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmerSubmit, androidxDatabindingViewDataBindingSafeUnboxShowShimmer);
        }
        // Runs on every pass whatever the dirty bits are, after this binding's own views are
        // written, so the included layouts apply their pending values too.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(layoutPricePromiseInner);
        executeBindingsOn(cancelButton);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelButton
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): layoutPricePromiseInner
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): showShimmer
        flag 5 (0x20L): data
        flag 6 (0x40L): showNointernet
        flag 7 (0x80L): null
        flag 8 (0x100L): !TextUtils.isEmpty(data.vehicleLicenseNo) ? data.vehicleLicenseNo : ""
        flag 9 (0x200L): !TextUtils.isEmpty(data.vehicleLicenseNo) ? data.vehicleLicenseNo : ""
        flag 10 (0x400L): TextUtils.isEmpty(data.serviceType) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(data.serviceType) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): !TextUtils.isEmpty(data.dealerAddress) ? data.dealerAddress : ""
        flag 15 (0x8000L): !TextUtils.isEmpty(data.dealerAddress) ? data.dealerAddress : ""
        flag 16 (0x10000L): !TextUtils.isEmpty(data.vehicleName) ? data.vehicleName : ""
        flag 17 (0x20000L): !TextUtils.isEmpty(data.vehicleName) ? data.vehicleName : ""
        flag 18 (0x40000L): TextUtils.isEmpty(data.dealerName) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.isEmpty(data.dealerName) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): !TextUtils.isEmpty(data.dealerName) ? data.dealerName : ""
        flag 21 (0x200000L): !TextUtils.isEmpty(data.dealerName) ? data.dealerName : ""
        flag 22 (0x400000L): TextUtils.isEmpty(data.vehicleLicenseNo) ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): TextUtils.isEmpty(data.vehicleLicenseNo) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): TextUtils.isEmpty(data.dealerAddress) ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): TextUtils.isEmpty(data.dealerAddress) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
