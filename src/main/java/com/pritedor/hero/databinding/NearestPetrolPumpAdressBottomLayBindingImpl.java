/*
 * Fills the fuel-station card from two variables, the station object and a visibility flag. Dirty
 * bit 0x1 marks a station change, 0x2 a visibility change and 0x4 a full invalidation. Each setter
 * stores its value, sets its bit, notifies the property id and requests a rebind. executeBindings
 * takes a snapshot of the flags and clears them under the lock. It then derives the text and
 * visibility values. Higher bits from 0x8 upward record which side each condition took, and some
 * of them decide whether a later string check runs at all. Finally it writes the station views
 * when 0x1 or 0x4 is set, and the card's visibility when 0x2 or 0x4 is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NearestPetrolPumpAdressBottomLayBindingImpl extends NearestPetrolPumpAdressBottomLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 15 are views found by id, with no expressions. Slots 0 to 9 are found by
        // tag, and the constructor clears those tags afterwards.
        sViewsWithIds.put(com.pritedor.hero.R.id.redirection_address_button, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.view_mid, 15);
    }
    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NearestPetrolPumpAdressBottomLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 to 9 are tagged views, 10 to 15 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NearestPetrolPumpAdressBottomLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed here, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , bindings[10] != null ? com.pritedor.hero.databinding.FuelPriceButtonLayBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[15]
            );
        this.bullet1.setTag(null);
        this.bullet2.setTag(null);
        this.fuelStationCard.setTag(null);
        this.mainConstraintLayout.setTag(null);
        this.petrolPumpAddressLbl.setTag(null);
        this.petrolPumpNameLbl.setTag(null);
        this.serviceCenterDurationLbl.setTag(null);
        this.serviceCenterKmLbl.setTag(null);
        this.serviceCenterStatus.setTag(null);
        this.serviceCenterTimingLbl.setTag(null);
        // Marks the root as belonging to this binding, after the per-view tags are cleared above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks 0x5 and 0x6 in executeBindings both include 0x4, so a full
                // invalidation rewrites both the station views and the card.
                mDirtyFlags = 0x4L;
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
        // 290 and 324 are the same ids that the setters pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable is not part of this layout.
        if (290 == variableId) {
            setStationObj((com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo) variable);
        }
        else if (324 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStationObj(@Nullable com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo StationObj) {
        // The field is written before its dirty bit is set, so the pass triggered by requestRebind
        // reads the new value.
        this.mStationObj = StationObj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that the station variable
        // changed.
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable java.lang.Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under the visibility variable's id.
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock keeps any setter call made during this
            // pass: it sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo stationObj = mStationObj;
        java.lang.Boolean visibility = mVisibility;

        java.lang.String stationObjTitle = null;
        java.lang.String stationObjValue = null;
        java.lang.String stationObjStationName = null;
        java.lang.String stationObjStationETA = null;
        java.lang.String stationObjStationDistance = null;
        java.lang.String stationObjStationAddress = null;
        boolean stationObjTitleIsNotEmpty = false;
        boolean stationObjValueIsNotEmpty = false;
        boolean stationObjTitleEqualsOpen = false;
        boolean visibilityBoolean = false;
        int ifStationObjStationETAIsEmptyVisibility = 0;
        int ifVisibilityVisibilityVisib = 0;
        int statusVisibility = 0;
        int timingVisibility = 0;

        // 0x5 means the station changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null station leaves every string null. The labels are then cleared, and the
            // empty-string checks below hide the status, timing and both bullets.
            if (stationObj != null) {
                // read stationObj.stationAddress
                stationObjStationAddress = stationObj.getStationAddress();
                // read stationObj.stationETA
                stationObjStationETA = stationObj.getStationETA();
                // read stationObj.stationDistance
                stationObjStationDistance = stationObj.getStationDistance();
                // read stationObj.stationName
                stationObjStationName = stationObj.getStationName();
                // read stationObj.title
                stationObjTitle = stationObj.getTitle();
                // read stationObj.value
                stationObjValue = stationObj.getValue();
            }

            boolean stationObjStationETAIsEmpty = android.text.TextUtils.isEmpty(stationObjStationETA);
            boolean stationObjTitleIsEmpty = android.text.TextUtils.isEmpty(stationObjTitle);
            if(stationObjStationETAIsEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            ifStationObjStationETAIsEmptyVisibility = ((stationObjStationETAIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Title presence decides the next bits. 0x1000 requests the value check at 0x1000 and
            // 0x400 requests the "open" check. When the title is empty, neither runs and both
            // results stay false.
            stationObjTitleIsNotEmpty = !stationObjTitleIsEmpty;
            if(stationObjTitleIsNotEmpty) {
                    dirtyFlags |= 0x400L | 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L | 0x800L;
            }
        }

        // 0x6 means the visibility changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
                // read ViewDataBinding.safeUnbox(visibility)
                visibilityBoolean = ViewDataBinding.safeUnbox(visibility);
            if(visibilityBoolean) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
                ifVisibilityVisibilityVisib = ((visibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                stationObjValueIsNotEmpty = !android.text.TextUtils.isEmpty(stationObjValue);
        }

        if ((dirtyFlags & 0x400L) != 0) {
                stationObjTitleEqualsOpen = ("open".equalsIgnoreCase(stationObjTitle));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Status is visible only when the title is non-empty and equals "open", ignoring case.
            // For example, "OPEN" gives VISIBLE, while "Closed" or null gives GONE.
            boolean statusVisible = ((stationObjTitleIsNotEmpty) ? (stationObjTitleEqualsOpen) : (false));
            // A value only counts as present when the title is present too, so timing can never
            // show without a status title.
            if (!stationObjTitleIsNotEmpty) {
                stationObjValueIsNotEmpty = false;
            }
            if(statusVisible) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if(stationObjValueIsNotEmpty) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            statusVisibility = ((statusVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            // When the station was not dirty, the value flag stays false. The timing step below is
            // also skipped, because it shares the same mask.
            stationObjValueIsNotEmpty = false;
        }

        // Bit 0x10000 is set only when the value is non-empty. The open test is then evaluated for
        // the timing decision below.
        if ((dirtyFlags & 0x10000L) != 0) {
                stationObjTitleEqualsOpen = ("open".equalsIgnoreCase(stationObjTitle));
        }

        // timing and its bullet show only for an open station that has timings
        if ((dirtyFlags & 0x5L) != 0) {
            // Timing needs both an "open" title and a non-empty value. For example, title "Open"
            // with value "9-5" gives VISIBLE; title "open" with an empty value gives GONE.
            if (!stationObjValueIsNotEmpty) {
                stationObjTitleEqualsOpen = false;
            }
            if(stationObjTitleEqualsOpen) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            timingVisibility = ((stationObjTitleEqualsOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // bullet1 follows the timing label, and bullet2 shows only when an ETA string is
            // present.
            this.bullet1.setVisibility(timingVisibility);
            this.bullet2.setVisibility(ifStationObjStationETAIsEmptyVisibility);
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, which avoids needless relayouts on repeat passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petrolPumpAddressLbl, stationObjStationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petrolPumpNameLbl, stationObjStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterDurationLbl, stationObjStationETA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterKmLbl, stationObjStationDistance);
            this.serviceCenterStatus.setVisibility(statusVisibility);
            // The status text is written even when the status view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterStatus, stationObjTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterTimingLbl, stationObjValue);
            this.serviceCenterTimingLbl.setVisibility(timingVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the outer card depends on the visibility variable. The station views are left
            // as they were.
            this.fuelStationCard.setVisibility(ifVisibilityVisibilityVisib);
        }
    }
}
