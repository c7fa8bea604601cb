/*
 * Binds the explore service card layout to two variables, a service status object and a service
 * data list, and formats three text views from them. Each setter stores its value, sets its own
 * dirty bit, notifies property observers and requests a rebind. executeBindings then copies the
 * bits under the lock, clears them, and runs only the blocks whose masks overlap the copy. The
 * other mapped views are handed to the base class with no binding logic attached.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class LayoutExploreHeroServiceBindingImpl extends LayoutExploreHeroServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id in the layout to its slot in the bindings array that
        // mapBindings fills; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardService1, 1);
        sViewsWithIds.put(R.id.cardService1History1, 2);
        sViewsWithIds.put(R.id.cardService1Schedule1, 3);
        sViewsWithIds.put(R.id.endVertical1, 4);
        sViewsWithIds.put(R.id.guideMid1, 5);
        sViewsWithIds.put(R.id.guideMid1End1, 6);
        sViewsWithIds.put(R.id.ivHistory1, 7);
        sViewsWithIds.put(R.id.ivService1, 8);
        sViewsWithIds.put(R.id.ivService1Schedule1, 9);
        sViewsWithIds.put(R.id.serviceHistoryLay1, 10);
        sViewsWithIds.put(R.id.serviceLay1, 11);
        sViewsWithIds.put(R.id.serviceScheduleLay1, 12);
        sViewsWithIds.put(R.id.startVertical1, 13);
        sViewsWithIds.put(R.id.tvHistoryDate1, 14);
        sViewsWithIds.put(R.id.tvLastService1, 15);
        sViewsWithIds.put(R.id.tvService1, 16);
        sViewsWithIds.put(R.id.tvService1Details1, 17);
        sViewsWithIds.put(R.id.tvService1History1, 18);
        sViewsWithIds.put(R.id.tvService1Schedule1, 19);
        sViewsWithIds.put(R.id.tvService1Schedule1Details1, 20);
        sViewsWithIds.put(R.id.tvView1, 21);
        sViewsWithIds.put(R.id.tvView1Schedule1, 22);
    }

    public LayoutExploreHeroServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the 22 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutExploreHeroServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, no observable variables are registered for change callbacks, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs the bit. 0x4 alone matches both masks in
            // executeBindings: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so every bound view is
            // refreshed.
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
        // An unknown id leaves both variables untouched and returns false. A value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.pritedor.hero.BR.serviceDetailsObjHome == variableId) {
            setServiceDetailsObjHome((com.torvatix.hmc.service.ServiceStatusDetailPojo) variable);
        }
        else if (com.pritedor.hero.BR.serviceDataHome == variableId) {
            setServiceDataHome((com.torvatix.hmc.service.DetailList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setServiceDetailsObjHome(@Nullable com.torvatix.hmc.service.ServiceStatusDetailPojo serviceDetailsObjHome) {
        this.mServiceDetailsObjHome = serviceDetailsObjHome;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x5, so changing the status object rebinds the two status
            // views but not the history date.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pritedor.hero.BR.serviceDetailsObjHome);
        super.requestRebind();
    }

    @Override
    public void setServiceDataHome(@Nullable com.torvatix.hmc.service.DetailList serviceDataHome) {
        this.mServiceDataHome = serviceDataHome;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6. With flags 0x2, 0x2 & 0x5 = 0 skips the status
            // block, and 0x2 & 0x6 = 0x2 refreshes the date.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pritedor.hero.BR.serviceDataHome);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs meanwhile sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so each block works from the same pair of
        // values for this pass.
        com.torvatix.hmc.service.ServiceStatusDetailPojo status = mServiceDetailsObjHome;
        com.torvatix.hmc.service.DetailList data = mServiceDataHome;
        // 0x1 serviceDetailsObjHome, 0x2 serviceDataHome, 0x4 invalidateAll. The service card: its status line and the
        // next service date (or an open service's booked slot), in the dashboard's colours.
        if ((dirtyFlags & 0x5L) != 0) {
            // open is true only when isServiceOpen returns "Yes" ignoring case, such as YES or
            // yes. A null status or a null answer gives false.
            boolean open = status != null && "Yes".equalsIgnoreCase(status.isServiceOpen());
            // With no status object, both slot and next are null and are passed on as null to the
            // adapters.
            String slot = status != null ? status.getBookingSlot() : null;
            String next = status != null ? status.getNextServiceDate() : null;
            com.melviria.uitls.extensions.TextViewBindingAdapters.bindServiceStatusV2(this.tvService1, open, next, false, slot, false, true, true);
            com.melviria.uitls.extensions.TextViewBindingAdapters.bindServiceStatus(this.tvService1Details1, open, slot, next, true);
        }
        // The history card: the last service's date.
        if ((dirtyFlags & 0x6L) != 0) {
            // The last service date is parsed with the first pattern and shown with the second. A
            // null data list passes null as the date.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setFormattedDate(this.tvHistoryDate1, data != null ? data.getLastServiceDate() : null,
                "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy", false, null);
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x4 before the
     * first rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
