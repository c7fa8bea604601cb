/*
 * Shows a non-cancelable bottom sheet whose content is either a layout resource id passed through
 * newInstance or a view set with setCustomView. Only the BLE PIN layout gets behaviour. The sheet
 * shows the stored PIN, and copy-and-continue copies it, then either requests the PIN or connects
 * before it dismisses. Regenerate calls LocationViewModel.resetBlePin. On success it schedules
 * generatePin 5000 ms later and installs a TcuInitializedListener on BleConnectionManager, which
 * puts the new PIN in the field and lets the sheet be cancelled. onDestroyView removes that
 * callback only while it is still the one this fragment installed, and a BottomSheetListener is
 * told of each button tap.
 */
package com.pritedor.hero.otc.utils

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.pritedor.hero.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.chart.BleConnectionManager
import com.melviria.chart.BooleanResultConsumer
import com.melviria.chart.ErrorResultConsumer
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.copyToClipboard
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.peldera.otcble.BleSDK
import com.peldera.otcble.core.Prefs


class CommonBottomSheetDialogFragment : BottomSheetDialogFragment() {
    /**
     * Null only when the fragment has no arguments bundle, which is the case where customView is
     * shown instead.
     */
    private var layoutResId: Int? = null
    internal var listener: BottomSheetListener? = null

    /**
     * Returned from onCreateView when there are no arguments, so it must be set before the
     * fragment creates its view.
     */
    private var customView: View? = null

    /**
     * Records the callback this fragment put on BleConnectionManager, so onDestroyView can tell
     * whether the shared callback still belongs to it.
     */
    private var tcuListener: BleConnectionManager.TcuInitializedListener? = null

    private var workingList: ArrayList<Diagnosis>? = null
    private var malfunctions: ArrayList<Diagnosis>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps do not dismiss the sheet. Only onTCUInitialized sets this
        // back to true.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // arguments?.getInt gives null only when arguments is null. A bundle made by newInstance
        // always holds the id.
        layoutResId = arguments?.getInt(ARG_LAYOUT_RES_ID)
        return if (layoutResId != null) {
            inflater.inflate(layoutResId!!, container, false)
        } else {
            customView
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any other layout is shown as inflated, with no click handling.
        if (layoutResId == R.layout.lay_bottomsheet_dialog_pin) {


            val context = requireContext()
            val pin = BleConnectionManager.getStoredPin(context)

            // With no stored PIN, the progress bar is hidden and the error text and cross icon
            // appear next to an empty field.
            if (TextUtils.isEmpty(pin)) {
                view.findViewById<ProgressBar>(R.id.progress)!!.visibility = View.GONE
                view.findViewById<EditText>(R.id.editTextPin)!!.visibility = View.VISIBLE
                view.findViewById<EditText>(R.id.editTextPin)!!.setText("")
                view.findViewById<TextView>(R.id.txtErr)!!.visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.img_cross)!!.visibility = View.VISIBLE

            }
            val pindata = BleConnectionManager.getStoredPin(requireContext())
            println("pin data is ${if (TextUtils.isEmpty(pindata)) "empty" else "set"}")
            view.findViewById<EditText>(R.id.editTextPin)!!.setText(pin)

            val bike_info =
                com.google.gson.Gson().fromJson(AppState.getCurrentCity(), ConfirmVehicleDataItem::class.java)

            // Uses the dark icon when isEnabledFlag accepts the is_premium value of the item
            // parsed from AppState.getCurrentCity().
            val drawable =
                if (requireContext().isEnabledFlag(bike_info.is_premium)) R.drawable.ic_ble_pin_dark else R.drawable.ic_ble_pin
            view.findViewById<ImageView>(R.id.img_ble)!!.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    drawable
                )
            )

            // After a 600 ms debounce, onPositiveClick runs first. The field text is then copied,
            // and BleConnectionManager either requests the PIN on a live connection or starts
            // connecting. onBleConnection follows, and the sheet dismisses last.
            view.findViewById<View>(R.id.copy_continue_button)!!.setOnDebouncedClick(600L) {
                listener?.onPositiveClick()
                // Guards the clipboard copy in case the fragment has lost its context by the time
                // the debounced click fires.
                if (this@CommonBottomSheetDialogFragment.context != null) {
                    val context = requireContext()
                    context.copyToClipboard(
                        view.findViewById<EditText>(R.id.editTextPin)!!.text.toString()
                    )
                }

                if (BleSDK.isConnected()) {
                    BleConnectionManager.requestPin()
                } else {
                    BleConnectionManager.connectDevice(requireContext())
                }

                listener?.onBleConnection()
                dismiss()
            }

            // Puts the sheet into a loading state. Both buttons are swapped for shimmer
            // placeholders, the progress bar shows, and the PIN field, error, cross and close
            // button are hidden until the reset result arrives.
            view.findViewById<View>(R.id.regenerate_button)!!.setOnDebouncedClick(600L) {
                view.findViewById<TextView>(R.id.copy_continue_button)!!.visibility = View.GONE
                view.findViewById<TextView>(R.id.regenerate_button)!!.visibility = View.GONE
                view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy)!!.visibility = View.VISIBLE
                view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate)!!.visibility =
                    View.VISIBLE
                view.findViewById<TextView>(R.id.lay_shimmer_copy)!!.visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.lay_shimmer_regenerate)!!.visibility = View.VISIBLE
                view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy)!!.startShimmer()
                view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate)!!.startShimmer()

                view.findViewById<ProgressBar>(R.id.progress)!!.visibility = View.VISIBLE
                view.findViewById<EditText>(R.id.editTextPin)!!.visibility = View.GONE
                view.findViewById<TextView>(R.id.txtErr)!!.visibility = View.GONE
                view.findViewById<ImageView>(R.id.img_cross)!!.visibility = View.GONE
                view.findViewById<ImageView>(R.id.btn_close)!!.visibility = View.GONE
                isCancelable = false
                val context = requireContext()
                // Both the success and error consumers feed this handler. Only true takes the
                // success path, so false and null both restore the buttons with a blank PIN and
                // the error shown.
                val finalResultHandler: (Boolean?) -> Unit = { success ->
                    if (success == true) {
                        val handler = Handler(Looper.getMainLooper())
                        // generatePin runs 5000 ms later on the main looper, with the context
                        // taken at the tap.
                        handler.postDelayed({
                            BleConnectionManager.generatePin(context)
                        }, 5000)

                        // Initialize the listener
                        BleConnectionManager.callback =
                            object : BleConnectionManager.TcuInitializedListener {
                                // Returns at once if the fragment is detached. Otherwise it hides
                                // the shimmers and progress bar on the main thread, shows the
                                // buttons, close icon and PIN field, fills in the PIN stored at
                                // that moment, and makes the sheet cancelable again.
                                override fun onTCUInitialized() {
                                    val context = this@CommonBottomSheetDialogFragment.context ?: return
                                    val tempPin = BleConnectionManager.getStoredPin(context)

                                    println("stored pin ${if (TextUtils.isEmpty(tempPin)) "empty" else "set"}")


                                    runOnMainThread {
                                        val editTextPin = view.findViewById<EditText>(R.id.editTextPin)!!
                                        view.findViewById<TextView>(R.id.copy_continue_button)!!.visibility = View.VISIBLE
                                        view.findViewById<TextView>(R.id.regenerate_button)!!.visibility = View.VISIBLE
                                        view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy)!!.visibility = View.GONE
                                        view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate)!!.visibility = View.GONE
                                        view.findViewById<TextView>(R.id.lay_shimmer_copy)!!.visibility = View.GONE
                                        view.findViewById<TextView>(R.id.lay_shimmer_regenerate)!!.visibility = View.GONE
                                        view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy)!!.stopShimmer()
                                        view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate)!!.stopShimmer()
                                        editTextPin.visibility = View.VISIBLE
                                        view.findViewById<ProgressBar>(R.id.progress)!!.visibility = View.GONE
                                        view.findViewById<ImageView>(R.id.btn_close)!!.visibility = View.VISIBLE
                                        editTextPin.setText(BleConnectionManager.getStoredPin(context))
                                        isCancelable = true
                                    }
                                }
                            }
                        // Must be the same instance that was just assigned, because onDestroyView
                        // compares with === to decide whether to clear the shared callback.
                        tcuListener = BleConnectionManager.callback
                    } else {
                        // Failure path. The sheet stays non-cancelable here and only the close
                        // button becomes visible again.
                        println("Failed to subscribe")
                        runOnMainThread {
                            view.findViewById<EditText>(R.id.editTextPin)!!.setText("")
                            view.findViewById<TextView>(R.id.txtErr)!!.visibility = View.VISIBLE
                            view.findViewById<ImageView>(R.id.img_cross)!!.visibility =
                                View.VISIBLE
                            view.findViewById<TextView>(R.id.copy_continue_button)!!.visibility =
                                View.VISIBLE
                            view.findViewById<TextView>(R.id.regenerate_button)!!.visibility =
                                View.VISIBLE
                            view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy)!!.visibility =
                                View.GONE
                            view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate)!!.visibility =
                                View.GONE
                            view.findViewById<TextView>(R.id.lay_shimmer_copy)!!.visibility =
                                View.GONE
                            view.findViewById<TextView>(R.id.lay_shimmer_regenerate)!!.visibility =
                                View.GONE
                            view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy)!!.stopShimmer()
                            view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate)!!
                                .stopShimmer()
                            view.findViewById<EditText>(R.id.editTextPin)!!.visibility =
                                View.VISIBLE
                            view.findViewById<ProgressBar>(R.id.progress)!!.visibility =
                                View.GONE
                            view.findViewById<ImageView>(R.id.btn_close)!!.visibility =
                                View.VISIBLE
                            view.findViewById<EditText>(R.id.editTextPin)!!.setText("")
                        }
                    }
                }

                // A new LocationViewModel and Prefs are built on every regenerate tap, using the
                // context captured when the tap started.
                val locationViewModel = LocationViewModel(context)
                val prefs = Prefs(locationViewModel.context, "OneAppOTCPrefs")
                locationViewModel.resetBlePin(prefs)
                    .subscribe(
                        BooleanResultConsumer(finalResultHandler),
                        ErrorResultConsumer(finalResultHandler)
                    )


                // Runs as soon as subscribe returns, without waiting for finalResultHandler.
                listener?.onNegativeClick()
            }

            // Only notifies the listener. Dismissing the sheet is left to that listener.
            view.findViewById<View>(R.id.btn_close)!!.setOnDebouncedClick(600L) {
                listener?.onCloseBtnClick()
            }
        }
    }

    override fun onDestroyView() {
        // The identity check leaves BleConnectionManager.callback alone if another component has
        // replaced it since this fragment set it.
        if (BleConnectionManager.callback === tcuListener) {
            BleConnectionManager.callback = null
        }
        tcuListener = null
        super.onDestroyView()
    }

    interface BottomSheetListener {
        fun onPositiveClick()
        fun onNegativeClick()
        fun onCloseBtnClick()
        fun onBleConnection()
    }

    /**
     * Stores the two list references passed in. The fragment does not copy them.
     */
    fun setDiagnosisSummaryLists(
        working: ArrayList<Diagnosis>,
        malfunctions: ArrayList<Diagnosis>,
    ) {
        this.workingList = working
        this.malfunctions = malfunctions
    }

    /**
     * Replaces any earlier listener. All button handlers call it through a null-safe access, so a
     * missing listener simply skips those notifications.
     */
    fun setBottomSheetListener(listener: BottomSheetListener) {
        this.listener = listener
    }

    /**
     * Shown only when the fragment has no arguments, so it has no effect on instances made by
     * newInstance.
     */
    fun setCustomView(view: View) {
        this.customView = view
    }

    companion object {
        private const val ARG_LAYOUT_RES_ID = "layout_res_id"

        /**
         * The layout id goes into the arguments bundle, so onCreateView can read it back when the
         * fragment is recreated.
         */
        fun newInstance(layoutResId: Int): CommonBottomSheetDialogFragment {
            val fragment = CommonBottomSheetDialogFragment()
            val args = Bundle()
            args.putInt(ARG_LAYOUT_RES_ID, layoutResId)
            fragment.arguments = args
            return fragment
        }
    }
}
