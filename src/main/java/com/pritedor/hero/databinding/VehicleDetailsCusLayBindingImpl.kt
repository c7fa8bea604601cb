/*
 * Shows vehicle dashboard data from an IceSDK.IceDashboardResponse: odometer text, Bluetooth icon
 * and label for the connection state, and fuel icons and label for the fuel level.
 * setConnectedData stores the response, sets dirty bit 1 and requests a rebind, and invalidateAll
 * sets bit 4. executeBindings takes and clears the flags under the lock, computes the values when
 * bit 1 or 4 (mask 5) is set, and then writes them to the views. The fuel level selects its
 * outputs by exact match on 0, 1 and 2.
 */
package com.pritedor.hero.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pritedor.hero.R
import com.peldera.otcble.IceSDK

/**
 * The third argument, 0, means no observable fields are tracked, which is why onFieldChange always
 * returns false.
 */
class VehicleDetailsCusLayBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : VehicleDetailsCusLayBinding(
    bindingComponent,
    view,
    0,
    bindings[14] as ImageView,
    bindings[12] as TextView,
    bindings[3] as TextView,
    bindings[5] as ImageView,
    bindings[16] as TextView,
    bindings[6] as TextView,
    bindings[11] as Guideline,
    bindings[15] as Guideline,
    bindings[7] as ImageView,
    bindings[2] as ImageView,
    bindings[4] as ImageView,
    bindings[9] as LinearLayout,
    bindings[17] as LinearLayout,
    bindings[13] as LinearLayout,
    bindings[10] as ImageView,
    bindings[8] as TextView,
    bindings[1] as TextView
) {

    /**
     * Starts with every bit set until invalidateAll in init replaces it with 4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds)
    )

    init {
        bluetoothValLbl.tag = null
        fuelIc.tag = null
        fuelValLbl.tag = null
        img2.tag = null
        img3.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        odometerValLbl.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun executeBindings() {
        var mdirtyFlags: Long = 0
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a change
            // made during binding schedules another pass.
            mdirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val connectedData = mConnectedData
        val dirtyFlagsMboundView0 = mdirtyFlags and 5L

        var bluetoothStatusText: String? = null
        var fuelLevel = 0.0f
        var odometerText: String? = null
        var bluetoothDrawable: Drawable? = null

        // A null response keeps the defaults, so the views show "0 Kms", the disabled Bluetooth
        // icon with the disconnected text, and low fuel.
        if (dirtyFlagsMboundView0 != 0L) {
            var connected = false
            var odometer = 0
            if (connectedData != null) {
                odometer = connectedData.odometer
                connected = connectedData.connected
                fuelLevel = connectedData.fuelLevel
            }
            if (dirtyFlagsMboundView0 != 0L) {
                if (connected) {
                    mdirtyFlags = mdirtyFlags or 16L or 64L
                } else {
                    mdirtyFlags = mdirtyFlags or 8L or 32L
                }
            }
            // For example, an odometer of 1234 is shown as "1234 Kms".
            odometerText = "$odometer Kms"
            bluetoothDrawable = AppCompatResources.getDrawable(
                img2.context,
                if (connected) R.drawable.bluetooth_img else R.drawable.bluetooth_disabled
            )
            bluetoothStatusText = bluetoothValLbl.resources.getString(
                if (connected) R.string.connected else R.string.disconnected
            )
        }

        if ((mdirtyFlags and 5L) != 0L) {
            TextViewBindingAdapter.setText(
                this.bluetoothValLbl,
                bluetoothStatusText
            )
            // A float is matched exactly, so 1.5 or 3.0 fall to the else branch and show low fuel,
            // while 2.0 gives ic_fuel_high, the full string and fuel_full_img. The two later whens
            // use the same mapping.
            fuelIc.setImageResource(
                when (fuelLevel) {
                    0.0f -> R.drawable.ic_fuel_low
                    1.0f -> R.drawable.ic_fuel_med
                    2.0f -> R.drawable.ic_fuel_high
                    else -> R.drawable.ic_fuel_low
                }
            )
            fuelValLbl.text = fuelValLbl.context.getString(
                when (fuelLevel) {
                    0.0f -> R.string.low
                    1.0f -> R.string.med
                    2.0f -> R.string.full
                    else -> R.string.low
                }
            )
            ImageViewBindingAdapter.setImageDrawable(
                this.img2,
                bluetoothDrawable
            )
            img3.setImageResource(
                when (fuelLevel) {
                    0.0f -> R.drawable.fuel_img_red
                    1.0f -> R.drawable.fuel_med_img
                    2.0f -> R.drawable.fuel_full_img
                    else -> R.drawable.fuel_img_red
                }
            )
            TextViewBindingAdapter.setText(
                this.odometerValLbl,
                odometerText
            )
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Accepts ids 35 and 21 and returns false for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (35 == variableId) {
            setConnectedData(variable as IceSDK.IceDashboardResponse?)
        } else if (21 == variableId) {
            setBleStatus(variable as Boolean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setBleStatus(BleStatus: Boolean?) {
        this.mBleStatus = BleStatus
    }

    /**
     * The response is stored before bit 1 is set, so the requested rebind reads the new data.
     */
    override fun setConnectedData(ConnectedData: IceSDK.IceDashboardResponse?) {
        this.mConnectedData = ConnectedData
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Maps view ids to slots 7 to 17, which the constructor casts to their view types.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.img1, 7)
            sViewsWithIds.put(R.id.odometer_lbl, 8)
            sViewsWithIds.put(R.id.l1, 9)
            sViewsWithIds.put(R.id.odmeter_ic, 10)
            sViewsWithIds.put(R.id.guide_left, 11)
            sViewsWithIds.put(R.id.bluetooth_lbl, 12)
            sViewsWithIds.put(R.id.layout_ble, 13)
            sViewsWithIds.put(R.id.bluetooth_ic, 14)
            sViewsWithIds.put(R.id.guide_right, 15)
            sViewsWithIds.put(R.id.fuel_lbl, 16)
            sViewsWithIds.put(R.id.l3, 17)
        }
    }
}
