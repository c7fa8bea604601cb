/*
 * This full-screen dialog fragment announces a delivered bike and inflates two layouts side by
 * side. Bike type 2 shows the test-ride layout, and any other type shows the delivered layout with
 * a swipe button. Both layouts are filled from the model and image arguments. A tap or a completed
 * swipe goes through performGetSetGo, which logs the click. With a network it locks the buttons
 * and notifies callback; without one it resets the swipe. The host must call getApiResponse when
 * its work ends, to unlock the buttons and finish the swipe. The bike type survives recreation
 * through the saved-state bundle.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DailogVehicleDeliveredLayoutBinding
import com.pritedor.hero.databinding.LayoutDeliveredMavrickBinding
import com.melviria.uitls.trackLinkClick
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.views.SwipeDismissHandler
import com.melviria.webservices.NetworkUtils

class BikeDeliveredDialog(val bikeType: Int = 0) : DialogFragment() {
    var callback: Callback? = null
    /**
     * This is a mutable copy of bikeType. onCreate replaces it from saved state, because
     * recreation by the framework uses the default value 0.
     */
    private var currentBikeType = bikeType
    /**
     * This is set in onStart; until then, the network check in performGetSetGo receives a null
     * context.
     */
    private var dialogInstance: Dialog? = null
    private lateinit var binding: LayoutDeliveredMavrickBinding
var backCallBackLsnr:BackCallBack? = null
    private lateinit var bindingTestRide: DailogVehicleDeliveredLayoutBinding
    private lateinit var swipeManager: SwipeDismissHandler

    private fun initView() {
        // Both bindings receive the same model and image values, and missing keys become empty
        // strings.
        if (arguments != null) {
            val model = arguments?.getString("model") ?: ""
            binding.model = model
            val image = arguments?.getString("image") ?: ""
            binding.image = image
            val modelTestRide = arguments?.getString("model") ?: ""
            bindingTestRide.model = modelTestRide
            val imageTestRide = arguments?.getString("image") ?: ""
            bindingTestRide.imageUrl = imageTestRide
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both layouts are always inflated, so showShimmerOnButton and the listeners can touch
        // either binding, whichever root is returned.
        binding = LayoutDeliveredMavrickBinding.inflate(LayoutInflater.from(context))
        bindingTestRide = DailogVehicleDeliveredLayoutBinding.inflate(LayoutInflater.from(context))
        initView()
        bindingTestRide.bookTestRideBtn.root.setOnDebouncedClick(600) {
           performGetSetGo()
        }
        binding.getSetGoBtn.root.setOnDebouncedClick(600) {
            swipeManager.isFinished = false
            performGetSetGo()
        }
        bindingTestRide.bookTestRideBtn.btnLbl.text = "Get set go !!"

        // This is created after the click listeners are set. Those listeners only use swipeManager
        // when tapped, and by then it is initialized.
        swipeManager = SwipeDismissHandler(
            binding.getSetGoBtn.constraintLayout9, binding.getSetGoBtn.innerLayout,
            binding.getSetGoBtn.contentLayout, binding.getSetGoBtn.swipedBg,
            object : SwipeDismissHandler.SwipeListener {
                override fun swipeCompleted(swipeManager: SwipeDismissHandler) {
                    performGetSetGo()
                }
            })

        // Example: bikeType 2 returns the test-ride root, while 0, 1 or any other value returns
        // the delivered-layout root.
        if (currentBikeType == 2) {
            return bindingTestRide.root
        } else {
            return binding.root
        }
    }

    private fun performGetSetGo() {
        val resources = context?.resources
        val linkUrl =
            resources?.getString(R.string.get_set_go1)

        requireContext().trackLinkClick(
            "Bike Delivered",
            linkUrl.toString(),
            "Slider Button",
            true,
            "Test Ride",
            "Test Ride Journey",
            HashMap(),
            false
        )

        // With a connection, the buttons stay locked until getApiResponse runs. Without one, the
        // swipe is finished and a snackbar on the dialog's decor view reports it.
        if (NetworkUtils.checker.isNetworkAvailable(dialogInstance?.window?.context)) {
            showShimmerOnButton(true)
            callback?.onGetSetGoClick()
        } else {
            swipeManager?.finishSwipe()
            dialog?.window?.decorView?.showSnackbar(
                requireActivity().getString(R.string.please_check_your_network_connection)
            )
        }
    }

    private fun showShimmerOnButton(b: Boolean) {
        binding.showBtnShimmer = b
        // The buttons are disabled while shimmering, so repeated taps or swipes cannot fire
        // onGetSetGoClick twice.
        binding.getSetGoBtn.root.isEnabled = !b
        bindingTestRide.showBtnShimmer = b
        bindingTestRide.bookTestRideBtn.root.isEnabled = !b
    }

    /**
     * Runs the caller's block first, then unlocks both buttons and finishes the swipe. The host
     * calls this after handling onGetSetGoClick.
     */
    fun getApiResponse(callback: () -> Unit) {
        callback()
        showShimmerOnButton(false)
        swipeManager.finishSwipe()
    }

    override fun onStart() {
        super.onStart()
        dialogInstance = dialog
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT)
        dialog?.setCanceledOnTouchOutside(false)
        // Returning true consumes every key event, so Back never dismisses the dialog. Only the
        // key-up of Back is forwarded to backCallBackLsnr.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
               backCallBackLsnr?.onBack()
            }
            true // Consume the event
        }

    }

    interface Callback {
        fun onGetSetGoClick()
    }

    override fun getTheme(): Int {
        return R.style.mavrick_theme
    }

    /**
     * The new instance carries only the bike type; the arguments and the callback listeners are
     * not copied.
     */
    fun newInstance(): BikeDeliveredDialog {
        return BikeDeliveredDialog(currentBikeType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            currentBikeType = savedInstanceState.getInt("bikeType", currentBikeType)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("bikeType", currentBikeType)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Use the default dialog style
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    interface BackCallBack{
        fun onBack()
    }
}
