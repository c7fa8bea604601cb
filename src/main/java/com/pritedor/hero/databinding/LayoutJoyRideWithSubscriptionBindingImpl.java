/*
 * Fills the subscription card from a JoyRideRowResItem and a VIN string, using a bit mask so that
 * only the views whose inputs changed are redone. Each setter stores its value, then sets its own
 * bit in mDirtyFlags under the object's lock (0x1 for the item, 0x2 for the VIN) and requests a
 * rebind. invalidateAll sets 0x4 instead, which forces every group to run. executeBindings later
 * takes and clears the mask in one locked step. It then updates item-driven views when 0x1 or 0x4
 * is set, VIN-driven views when 0x2 or 0x4 is set, and the resource-only highlighted texts only on
 * 0x4. An empty or null string hides both a value and its caption, except the service balance,
 * which shows "0" instead.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class LayoutJoyRideWithSubscriptionBindingImpl extends LayoutJoyRideWithSubscriptionBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed at the slot
        // given here. Slots 18 to 31 follow the tagged bound views in slots 0 to 17, which gives
        // the 32 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_top, 18);
        sViewsWithIds.put(R.id.guide_mid, 19);
        sViewsWithIds.put(R.id.imageView, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.card_bottom, 22);
        sViewsWithIds.put(R.id.startVertical, 23);
        sViewsWithIds.put(R.id.endVertical, 24);
        sViewsWithIds.put(R.id.tv_membership_details, 25);
        sViewsWithIds.put(R.id.tv_balance_joyride_service, 26);
        sViewsWithIds.put(R.id.view1, 27);
        sViewsWithIds.put(R.id.guide_bottom_mid, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.tv_you_get, 30);
        sViewsWithIds.put(R.id.tv_contact_text, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Walks the hierarchy once through mapBindings to fill all 32 slots, then hands the array to
     * the private constructor.
     */
    public LayoutJoyRideWithSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast selects the slot for the parent constructor parameter in that position, so index
     * order must follow the parent's parameter order. A wrong index gives a ClassCastException, or
     * silently wires a view of the right type to the wrong field. Zero local fields are declared
     * because no observable field is tracked.
     */
    private LayoutJoyRideWithSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The bound views were located by their tags. Clearing each tag returns it to null, so the
        // layout's marker no longer occupies it.
        this.joyCardNoTxt.setTag(null);
        // Slot 0 is the root NestedScrollView. It is kept only so its tag can be cleared, and no
        // binding writes to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.memberSinceTxt.setTag(null);
        this.packageIdNoTxt.setTag(null);
        this.subtitle.setTag(null);
        this.tvDiscountOnEngineOil.setTag(null);
        this.tvDiscountOnLabourCharges.setTag(null);
        this.tvInvitation.setTag(null);
        this.tvJoyCardNo.setTag(null);
        this.tvMemberSince.setTag(null);
        this.tvNoCharges.setTag(null);
        this.tvNoOfBalanceService.setTag(null);
        this.tvPackageIdNo.setTag(null);
        this.tvUptoServices.setTag(null);
        this.tvValidTill.setTag(null);
        this.tvVinNo.setTag(null);
        this.validTillTxt.setTag(null);
        this.vinNoTxt.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view, including the
        // fixed texts that run only under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies each of the 0x5, 0x4 and
                // 0x6 tests in executeBindings. Any set bits are replaced with 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll has run since the last
            // executeBindings, so the views lag behind the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to the matching setter, and returns false for an unknown id so the
        // caller knows this layout lacks that variable. A value of the wrong type fails its cast
        // with a ClassCastException.
        if (42 == variableId) {
            setData((com.torvatix.hmc.joyride.JoyRideRowResItem) variable);
        }
        else if (323 == variableId) {
            setVinNo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.joyride.JoyRideRowResItem Data) {
        // The item is stored before the bit is set, so the rebind it requests reads the new value.
        // notifyPropertyChanged informs property observers, and requestRebind schedules
        // executeBindings instead of running it now.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setVinNo(@Nullable java.lang.String VinNo) {
        // Same sequence as setData, but it sets bit 0x2, so the rebind touches only the VIN views
        // unless other bits are also pending.
        this.mVinNo = VinNo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are copied into locals once, so every view in this pass uses the same
        // item and VIN.
        com.torvatix.hmc.joyride.JoyRideRowResItem data = mData;
        java.lang.String vinNo = mVinNo;
        java.lang.String dataAMCExpirydDate = null;
        int dataIssueDateGoneTvMemberSinceAndroidVisibilityGone = 0;
        boolean dataAMCBalanceIsEmpty = false;
        boolean dataAMCExpirydDateIsEmpty = false;
        boolean dataIssueDateIsEmpty = false;
        int dataAMCExpirydDateGoneValidTillTxtAndroidVisibilityGone = 0;
        int vinNoGoneTvVinNoAndroidVisibilityGone = 0;
        boolean vinNoIsEmpty = false;
        int dataPackageIDGonePackageIdNoTxtAndroidVisibilityGone = 0;
        java.lang.String dataIssueDate = null;
        java.lang.String dataCardNumber = null;
        java.lang.String dataPackageID = null;
        int dataCardNumberGoneJoyCardNoTxtAndroidVisibilityGone = 0;
        java.lang.String dataAMCBalanceIsEmptyZeroDataAMCBalance = null;
        boolean dataCardNumberIsEmpty = false;
        boolean dataPackageIDIsEmpty = false;
        java.lang.String dataAMCBalance = null;

        // 0x5 matches when the item changed (0x1) or everything was invalidated (0x4). With only
        // 0x2 set, this block and the item-view updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, and TextUtils.isEmpty treats null as
                // empty. As a result, every item-driven caption and value is hidden and the
                // balance text becomes "0".
                if (data != null) {
                    // read data.AMC_expirydDate
                    dataAMCExpirydDate = data.getAMC_expirydDate();
                    // read data.issueDate
                    dataIssueDate = data.getIssueDate();
                    // read data.AMC_balance
                    dataAMCBalance = data.getAMC_balance();
                    // read data.cardNumber
                    dataCardNumber = data.getCardNumber();
                    // read data.packageID
                    dataPackageID = data.getPackageID();
                }


                // read TextUtils.isEmpty(data.AMC_expirydDate)
                dataAMCExpirydDateIsEmpty = android.text.TextUtils.isEmpty(dataAMCExpirydDate);
                // read TextUtils.isEmpty(data.issueDate)
                dataIssueDateIsEmpty = android.text.TextUtils.isEmpty(dataIssueDate);
                // read TextUtils.isEmpty(data.AMC_balance)
                dataAMCBalanceIsEmpty = android.text.TextUtils.isEmpty(dataAMCBalance);
                // read TextUtils.isEmpty(data.cardNumber)
                dataCardNumberIsEmpty = android.text.TextUtils.isEmpty(dataCardNumber);
                // read TextUtils.isEmpty(data.packageID)
                dataPackageIDIsEmpty = android.text.TextUtils.isEmpty(dataPackageID);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataAMCExpirydDateIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIssueDateIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataAMCBalanceIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataCardNumberIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataPackageIDIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(data.AMC_expirydDate) ? View.GONE : View.VISIBLE
                dataAMCExpirydDateGoneValidTillTxtAndroidVisibilityGone = dataAMCExpirydDateIsEmpty ? 8 : 0;
                // read TextUtils.isEmpty(data.issueDate) ? View.GONE : View.VISIBLE
                dataIssueDateGoneTvMemberSinceAndroidVisibilityGone = dataIssueDateIsEmpty ? 8 : 0;
                // read TextUtils.isEmpty(data.cardNumber) ? View.GONE : View.VISIBLE
                dataCardNumberGoneJoyCardNoTxtAndroidVisibilityGone = dataCardNumberIsEmpty ? 8 : 0;
                // read TextUtils.isEmpty(data.packageID) ? View.GONE : View.VISIBLE
                dataPackageIDGonePackageIdNoTxtAndroidVisibilityGone = dataPackageIDIsEmpty ? 8 : 0;
        }
        // 0x6 matches a VIN change (0x2) or a full invalidation. For example, a VIN of "" or null
        // yields 8 (View.GONE), and any non-empty VIN yields 0 (View.VISIBLE).
        if ((dirtyFlags & 0x6L) != 0) {



                // read TextUtils.isEmpty(vinNo)
                vinNoIsEmpty = android.text.TextUtils.isEmpty(vinNo);
            if((dirtyFlags & 0x6L) != 0) {
                if(vinNoIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read TextUtils.isEmpty(vinNo) ? View.GONE : View.VISIBLE
                vinNoGoneTvVinNoAndroidVisibilityGone = vinNoIsEmpty ? 8 : 0;
        }
        // Example: a balance of null or "" shows "0", while a balance of "3" shows "3". The value
        // stays a String and is never parsed as a number.
        if ((dirtyFlags & 0x5L) != 0) {
                // read TextUtils.isEmpty(data.AMC_balance) ? "0" : data.AMC_balance
                dataAMCBalanceIsEmptyZeroDataAMCBalance = dataAMCBalanceIsEmpty ? "0" : dataAMCBalance;
        }
        // Each caption and its value share one computed visibility, so a label is never shown
        // without its value. For example, a cardNumber of "" hides both joyCardNoTxt and
        // tvJoyCardNo, and tvJoyCardNo's text is still set to that empty string.
        if ((dirtyFlags & 0x5L) != 0) {

            this.joyCardNoTxt.setVisibility(dataCardNumberGoneJoyCardNoTxtAndroidVisibilityGone);
            this.memberSinceTxt.setVisibility(dataIssueDateGoneTvMemberSinceAndroidVisibilityGone);
            this.packageIdNoTxt.setVisibility(dataPackageIDGonePackageIdNoTxtAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoyCardNo, dataCardNumber);
            this.tvJoyCardNo.setVisibility(dataCardNumberGoneJoyCardNoTxtAndroidVisibilityGone);
            this.tvMemberSince.setVisibility(dataIssueDateGoneTvMemberSinceAndroidVisibilityGone);
            // Passes the raw issue date to setFormattedDate with an input pattern of yyyy-MM-dd
            // HH:mm:ss and an output pattern of dd MMM, yyyy. The visibility above is set whether
            // or not the text can be formatted.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setFormattedDate(this.tvMemberSince, dataIssueDate, "yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy", false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfBalanceService, dataAMCBalanceIsEmptyZeroDataAMCBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageIdNo, dataPackageID);
            this.tvPackageIdNo.setVisibility(dataPackageIDGonePackageIdNoTxtAndroidVisibilityGone);
            this.tvValidTill.setVisibility(dataAMCExpirydDateGoneValidTillTxtAndroidVisibilityGone);
            // The expiry date uses the same two patterns as the issue date, so both dates follow
            // the same input and display formats.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setFormattedDate(this.tvValidTill, dataAMCExpirydDate, "yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy", false, null);
            this.validTillTxt.setVisibility(dataAMCExpirydDateGoneValidTillTxtAndroidVisibilityGone);
        }
        // These texts come only from resources, so they are written only under 0x4, at
        // construction or after invalidateAll, and never on a plain setData or setVinNo. Each call
        // passes setSpannedText a full string, a second resource string, a resolved color and a
        // font id.
        if ((dirtyFlags & 0x4L) != 0) {

            // subtitle is the only call that uses tertiary_color and a text-size dimension. The
            // five list items below use orange, a semi-bold font and null for the size.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setSpannedText(this.subtitle, this.subtitle.getResources().getString(R.string.exceptional_service_unlimited_joy), this.subtitle.getResources().getString(R.string.exceptional_service), androidx.databinding.ViewDataBinding.getColorFromResource(this.subtitle, R.color.tertiary_color), R.font.inter_bold, R.dimen.semi_large_textsize);
            com.melviria.uitls.extensions.TextViewBindingAdapters.setSpannedText(this.tvDiscountOnEngineOil, this.tvDiscountOnEngineOil.getResources().getString(R.string._5_discount_on_engine_oil), this.tvDiscountOnEngineOil.getResources().getString(R.string._5_discount), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvDiscountOnEngineOil, R.color.orange), R.font.inter_semi_bold, null);
            com.melviria.uitls.extensions.TextViewBindingAdapters.setSpannedText(this.tvDiscountOnLabourCharges, this.tvDiscountOnLabourCharges.getResources().getString(R.string._10_discount_on_labor_charges_for_additional_jobs), this.tvDiscountOnLabourCharges.getResources().getString(R.string._10_discount), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvDiscountOnLabourCharges, R.color.orange), R.font.inter_semi_bold, null);
            com.melviria.uitls.extensions.TextViewBindingAdapters.setSpannedText(this.tvInvitation, this.tvInvitation.getResources().getString(R.string.invitation_to_vehicle_check_up_camps), this.tvInvitation.getResources().getString(R.string.invitation), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvInvitation, R.color.orange), R.font.inter_semi_bold, null);
            com.melviria.uitls.extensions.TextViewBindingAdapters.setSpannedText(this.tvNoCharges, this.tvNoCharges.getResources().getString(R.string.no_charges_for_minor_jobs), this.tvNoCharges.getResources().getString(R.string.no_charges), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvNoCharges, R.color.orange), R.font.inter_semi_bold, null);
            com.melviria.uitls.extensions.TextViewBindingAdapters.setSpannedText(this.tvUptoServices, this.tvUptoServices.getResources().getString(R.string.upto_4_services_in_one_year), this.tvUptoServices.getResources().getString(R.string.upto_4_services), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvUptoServices, R.color.orange), R.font.inter_semi_bold, null);
        }
        // The VIN text and the visibility of both VIN views change together. A null VIN therefore
        // clears the text and hides both tvVinNo and vinNoTxt in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinNo, vinNo);
            this.tvVinNo.setVisibility(vinNoGoneTvVinNoAndroidVisibilityGone);
            this.vinNoTxt.setVisibility(vinNoGoneTvVinNoAndroidVisibilityGone);
        }
    }
}
