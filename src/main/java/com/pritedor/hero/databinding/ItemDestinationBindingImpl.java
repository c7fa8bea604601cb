/*
 * Fills an item_destination row from one FuelStationDetailPojo: station name, title, distance,
 * address, ETA and value go into text views, and bullet2 is shown only when the ETA is non-empty.
 * setObj stores the object, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings runs its work when either bit is in mask 0x3, reading every field and rewriting
 * all bound views in one pass. No fields are observed, so edits inside the pojo after setObj show
 * up only after another setObj or invalidateAll.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemDestinationBindingImpl extends ItemDestinationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guide_left, bullet3 and btn_lbl have ids but no expressions, so they are placed by id
        // into slots 8 to 10.
        sViewsWithIds.put(R.id.guide_left, 8);
        sViewsWithIds.put(R.id.bullet3, 9);
        sViewsWithIds.put(R.id.btn_lbl, 10);
    }

    public ItemDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: slot 0 is the root ConstraintLayout (passed as consMain), 1 to 7 are
        // bound views, and 8 to 10 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        this.bullet2.setTag(null);
        this.consMain.setTag(null);
        this.dealerAddressTv.setTag(null);
        this.ptpDst.setTag(null);
        this.ptpName.setTag(null);
        this.ptpStatus.setTag(null);
        this.serviceCenterDurationLbl.setTag(null);
        this.serviceTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set; since mask 0x3 includes it, the next pass rewrites
                // every view even if Obj is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 175 returns false, and nothing is changed.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so the views still show old text until
        // that pass runs.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a setObj that arrives
            // during the pass sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ObjValueAndroidTextTextViewValueJavaLangString = null;
        int ObjStationETAIsEmptyCharSequenceIntegerValueOf8Int0 = 0;
        com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo Obj = mObj;
        java.lang.String ObjStationDistance = null;
        java.lang.String ObjTitle = null;
        java.lang.String ObjStationETA = null;
        java.lang.String ObjStationName = null;
        boolean ObjStationETAIsEmptyCharSequence = false;
        java.lang.String ObjStationAddress = null;
        java.lang.CharSequence ObjStationETAAndroidTextTextViewStationETAJavaLangCharSequence = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Obj leaves every string null, and TextUtils.isEmpty(null) is true, so the
                // row shows empty texts with bullet2 GONE.
                if (Obj != null) {
                    // read Obj.stationDistance
                    ObjStationDistance = Obj.getStationDistance();
                    // read Obj.title
                    ObjTitle = Obj.getTitle();
                    // read Obj.stationName
                    ObjStationName = Obj.getStationName();
                    // read Obj.value
                    java.lang.String objValue = Obj.getValue();
                    // read Obj.stationAddress
                    ObjStationAddress = Obj.getStationAddress();
                    // read Obj.stationETA
                    ObjStationETA = Obj.getStationETA();

                    ObjValueAndroidTextTextViewValueJavaLangString = objValue;
                }


                // read TextUtils.isEmpty(Obj.stationETA)
                ObjStationETAIsEmptyCharSequence = android.text.TextUtils.isEmpty(ObjStationETA);
            if((dirtyFlags & 0x3L) != 0) {
                if(ObjStationETAIsEmptyCharSequence) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // val TextUtils.isEmpty(Obj.stationETA) ? android.view.View.GONE : android.view.View.VISIBLE
                ObjStationETAIsEmptyCharSequenceIntegerValueOf8Int0 = ObjStationETAIsEmptyCharSequence ? android.view.View.GONE : android.view.View.VISIBLE;
                // The ETA is widened to CharSequence for setText; bullet2 and
                // serviceCenterDurationLbl both follow this one value.
                ObjStationETAAndroidTextTextViewStationETAJavaLangCharSequence = ObjStationETA;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an ETA of "" or null makes isEmpty true, giving GONE, so bullet2 takes no
            // space; an ETA of "15 min" gives VISIBLE and the same text in
            // serviceCenterDurationLbl.
            this.bullet2.setVisibility(ObjStationETAIsEmptyCharSequenceIntegerValueOf8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerAddressTv, ObjStationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptpDst, ObjStationDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptpName, ObjStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptpStatus, ObjTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterDurationLbl, ObjStationETAAndroidTextTextViewStationETAJavaLangCharSequence);
            // serviceTime shows Obj.value as it is, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTime, ObjValueAndroidTextTextViewValueJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Obj
        flag 1 (0x2L): null
    flag mapping end*/
}
