/*
 * Implements the service screen binding by locating views in a 36-slot array, tracking which
 * inputs changed in a dirty bit set, and recomputing only the affected views. The constructor
 * fills the slots with mapBindings, using the include and id tables built in the static block. It
 * casts the slots into the base class fields and then forces a first full bind through
 * invalidateAll. The setters for service detail and vehicle data set bit 0x2 or 0x8 and request a
 * rebind. invalidateAll sets 0x10. executeBindings tests mask 0x12 for the service card and 0x18
 * for the vehicle card. After its own views are updated, executeBindings runs the bindings of the
 * included shimmer layout.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class FragmentHmcServiceBindingImpl extends FragmentHmcServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 36 slots passed to mapBindings; slot 0, the root, includes
        // hmc_service_shimmar_lay, whose binding is placed in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"hmc_service_shimmar_lay"},
            new int[] {12},
            new int[] {com.pritedor.hero.R.layout.hmc_service_shimmar_lay});
        // Maps view ids to slots for views found by id. Slots 0 to 10 are absent here; they are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.about_card_lay, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.about_constraint_lay, 29);
        sViewsWithIds.put(com.pritedor.hero.R.id.about_lbl, 30);
        sViewsWithIds.put(com.pritedor.hero.R.id.corner_orange, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.corner_pink, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.corner_yellow, 34);
        sViewsWithIds.put(com.pritedor.hero.R.id.divider, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.book_service_card_btn, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl2, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl3, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.see_benefits_btn, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.service_constraint_lay, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.serviceHistory_card_lay, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.serviceHistory_constraint_lay, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.setting_ic, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.serviceView, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.tips_diy_bottom_lbl, 35);
        sViewsWithIds.put(com.pritedor.hero.R.id.tips_diy_card_lay, 31);
        sViewsWithIds.put(com.pritedor.hero.R.id.tips_diy_constraint_lay, 32);
        sViewsWithIds.put(com.pritedor.hero.R.id.tips_diy_lbl, 33);
        sViewsWithIds.put(com.pritedor.hero.R.id.title, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.tvOngoingService, 17);
    }
    /**
     * Root layout in slot 0; it is kept here because no field in the base class refers to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Image in slot 10. It is shown or hidden with the job card state: GONE only when the service
     * is open and the job card number is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;

    // Bit set of bindings that still have to be re-evaluated
    private long mDirtyFlags = -1L;

    public FragmentHmcServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views, and the included shimmer
        // binding, at their slot positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentHmcServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means a single observed child, hmcShimmer, which onFieldChange
        // handles as local field 0. Slot 11 is wrapped in its own binding when present.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (bindings[11] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.pritedor.hero.databinding.HmcServiceShimmarLayBinding) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views carry no
        // leftover tag.
        this.bookNowBtn.setTag(null);
        this.brandDetail1.setTag(null);
        this.brandDetail2.setTag(null);
        this.brandName.setTag(null);
        // Registers the shimmer binding as a child of this binding so the child is handled with
        // it.
        setContainedBinding(this.hmcShimmer);
        this.lbl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.serviceCardLay.setTag(null);
        this.serviceDateLbl.setTag(null);
        this.vehicle.setTag(null);
        // Attaches this binding to the root view so a later bind on that view returns the same
        // instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of both masks, 0x12 and 0x18, so after this every section of
                // executeBindings reruns. Overwriting the other bits therefore loses nothing.
                mDirtyFlags = 0x10L;
        }
        hmcShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks both this binding's dirty bits and the child shimmer binding; either one pending
        // means a rebind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hmcShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (223 == variableId) {
            setServiceDetailData((com.torvatix.hmc.service.ServiceStatusDetailPojo) variable);
        }
        else if (265 == variableId) {
            setShowRv((java.lang.Boolean) variable);
        }
        else if (175 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceDetailData(@Nullable com.torvatix.hmc.service.ServiceStatusDetailPojo ServiceDetailData) {
        this.mServiceDetailData = ServiceDetailData;
        synchronized(this) {
            // Bit 0x2 is the service-detail part of mask 0x12. It is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setShowRv(@Nullable Boolean ShowRv) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mShowRv = ShowRv;
    }
    @Override
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x8 is the vehicle part of mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle as this binding.
        hmcShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shimmer binding; any other id returns false, which schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHmcShimmer((com.pritedor.hero.databinding.HmcServiceShimmarLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHmcShimmer(com.pritedor.hero.databinding.HmcServiceShimmarLayBinding HmcShimmer, int fieldId) {
        // A change reported with field id 0 sets bit 0x1, and returning true lets the framework
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.service.ServiceStatusDetailPojo serviceDetailData = mServiceDetailData;
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        java.lang.String serviceDetailDataNextServiceDate = null;
        java.lang.String serviceDetailDataBookingSlot = null;
        boolean serviceOpen = false;
        boolean hasNextServiceDate = false;
        boolean hasBookingSlot = false;

        // Runs when the service record changed (0x2) or everything was invalidated (0x10). A null
        // record leaves the date, the slot and the open flag null.
        if ((dirtyFlags & 0x12L) != 0) {
                java.lang.String serviceDetailDataServiceOpen = null;
                if (serviceDetailData != null) {
                    serviceDetailDataNextServiceDate = serviceDetailData.getNextServiceDate();
                    serviceDetailDataServiceOpen = serviceDetailData.isServiceOpen();
                    serviceDetailDataBookingSlot = serviceDetailData.getBookingSlot();
                }

                boolean nextServiceDateIsEmpty = TextUtils.isEmpty(serviceDetailDataNextServiceDate);
                boolean bookingSlotIsEmpty = TextUtils.isEmpty(serviceDetailDataBookingSlot);
                if (serviceDetailDataServiceOpen != null) {
                    // The comparison ignores case. For example, "YES" gives true, while "No" or a
                    // missing value gives false.
                    serviceOpen = serviceDetailDataServiceOpen.equalsIgnoreCase("Yes");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(serviceOpen) {
                        // The open branch sets 0x40, 0x100 and 0x100000, which together form the
                        // mask 0x100140. That mask gates the job card block below, so the job card
                        // number is read only for an open service.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
            }

                hasNextServiceDate = !nextServiceDateIsEmpty;
                hasBookingSlot = !bookingSlotIsEmpty;
            if((dirtyFlags & 0x12L) != 0) {
                if(hasNextServiceDate) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(hasBookingSlot) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        java.lang.String objNickname = null;
        int brandDetail1Visibility = 0;
        java.lang.String objModel = null;
        java.lang.String objImage = null;
        java.lang.String objVinNo = null;
        java.lang.String objCategorycode = null;
        // Runs when the vehicle record changed (0x8) or everything was invalidated (0x10). A null
        // record leaves every vehicle string null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (obj != null) {
                    objModel = obj.getModel();
                    objImage = obj.getImage();
                    objVinNo = obj.getVin_no();
                    objCategorycode = obj.getCategory_code();
                    objNickname = obj.getVehicle_nick_name();
                }

                boolean nicknameIsEmpty = TextUtils.isEmpty(objNickname);
            if((dirtyFlags & 0x18L) != 0) {
                if(nicknameIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // the nickname line is hidden when there is no nickname
                brandDetail1Visibility = ((nicknameIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        boolean jobCardNumberIsEmpty = false;
        boolean clickableWhenOpen = false;
        java.lang.String bookNowText = null;
        // Example: for an open service with job card number "", the number counts as empty, so
        // clickableWhenOpen is false and the label is service_request_raised. With a non-empty
        // number, clickableWhenOpen is true and the label is view_booking.
        if ((dirtyFlags & 0x100140L) != 0) {
                jobCardNumberIsEmpty = TextUtils.isEmpty(serviceDetailData != null ? serviceDetailData.getJobCardNumber() : null);
            if((dirtyFlags & 0x40L) != 0) {
                if(jobCardNumberIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(jobCardNumberIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                clickableWhenOpen = ((dirtyFlags & 0x40L) != 0) ? !jobCardNumberIsEmpty : false;
                bookNowText = ((dirtyFlags & 0x100000L) != 0)
                        ? bookNowBtn.getResources().getString(jobCardNumberIsEmpty ? R.string.service_request_raised : R.string.view_booking)
                        : null;
        }

        java.lang.String nextServiceDateText = null;
        java.lang.String bookingSlotText = null;
        if ((dirtyFlags & 0x12L) != 0) {
                // A null or empty date and slot become "", so the adapters never receive null in
                // this pass.
                nextServiceDateText = ((hasNextServiceDate) ? (serviceDetailDataNextServiceDate) : (""));
                bookingSlotText = ((hasBookingSlot) ? (serviceDetailDataBookingSlot) : (""));
        }

        int mboundView10Visibility = 0;
        boolean serviceCardClickable = false;
        if ((dirtyFlags & 0x12L) != 0) {
                // A closed service makes the card always clickable, labels the button book_now and
                // forces jobCardNumberIsEmpty to false, so the slot 10 image is VISIBLE. An open
                // service makes the card clickable only when a job card number exists.
                serviceCardClickable = ((serviceOpen) ? (clickableWhenOpen) : (true));
                if (!serviceOpen) {
                    jobCardNumberIsEmpty = false;
                    bookNowText = bookNowBtn.getResources().getString(R.string.book_now);
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(jobCardNumberIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                mboundView10Visibility = ((jobCardNumberIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        else {
                // When the service mask is clear, the block that writes the button text is skipped
                // as well, so this null is never applied.
                bookNowText = null;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // These writes happen only when the service mask is set, so a change to the vehicle
            // record alone leaves the service card untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookNowBtn, bookNowText);
            TextViewBindingAdapters.bindNextServiceText(this.lbl, serviceOpen, nextServiceDateText);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.serviceCardLay.setClickable(serviceCardClickable);
            // Passes both the booking slot and the next service date, already turned into "" when
            // missing, along with the open flag.
            TextViewBindingAdapters.bindServiceStatus(this.serviceDateLbl, serviceOpen, bookingSlotText, nextServiceDateText, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Example: a vehicle with nickname "" gets empty text in brandDetail1 and the line is
            // set to GONE, while the VIN and model still fill their lines.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandDetail1, objNickname);
            this.brandDetail1.setVisibility(brandDetail1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandDetail2, objVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, objModel);
            // Passes the image and the category code together, so the adapter receives both values
            // in one call.
            ImageBindings.bindVehicleImage(this.vehicle, objImage, objCategorycode);
        }
        // Runs the shimmer binding's own pending updates after this binding's views have been set.
        executeBindingsOn(hmcShimmer);
    }
}
