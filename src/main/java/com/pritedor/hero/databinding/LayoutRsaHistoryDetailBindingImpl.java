/*
 * Binds the RSA history detail layout to a service-detail item, a certificate item and three
 * Boolean flags. Each setter stores its value, ORs its own bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and recomputes only the
 * groups whose bit, or the 0x80 full-refresh bit, is set. It writes the results to the views and
 * finally runs the two included bindings. Those included shimmer and service-availed bindings are
 * registered as children, so invalidation, pending checks and the lifecycle owner are passed down
 * to them. Setters may be called in any order; the next pass uses the latest stored values.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class LayoutRsaHistoryDetailBindingImpl extends LayoutRsaHistoryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for the 37-entry bindings array: the view in slot 1 hosts the detail shimmer
        // layout, whose binding goes to slot 13, and the view in slot 4 hosts the service-availed
        // layout, bound in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rsa_history_detail_shimmer"},
            new int[] {13},
            new int[] {com.pritedor.hero.R.layout.layout_rsa_history_detail_shimmer});
        sIncludes.setIncludes(4, 
            new String[] {"layout_service_availed_history"},
            new int[] {12},
            new int[] {R.layout.layout_service_availed_history});
        // Views that have an id but no binding tag get fixed slots 14 to 36, so mapBindings can
        // place them; the constructor reads them back by these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_title, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_download, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.layout_service_layout, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_date, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_certificate_no_txt, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.divider, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.divider0, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.divider1, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.guide_mid, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical1, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical1, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline1, 29);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines1, 30);
        sViewsWithIds.put(com.pritedor.hero.R.id.layout_rating_header, 31);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_header, 32);
        sViewsWithIds.put(com.pritedor.hero.R.id.rv_rating_bar, 33);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_any_query, 34);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_call, 35);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier, 36);
    }
    /**
     * Container in slot 1 that holds the included shimmer layout; the base constructor receives no
     * argument for slot 1, so the reference is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutRsaHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 37 entries, indexed by the
        // two tables above; 37 is the highest slot, 36, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private LayoutRsaHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, with slot 0 for the shimmer include and slot 1 for the
        // service-availed include, matching the cases in onFieldChange. Every argument is cast
        // from its slot, so moving a view in the layout means updating both tables and this list
        // together.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.pritedor.hero.databinding.LayoutServiceAvailedHistoryBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.pritedor.hero.databinding.LayoutRsaHistoryDetailShimmerBinding) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.layoutDetails.setTag(null);
        this.layoutRating.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the service-availed include as a child binding of this one; the shimmer
        // include is registered the same way below.
        setContainedBinding(this.rsaLiveStsLay);
        this.shimmerDownload.setTag(null);
        setContainedBinding(this.shimmerLayout);
        this.shimmerMainLay.setTag(null);
        this.tvCertificateNo.setTag(null);
        this.tvServiceAvailed.setTag(null);
        this.tvServiceNo.setTag(null);
        this.tvTowingUpTo.setTag(null);
        this.tvVehicleRegistrationNumber.setTag(null);
        this.tvVehicleRegistrationNumberTxt.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; every mask tested in executeBindings includes 0x80, so
        // all views are filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x80 alone is enough, because masks such as 0x84 for
        // the service item and 0xc0 for the download flag all contain it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags, so they have to be invalidated separately.
        rsaLiveStsLay.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each include; any pending work in any of
        // them returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rsaLiveStsLay.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. An unknown id changes nothing and
        // returns false, while a value of the wrong type for a known id throws ClassCastException
        // in the cast.
        boolean variableSet = true;
        if (43 == variableId) {
            setDataObj((com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceDetailResDataItem) variable);
        }
        else if (30 == variableId) {
            setCertificateObj((com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem) variable);
        }
        else if (249 == variableId) {
            setShowMainShimmer((java.lang.Boolean) variable);
        }
        else if (144 == variableId) {
            setIsToShowRatingLay((java.lang.Boolean) variable);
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
    public void setDataObj(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceDetailResDataItem DataObj) {
        // Marks bit 0x4, the service group. A null item is allowed: both service texts become null
        // and the towing text is hidden.
        this.mDataObj = DataObj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCertificateObj(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem CertificateObj) {
        // Bit 0x8 drives the certificate group, which holds the certificate number, the
        // registration or chassis number, and its label. A null certificate leaves both numbers
        // null and switches the label to the identification-number string.
        this.mCertificateObj = CertificateObj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setShowMainShimmer(@Nullable Boolean ShowMainShimmer) {
        // Bit 0x10; a null flag unboxes to false in executeBindings, so the main shimmer is then
        // off.
        this.mShowMainShimmer = ShowMainShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setIsToShowRatingLay(@Nullable Boolean IsToShowRatingLay) {
        // Bit 0x20; a null or false value hides the rating layout with GONE.
        this.mIsToShowRatingLay = IsToShowRatingLay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setShowDownloadShimmer(@Nullable Boolean ShowDownloadShimmer) {
        // Bit 0x40, which covers only the download shimmer.
        this.mShowDownloadShimmer = ShowDownloadShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        rsaLiveStsLay.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the field slots: 0 is the shimmer include and 1 is the
        // service-availed include. Any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutRsaHistoryDetailShimmerBinding) object, fieldId);
            case 1 :
                return onChangeRsaLiveStsLay((com.pritedor.hero.databinding.LayoutServiceAvailedHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutRsaHistoryDetailShimmerBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 marks the include as changed, setting bit 0x1; any other property id
        // returns false. onChangeRsaLiveStsLay below does the same with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRsaLiveStsLay(com.pritedor.hero.databinding.LayoutServiceAvailedHistoryBinding RsaLiveStsLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceDetailResDataItem dataObj = mDataObj;
        com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem certificateObj = mCertificateObj;
        java.lang.Boolean showMainShimmer = mShowMainShimmer;
        java.lang.Boolean isToShowRatingLay = mIsToShowRatingLay;
        java.lang.Boolean showDownloadShimmer = mShowDownloadShimmer;
        java.lang.String dataObjServiceAvailed = null;
        java.lang.String dataObjAssistanceNo = null;
        int tvTowingUpToVisibility = 0;
        java.lang.String certificateObjCertificateNumber = null;
        java.lang.String certificateObjRegistrationNo = null;
        boolean certificateObjRegistrationNoEmpty = false;
        java.lang.String vehicleRegistrationNumberLabel = null;
        boolean showMainShimmerValue = false;
        int layoutRatingVisibility = 0;
        boolean showDownloadShimmerValue = false;
        java.lang.String certificateObjChassisNo = null;
        java.lang.String vehicleRegistrationNumberText = null;

        // The service group runs on bit 0x4 or on the full refresh 0x80; a null item leaves both
        // strings null.
        if ((dirtyFlags & 0x84L) != 0) {
            if (dataObj != null) {
                dataObjServiceAvailed = dataObj.getServiceAvailed();
                dataObjAssistanceNo = dataObj.getAssistanceNo();
            }
            boolean dataObjServiceAvailedEmpty = TextUtils.isEmpty(dataObjServiceAvailed);
            if((dirtyFlags & 0x84L) != 0) {
                if(dataObjServiceAvailedEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // INVISIBLE keeps the towing text's space in the layout when the service string is
            // null or empty, whereas GONE would remove it.
            tvTowingUpToVisibility = dataObjServiceAvailedEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            if (certificateObj != null) {
                certificateObjCertificateNumber = certificateObj.getCertificateNumber();
                certificateObjRegistrationNo = certificateObj.getRegistrationNo();
            }
            // This is computed outside the null check, so a missing certificate counts as having
            // no registration number.
            certificateObjRegistrationNoEmpty = TextUtils.isEmpty(certificateObjRegistrationNo);
            if((dirtyFlags & 0x88L) != 0) {
                // The 0x800 bit marks the empty-registration case and is tested below to decide
                // whether the chassis number is fetched; for example, an empty registration sets
                // 0x200 and 0x800.
                if(certificateObjRegistrationNoEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // without a registration number the vehicle is identified by its chassis number
            vehicleRegistrationNumberLabel = tvVehicleRegistrationNumberTxt.getResources().getString(certificateObjRegistrationNoEmpty ? R.string.vehicle_identification_number : R.string.vehicle_registration_number);
        }
        // safeUnbox turns a null Boolean into false, so an unset flag means no main shimmer.
        if ((dirtyFlags & 0x90L) != 0) {
            showMainShimmerValue = ViewDataBinding.safeUnbox(showMainShimmer);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            boolean isToShowRatingLayValue = ViewDataBinding.safeUnbox(isToShowRatingLay);
            if((dirtyFlags & 0xa0L) != 0) {
                if(isToShowRatingLayValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            layoutRatingVisibility = isToShowRatingLayValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            showDownloadShimmerValue = ViewDataBinding.safeUnbox(showDownloadShimmer);
        }
        // This block is reached only when this pass found the registration number empty, so the
        // chassis getter is not called otherwise.
        if ((dirtyFlags & 0x800L) != 0) {
            if (certificateObj != null) {
                certificateObjChassisNo = certificateObj.getChassisNo();
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // For example, an empty registration with a chassis number present shows the chassis
            // number. A registration number that is present is shown as is, and the chassis is
            // never read.
            vehicleRegistrationNumberText = certificateObjRegistrationNoEmpty ? certificateObjChassisNo : certificateObjRegistrationNo;
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutRating.setVisibility(layoutRatingVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The same unboxed flag is passed for both adapter arguments.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerDownload, showDownloadShimmerValue, showDownloadShimmerValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerMainLay, showMainShimmerValue, showMainShimmerValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateNo, certificateObjCertificateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleRegistrationNumber, vehicleRegistrationNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleRegistrationNumberTxt, vehicleRegistrationNumberLabel);
        }
        // The service-availed title comes from a fixed string resource, so it is set only on a
        // full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAvailed, tvServiceAvailed.getResources().getString(R.string.service_availed));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // These are written whenever the service group is dirty, so null values clear the
            // previous texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceNo, dataObjAssistanceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTowingUpTo, dataObjServiceAvailed);
            this.tvTowingUpTo.setVisibility(tvTowingUpToVisibility);
        }
        // Runs the included bindings' own pending updates after this binding's views are written.
        executeBindingsOn(rsaLiveStsLay);
        executeBindingsOn(shimmerLayout);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
