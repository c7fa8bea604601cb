/*
 * Maps the insurance service card's views into the base-class fields, tracks pending work in
 * mDirtyFlags, and in executeBindings turns the member object into text and visibility for the
 * card. setVariable and setMemberMasterObj store the object and set bit 0x1, invalidateAll sets
 * bit 0x2, and either path asks the library to rebind. The library later calls executeBindings,
 * which snapshots and clears the flags and updates all views when any bit in 0x3 is set. Each read
 * and write of mDirtyFlags after construction happens under the instance lock.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class VehicleInsuranceServiceLayoutBindingImpl extends VehicleInsuranceServiceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title is looked up by its id, landing in slot 5 of the bindings array; the other
        // slots are filled from view tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }

    public VehicleInsuranceServiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a six-slot array, one slot per view the base class needs, and
        // forwards it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VehicleInsuranceServiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the base constructor's parameter order, for example slot 4
        // becomes joinNow, slot 1 becomes subtitle and slot 0, the root, becomes layoutInsurance.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used during lookup so these views carry no binding tag afterwards; title
        // was found by id and needs no clearing.
        this.joinNow.setTag(null);
        this.layoutInsurance.setTag(null);
        this.subtitle.setTag(null);
        this.tvDate.setTag(null);
        this.tvValid.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no member object is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone is enough to force the full update
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 158 is the only id this binding accepts; any other id leaves the member object
        // unchanged and returns false.
        if (158 == variableId) {
            setMemberMasterObj((com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberMasterObj(@Nullable com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo MemberMasterObj) {
        // Stored before the flag is set, so a pass triggered by the flag reads the new object.
        this.mMemberMasterObj = MemberMasterObj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 158 and then schedules a rebind; passing the same object
        // again still triggers a full update, since nothing compares old and new.
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter call that lands while views are being
        // updated sets its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberMasterObjValidTill1 = null;
        java.lang.String androidTextTvDateAndroidDateFormatPatternYyyyMmDdAndroidDateOutputPatternMmmDdYyyyApplyDate = null;
        java.lang.String memberMasterObjMembershipType = null;
        com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo memberMasterObj = mMemberMasterObj;
        java.lang.String memberMasterObjCardNumber = null;
        int viewVISIBLEJoinNowJavaLangObjectNullMemberMasterObjCardNumberViewVISIBLE8 = 0;
        java.lang.String androidTextSubtitleMembershipTypeMemberMasterObjValidTill1 = null;
        int tvDateAndroidInt0TvValidAndroidInt0 = 0;

        // Either bit 0x1 or 0x2 selects the full update; for example, flags of 0x1 give 0x1 & 0x3
        // = 1, which is not zero.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null member object leaves all three strings null, which the later steps treat
                // as having no card number.
                if (memberMasterObj != null) {
                    // read memberMasterObj.validTill1
                    memberMasterObjValidTill1 = memberMasterObj.getValidTill1();
                    // read memberMasterObj.membershipType
                    memberMasterObjMembershipType = memberMasterObj.getMembershipType();
                    // read memberMasterObj.cardNumber
                    memberMasterObjCardNumber = memberMasterObj.getCardNumber();
                }


                androidTextSubtitleMembershipTypeMemberMasterObjValidTill1 = memberMasterObjMembershipType;
                androidTextTvDateAndroidDateFormatPatternYyyyMmDdAndroidDateOutputPatternMmmDdYyyyApplyDate = memberMasterObjValidTill1;
            // TextUtils.isEmpty is true for null and for an empty string, so a missing object, a
            // null card number and "" all count as no card.
            boolean androidTextTextUtilsIsEmptyMemberMasterObjCardNumber = android.text.TextUtils.isEmpty(memberMasterObjCardNumber);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyMemberMasterObjCardNumber) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read android.text.TextUtils.isEmpty(memberMasterObj.cardNumber) ? View.VISIBLE : View.GONE
                viewVISIBLEJoinNowJavaLangObjectNullMemberMasterObjCardNumberViewVISIBLE8 = ((androidTextTextUtilsIsEmptyMemberMasterObjCardNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.text.TextUtils.isEmpty(memberMasterObj.cardNumber) ? View.INVISIBLE : View.VISIBLE
                tvDateAndroidInt0TvValidAndroidInt0 = ((androidTextTextUtilsIsEmptyMemberMasterObjCardNumber) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no card, joinNow is VISIBLE while subtitle and tvValid are INVISIBLE and keep
            // their space; with a card number such as "123", joinNow is GONE and both are VISIBLE.
            this.joinNow.setVisibility(viewVISIBLEJoinNowJavaLangObjectNullMemberMasterObjCardNumberViewVISIBLE8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, androidTextSubtitleMembershipTypeMemberMasterObjValidTill1);
            this.subtitle.setVisibility(tvDateAndroidInt0TvValidAndroidInt0);
            // validTill1 is parsed with pattern yyyy-MM-dd and shown with MMM dd yyyy; tvDate's
            // visibility is not changed here.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setFormattedDate(this.tvDate, androidTextTvDateAndroidDateFormatPatternYyyyMmDdAndroidDateOutputPatternMmmDdYyyyApplyDate, "yyyy-MM-dd", "MMM dd yyyy", false, null);
            this.tvValid.setVisibility(tvDateAndroidInt0TvValidAndroidInt0);
        }
    }
    // bit 0x1: memberMasterObj changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
