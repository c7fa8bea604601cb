/*
 * Binds the connected-vehicle dashboard layout to six variables: a drawable, a Bluetooth-connected
 * flag, a missed count, a dashboard object, a battery level and a button text. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, works out texts, a drawable and visibilities only for the
 * dirty inputs, and writes them into the views. The connected flag decides whether the connect
 * prompt or the status rows are shown. Together with the object's primary vehicle name, it also
 * builds the status sentence.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class ConnectedViewsDashboardBindingImpl extends ConnectedViewsDashboardBinding  {

    /**
     * Null because this layout has no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 12 to 15 of the 16-slot array that mapBindings fills; slot 0
        // is the root, and the constructor reads the other slots by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_lay, 12);
        sViewsWithIds.put(R.id.battery_img, 13);
        sViewsWithIds.put(R.id.signal_img, 14);
        sViewsWithIds.put(R.id.signal_lbl, 15);
    }
    /**
     * The root ConstraintLayout from slot 0, held here so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per bound variable, plus the "invalidate all" bit 0x40
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ConnectedViewsDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 16 views indexed by slot, which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ConnectedViewsDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass constructor's parameter order, or a cast
        // throws ClassCastException or a view lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each view bound here, the root included, after mapping has placed it
        // in a field.
        this.batteryPercentageLbl.setTag(null);
        this.btnLbl.setTag(null);
        this.connectBtn.setTag(null);
        this.connectionIcon.setTag(null);
        this.imageView.setTag(null);
        this.l2.setTag(null);
        this.l3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.missedCountLay.setTag(null);
        this.missedLay.setTag(null);
        this.tapToConnectLbl.setTag(null);
        this.vehicleNameLbl.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind, so the views are filled even
        // if no setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every mask tested in executeBindings (0x41, 0x42,
                // 0x44, 0x4a, 0x50, 0x60) includes 0x40, so each view group refreshes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; this includes the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. A value of the wrong type makes the
        // cast throw ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (167 == variableId) {
            setMysrc((android.graphics.drawable.Drawable) variable);
        }
        else if (81 == variableId) {
            setIsBleConnected((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setMissedCount((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setObj((com.torvatix.hmc.home.DashboardActionBarPojo) variable);
        }
        else if (17 == variableId) {
            setBatteryLevel((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMysrc(@Nullable android.graphics.drawable.Drawable Mysrc) {
        // The value is stored before the lock, and the bit is set inside it. notifyPropertyChanged
        // informs listeners, and requestRebind schedules executeBindings. The other five setters
        // repeat this pattern with bits 0x2 to 0x20.
        this.mMysrc = Mysrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setIsBleConnected(@Nullable java.lang.Boolean IsBleConnected) {
        // Bit 0x2 is read by masks 0x42 and 0x4a, so it refreshes visibilities, the connection
        // icon and the vehicle sentence.
        this.mIsBleConnected = IsBleConnected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setMissedCount(@Nullable java.lang.String MissedCount) {
        // Bit 0x4 is read only by mask 0x44, which drives the missed-count label.
        this.mMissedCount = MissedCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.DashboardActionBarPojo Obj) {
        // Bit 0x8 affects only the vehicle sentence, through mask 0x4a.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setBatteryLevel(@Nullable java.lang.String BatteryLevel) {
        // Bit 0x10 refreshes only the battery label, through mask 0x50.
        this.mBatteryLevel = BatteryLevel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        // Bit 0x20 refreshes only the button label, through mask 0x60.
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and
        // there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying fields to locals lets the whole pass use one consistent set of values.
        android.graphics.drawable.Drawable mysrc = mMysrc;
        java.lang.Boolean isBleConnected = mIsBleConnected;
        java.lang.String missedCount = mMissedCount;
        com.torvatix.hmc.home.DashboardActionBarPojo obj = mObj;
        java.lang.String batteryLevel = mBatteryLevel;
        java.lang.String btnText = mBtnText;
        java.lang.String objPrimaryVehicleName = null;
        java.lang.String pairedText = null;
        java.lang.String vehicleNameText = null;
        java.lang.String missedCountText = null;
        android.graphics.drawable.Drawable connectionIconDrawable = null;
        boolean isEmptyMissedCount = false;
        int goneWhenConnected = 0;
        int visibleWhenConnected = 0;

        // Mask 0x4a covers the connected flag, obj and invalidate-all, because all three feed the
        // vehicle sentence.
        if ((dirtyFlags & 0x4aL) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag is treated as not
            // connected.
            boolean safeUnboxIsBleConnected = androidx.databinding.ViewDataBinding.safeUnbox(isBleConnected);
            if ((dirtyFlags & 0x42L) != 0) {
                if (safeUnboxIsBleConnected) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (safeUnboxIsBleConnected) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // If obj is null the name stays null, and the concatenation below writes it as the
                // text null.
                if (obj != null) {
                    objPrimaryVehicleName = obj.getPrimaryVehicleName();
                }

            if ((dirtyFlags & 0x42L) != 0) {
                // When connected, the connect button and tap prompt get GONE while l2, l3 and
                // missedLay get VISIBLE; when not connected they swap.
                goneWhenConnected = ((safeUnboxIsBleConnected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Resolves ble_paired or ble_unpaired using the icon view's own context.
                connectionIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.connectionIcon.getContext(), safeUnboxIsBleConnected ? R.drawable.ble_paired : R.drawable.ble_unpaired);
                visibleWhenConnected = ((safeUnboxIsBleConnected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                    pairedText = ((safeUnboxIsBleConnected) ? (" paired") : (" not paired"));
                    // For example, the name Scooter with connected true gives "Your Scooter is
                    // paired"; the space before paired comes from pairedText.
                    vehicleNameText = "Your " + objPrimaryVehicleName + " is" + pairedText;
        }
        if ((dirtyFlags & 0x44L) != 0) {
                    // TextUtils.isEmpty is true for both null and the empty string, so either case
                    // shows an empty label.
                    isEmptyMissedCount = android.text.TextUtils.isEmpty(missedCount);
                if((dirtyFlags & 0x44L) != 0) {
                    if(isEmptyMissedCount) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                missedCountText = ((isEmptyMissedCount) ? ("") : (missedCount));
        }

        // Each group is written only when its mask has a dirty bit; locals from skipped groups
        // keep their defaults and are never applied.
        if ((dirtyFlags & 0x42L) != 0) {
            this.connectBtn.setVisibility(goneWhenConnected);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.connectionIcon, connectionIconDrawable);
            this.l2.setVisibility(visibleWhenConnected);
            this.l3.setVisibility(visibleWhenConnected);
            this.missedLay.setVisibility(visibleWhenConnected);
            this.tapToConnectLbl.setVisibility(goneWhenConnected);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The drawable is applied as given.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, mysrc);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missedCountLay, missedCountText);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNameLbl, vehicleNameText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The battery and button texts are passed unchanged to their labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batteryPercentageLbl, batteryLevel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLbl, btnText);
        }
    }
}
