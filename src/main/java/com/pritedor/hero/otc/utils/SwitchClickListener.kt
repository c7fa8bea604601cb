package com.pritedor.hero.otc.utils

import android.app.Dialog
import android.view.View
import com.pritedor.hero.databinding.QuickActionBottomSheetLayBinding
import com.pritedor.hero.views.adapters.wheelOfTrust.FAQChildAdapter
import com.pritedor.hero.views.adapters.wheelOfTrust.SelectedBrandVehicleListAdapter
import com.pritedor.hero.views.fragments.goodlife.member.MemberDasboardFragment

// Routes a click to the handler chosen by id, passing both stored arguments and the clicked view.
internal class SwitchClickListener(private val receiver: Any, private val payload: Any, private val id: Int) : View.OnClickListener {

    /**
     * The id chooses the handler. Receiver and payload must have the types cast for that id, or
     * the click throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (id) {
            0 -> DialogUtil.onFirmwareUpdateCloseAction(receiver as (Boolean) -> Unit, payload as Dialog, v)
            // The adapter keeps the shown/hidden state (the receiver) in its own collapse listener.
            1 -> (payload as FAQChildAdapter.ViewHolder).mItem.collapseIcon.callOnClick()
            2 -> (receiver as SelectedBrandVehicleListAdapter.ViewHolder).mItem.root.callOnClick()
            // QuickActionSheetController's edit button toggles the rearrange mode in its own listener.
            3 -> (payload as QuickActionBottomSheetLayBinding).quickAcEditBtn.callOnClick()
            else -> {
                // Every id outside 0–3 lands here.
                MemberDasboardFragment.onHsvVoucherConfirmClick(receiver as Function1<Any?, Unit>, payload as MemberDasboardFragment, v)
            }
        }
    }

}
