/*
 * Bottom sheet that toggles the BLE link. Its orange button reads connect or disconnect from
 * BleSDK.isConnected() when the view is built, and the white button only closes the sheet. A tap
 * on the orange button dismisses the sheet, checks the SDK again, and then either disconnects
 * through BleConnectionManager or initializes or connects it. The result goes to the host through
 * the optional Callback set with setCallback.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DialogBleConnectedBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melviria.chart.BleConnectionManager
import com.melviria.uitls.extensions.onDebouncedClick
import com.peldera.otcble.BleSDK

class BleConnectionDialogFragment : BottomSheetDialogFragment() {

    lateinit var binding: DialogBleConnectedBinding
    fun newInstance(): BleConnectionDialogFragment {
        return BleConnectionDialogFragment()
    }

    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBleConnectedBinding.inflate(LayoutInflater.from(context))
        initView()


        binding.cusOrangeButtonLay.root.onDebouncedClick(600) {
            dismiss()
            // Connection is read again at tap time, not taken from the label, so the action
            // follows the current state even if it changed after the sheet opened.
            if (BleSDK.isConnected()) {
                callback?.onBleDisconnect()
                BleConnectionManager.disconnect()
            } else {

                // Not yet set up: initialize first, otherwise connect directly
                if (!BleConnectionManager.isInitialized) {

                    BleConnectionManager.initialize(requireContext(), true) {

                    }
                } else
                BleConnectionManager.connect(requireContext())
                 // Runs after either the initialize call or the connect call, because the unbraced
                 // else covers only the connect line.
                 callback?.onBleConnection()

            }

        }
        binding.cusWhiteButtonLay.root.onDebouncedClick(600) {
            dismiss()

        }

        return binding.root
    }

    private fun initView() {
        // executePendingBindings applies isConnected at once, so the layout matches the link state
        // before the sheet is shown.
        binding.isConnected = BleSDK.isConnected()
        binding.executePendingBindings()
        binding.cusOrangeButtonLay.btnLbl.text =
            if (BleSDK.isConnected()) getString(R.string.disconnect) else getString(R.string.connect)
        binding.cusWhiteButtonLay.btnLbl.text =
            getString(R.string.cancel)
    }


    interface Callback {
        fun onBleConnection()
        fun onBleDisconnect()
    }


}
