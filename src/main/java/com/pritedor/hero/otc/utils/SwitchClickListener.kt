package com.pritedor.hero.otc.utils

import android.app.Dialog
import android.view.View
import com.pritedor.hero.databinding.QuickActionBottomSheetLayBinding
import com.pritedor.hero.views.adapters.wheelOfTrust.FAQChildAdapter
import com.pritedor.hero.views.adapters.wheelOfTrust.SelectedBrandVehicleListAdapter
import com.pritedor.hero.views.controllers.QuickActionSheetController
import com.pritedor.hero.views.fragments.goodlife.member.MemberDasboardFragment
import kotlin.jvm.internal.b0

// Routes a click to the handler chosen by id, passing both stored arguments and the clicked view.
internal class SwitchClickListener(private val receiver: Any, private val payload: Any, private val id: Int) : View.OnClickListener {

    /**
     * The id chooses the handler. Receiver and payload must have the types cast for that id, or
     * the click throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (id) {
            0 -> DialogUtil.onFirmwareUpdateCloseClicked(receiver as Function1<Any?, Unit>, payload as Dialog, v)
            1 -> FAQChildAdapter.onCollapseClick(receiver as b0, payload as FAQChildAdapter.ViewHolder, v)
            2 -> SelectedBrandVehicleListAdapter.onSetupClick(
                receiver as SelectedBrandVehicleListAdapter.ViewHolder,
                payload as SelectedBrandVehicleListAdapter,
                v
            )
            3 -> QuickActionSheetController.onEditButtonClick(receiver as QuickActionSheetController, payload as QuickActionBottomSheetLayBinding, v)
            else -> {
                // Every id outside 0–3 lands here.
                MemberDasboardFragment.onHsvVoucherConfirmClick(receiver as Function1<Any?, Unit>, payload as MemberDasboardFragment, v)
            }
        }
    }

}
