/*
 * Fills the certificate card from an ApiCertificateDetailResponseDataItem and two flags. The
 * constructor maps the tree into 24 slots, hands the views to the superclass, and calls
 * invalidateAll to schedule a first full pass. Each setter that schedules work stores its value,
 * ORs its own bit into mDirtyFlags under the instance lock, and requests a rebind. The bits are
 * 0x1 for data, 0x4 for the RSA-requested flag and 0x8 for the download shimmer flag.
 * executeBindings takes a snapshot of the bits, clears them, and runs only the groups whose guard
 * mask matches. These groups set the certificate, owner, membership and registration texts, the
 * visibility of the contact texts, and the shimmer state.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem;

public class LayoutRsaCertificateDetailsBindingImpl extends LayoutRsaCertificateDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fourteen views without expressions are found by id, in slots 10 to 23. Slot 0 is the
        // root, and slots 1 to 9 hold the views that receive bound values.
        sViewsWithIds.put(R.id.const_view, 10);
        sViewsWithIds.put(R.id.startVertical, 11);
        sViewsWithIds.put(R.id.endVertical, 12);
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.bottom_guidelines, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.iv_share, 16);
        sViewsWithIds.put(R.id.iv_download, 17);
        sViewsWithIds.put(R.id.guide_mid, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.tv_certification_no_txt, 20);
        sViewsWithIds.put(R.id.tv_owner_txt, 21);
        sViewsWithIds.put(R.id.tv_expiry_txt, 22);
        sViewsWithIds.put(R.id.tv_expiry, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRsaCertificateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, indexes 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutRsaCertificateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bound views come from slots 1 to 9: shimmerDownload 1, tvOwner 2, tvCertificationNo 3,
        // tvRegNo 4, tvRegNoTxt 5, tvMembership 6, tvAnyQuery 7, tvContactUsOn 8, tvCall 9. The
        // casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The root ConstraintLayout has no public field in the superclass, so it is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerDownload.setTag(null);
        this.tvAnyQuery.setTag(null);
        this.tvCall.setTag(null);
        this.tvCertificationNo.setTag(null);
        this.tvContactUsOn.setTag(null);
        this.tvMembership.setTag(null);
        this.tvOwner.setTag(null);
        this.tvRegNo.setTag(null);
        this.tvRegNoTxt.setTag(null);
        // This marks the root as belonging to this binding, so a later bind on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every guard mask (0x11, 0x14, 0x18), so after this call the
                // next pass recomputes and writes every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The four ids route to their setters, and any other id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (42 == variableId) {
            setData((com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem) variable);
        }
        else if (272 == variableId) {
            setShowShareShimmer((java.lang.Boolean) variable);
        }
        else if (127 == variableId) {
            setIsRSARequested((java.lang.Boolean) variable);
        }
        else if (238 == variableId) {
            setShowDownloadShimmer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ApiCertificateDetailResponseDataItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 triggers the data group, guarded by 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsRSARequested(@Nullable Boolean IsRSARequested) {
        this.mIsRSARequested = IsRSARequested;
        synchronized(this) {
            // Bit 0x4 triggers the visibility group, guarded by 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setShowDownloadShimmer(@Nullable Boolean ShowDownloadShimmer) {
        this.mShowDownloadShimmer = ShowDownloadShimmer;
        synchronized(this) {
            // Bit 0x8 triggers the shimmer group, guarded by 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setShowShareShimmer(@Nullable Boolean ShowShareShimmer) {
        this.mShowShareShimmer = ShowShareShimmer;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and the flags reset in one locked step, so a setter called during
            // this pass sets a new bit for a later pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem data = mData;
        java.lang.Boolean isRSARequested = mIsRSARequested;
        java.lang.String tvRegNoTxtAndroidStringTvRegTxtTvRegNoTxtAndroidStringTvVinTxt = null;
        java.lang.String dataRegistrationNoTvRegNoAndroidStringTvMobile = null;
        java.lang.String dataSubscriptionPeriod = null;
        java.lang.Boolean showDownloadShimmer = mShowDownloadShimmer;
        java.lang.String dataCertificateNumberTvCertificationNoAndroidStringTvMobile = null;
        java.lang.String dataRegistrationNoTvRegNoAndroidStringTvMobileDataChassisNoTvRegNoAndroidStringTvMobile = null;
        int ivDownloadAndroidVisibilityVISIBLEIvDownloadAndroidVisibilityV = 0;
        java.lang.String dataName = null;
        boolean dataRegistrationNoTvRegNoAndroidStringTvMobileIsEmpty = false;
        java.lang.String dataChassisNoTvRegNoAndroidStringTvMobile = null;
        boolean showDownloadShimmerSafeUnboxShowDownloadShimmer = false;
        boolean isRSARequestedSafeUnboxIsRSARequested = false;
        java.lang.String dataRegistrationNoTvRegNoAndroidStringTvMobileStringDataSubscriptionPeriodStringYearMembership = null;

        // When data is null, the four strings stay null. TextUtils.isEmpty then returns true,
        // because it treats null and "" alike, so the label falls back to
        // vehicle_identification_number.
        if ((dirtyFlags & 0x11L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                if (data != null) {
                    // read data.registrationNo
                    dataRegistrationNoTvRegNoAndroidStringTvMobile = data.getRegistrationNo();
                    // read data.subscriptionPeriod
                    dataSubscriptionPeriod = data.getSubscriptionPeriod();
                    // read data.certificateNumber
                    dataCertificateNumberTvCertificationNoAndroidStringTvMobile = data.getCertificateNumber();
                    // read data.name
                    dataName = data.getName();
                }


                // read TextUtils.isEmpty(data.registrationNo)
                dataRegistrationNoTvRegNoAndroidStringTvMobileIsEmpty = android.text.TextUtils.isEmpty(dataRegistrationNoTvRegNoAndroidStringTvMobile);
                // membership text from data.subscriptionPeriod
                dataRegistrationNoTvRegNoAndroidStringTvMobileStringDataSubscriptionPeriodStringYearMembership = dataSubscriptionPeriod + " year membership";
            // These bits go only into the local copy for this pass. Bit 0x40 marks the
            // empty-registration case and is tested below to decide whether the chassis number is
            // read.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataRegistrationNoTvRegNoAndroidStringTvMobileIsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(data.registrationNo) ? (@string/vehicle_identification_number) : (@string/vehicle_registration_number)
                tvRegNoTxtAndroidStringTvRegTxtTvRegNoTxtAndroidStringTvVinTxt = ((dataRegistrationNoTvRegNoAndroidStringTvMobileIsEmpty) ? (this.tvRegNoTxt.getResources().getString(R.string.vehicle_identification_number)) : (this.tvRegNoTxt.getResources().getString(R.string.vehicle_registration_number)));
            }
        }

        // safeUnbox turns null into false, so a null flag gives View.GONE.
        if ((dirtyFlags & 0x14L) != 0) {


                // read safeUnbox(isRSARequested)
                isRSARequestedSafeUnboxIsRSARequested = androidx.databinding.ViewDataBinding.safeUnbox(isRSARequested);
            if((dirtyFlags & 0x14L) != 0) {
                if(isRSARequestedSafeUnboxIsRSARequested) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(isRSARequested) ? View.VISIBLE : View.GONE
                ivDownloadAndroidVisibilityVISIBLEIvDownloadAndroidVisibilityV = ((isRSARequestedSafeUnboxIsRSARequested) ? (View.VISIBLE) : (View.GONE));
        }

        // A null flag unboxes to false.
        if ((dirtyFlags & 0x18L) != 0) {


                // read safeUnbox(showDownloadShimmer)
                showDownloadShimmerSafeUnboxShowDownloadShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showDownloadShimmer);
        }
        // The chassis number is read only when the registration number was empty in this pass,
        // which is the only case where it is displayed. A null data item leaves it null.
        if ((dirtyFlags & 0x40L) != 0) {



                if (data != null) {
                    // read data.chassisNo
                    dataChassisNoTvRegNoAndroidStringTvMobile = data.getChassisNo();
                }
        }
        // If the registration number is empty and the chassis number is "X1", tvRegNo shows "X1"
        // under the vehicle_identification_number label. If the registration number is "R9", it
        // shows "R9" under vehicle_registration_number.
        if ((dirtyFlags & 0x11L) != 0) {

                // read TextUtils.isEmpty(data.registrationNo) ? data.chassisNo : data.registrationNo
                dataRegistrationNoTvRegNoAndroidStringTvMobileDataChassisNoTvRegNoAndroidStringTvMobile = ((dataRegistrationNoTvRegNoAndroidStringTvMobileIsEmpty) ? (dataChassisNoTvRegNoAndroidStringTvMobile) : (dataRegistrationNoTvRegNoAndroidStringTvMobile));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same unboxed flag is passed as both boolean arguments.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerDownload, showDownloadShimmerSafeUnboxShowDownloadShimmer, showDownloadShimmerSafeUnboxShowDownloadShimmer);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // All three contact texts share one computed visibility: VISIBLE when the flag is
            // true, otherwise GONE.
            this.tvAnyQuery.setVisibility(ivDownloadAndroidVisibilityVISIBLEIvDownloadAndroidVisibilityV);
            this.tvCall.setVisibility(ivDownloadAndroidVisibilityVISIBLEIvDownloadAndroidVisibilityV);
            this.tvContactUsOn.setVisibility(ivDownloadAndroidVisibilityVISIBLEIvDownloadAndroidVisibilityV);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificationNo, dataCertificateNumberTvCertificationNoAndroidStringTvMobile);
            // The membership text is the subscription period followed by " year membership", so
            // "2" yields "2 year membership". Java string concatenation turns a null period, or a
            // null data item, into "null year membership".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembership, dataRegistrationNoTvRegNoAndroidStringTvMobileStringDataSubscriptionPeriodStringYearMembership);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwner, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegNo, dataRegistrationNoTvRegNoAndroidStringTvMobileDataChassisNoTvRegNoAndroidStringTvMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegNoTxt, tvRegNoTxtAndroidStringTvRegTxtTvRegNoTxtAndroidStringTvVinTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
