package com.pritedor.hero.views.fragments.dashboard

import android.media.AudioManager
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatImageView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.CommonSuccessDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.visible
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.home.ComingSoonDataItem
import com.torvatix.hmc.home.DashboardBGImagePojo
import com.torvatix.hmc.home.DashboardPopupData
import com.torvatix.hmc.home.DashboardPopupDataItem
import com.torvatix.hmc.home.DashboardVideo
import com.torvatix.hmc.home.VideoDetails
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.applyBlur
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setTransitionStates
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener, BleConnectionDialogFragment.Callback, BatteryLevelListener,
    PhoneStateListener2, MessageReceiveListener,
    VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2, BluetoothStatusListener,
    MusicEventListener, ConnectedPermissionFrg.Callback,
    PermissionDialog.ResultListener, com.surveysparrow.ss_android_sdk.f,
    com.surveysparrow.ss_android_sdk.e {


    private var videoUrl: String? = null
    private var bottomNavigationView: BottomNavigationView? = null
    var isSmartMode: Boolean = false
    private var audioManager: AudioManager? = null
    private var bgFirebaseImage: DashboardBGImagePojo? = null
    var dialog: AlertDialog? = null
    private var userData: UserProfileData? = null
    var selectedPrimaryVehiclePos = 0
    var isVehicleConnected = false
    lateinit var confirmVehicleLst: ArrayList<ConfirmVehicleDataItem>
    /************************* Screen Based Util Functions **************************************/

    // Premium bikes use the given image; others pick a birthday, festival or common image
    private fun setBGForPremium(categoryCode: String, senderId : String?) {
        // The shimmer background is cleared before an image is chosen, so it does not stay behind
        // the dashboard image.
        getBin().hmcShimmerLay.background = null
        getBin().userVehicleDetailLay.apply {
            isPremiumBike = requireContext().isEnabledFlag(categoryCode)
        }
        // For premium categories senderId is used as the image with status forced to true.
        // Otherwise the remotely loaded bgFirebaseImage decides.
        val bgDashboardImage =
            if (!requireContext().isEnabledFlag(categoryCode)) bgFirebaseImage
            else DashboardBGImagePojo(true, senderId)
        if (!requireContext().isEnabledFlag(categoryCode)) {
            bgDashboardImage?.let { model ->
                if (model.status!!) {
                    val c = Calendar.getInstance().timeInMillis
                    val df = SimpleDateFormat("MM-dd", Locale.getDefault())
                    val oneDayEndDate = df.format(c)
                    val dobDate = userData?.dob?.reformatDate("dd MMM yyyy", "MM-dd")
                    // On a birthday match this returns even when dobImage is empty, so festival
                    // and common images are never considered on that day. The check compares month
                    // and day only, as "MM-dd" strings.
                    if (dobDate != null && model.dobImageStatus!! && oneDayEndDate.compareTo(
                            dobDate
                        ) == 0
                    ) {
                        if (!model.dobImage.isNullOrEmpty()) {
                            getBin().bgImageData =
                                DashboardBGImagePojo(true, model.dobImage)
                        }
                        return
                    }
                    // Formatting today as "yyyy-MM-dd" and parsing it back drops the time of day.
                    // For example, 14:30 becomes 00:00 of the same date before the range checks.
                    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val st = formatter.format(
                        Date()
                    )
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val currentDate = sdf.parse(st)

                    // getting festival image
                    val festivalImages = model.dashboardImageList?.filter {
                        it?.type.equals(Enums.ApiStatus.Festival.name, ignoreCase = true) == true && isDateInRange(it, currentDate)
                    }?.maxByOrNull {
                        sdf.parse(it?.startDate)
                    }


                  // getting common image
                    val commonImages = model.dashboardImageList?.filter {
                        it?.type.equals(Enums.ApiStatus.Common.name, ignoreCase = true) == true && isDateInRange(it, currentDate)

                    }?.maxByOrNull {
                        sdf.parse(it?.startDate)
                    }

                    // A festival image takes precedence over a common one. If neither is in range,
                    // bgImageData is left as it was.
                    if (festivalImages != null) {
                        getBin().bgImageData = DashboardBGImagePojo(true, festivalImages.url)
                    } else if (commonImages != null) {
                        getBin().bgImageData = DashboardBGImagePojo(true, commonImages.url)
                    }
                }
            }
        } else {
            bgDashboardImage?.let { model ->
                getBin().bgImageData = model
            }
        }
    }




    fun setSmartMode(isSmartMode: Boolean) {
        if (isSmartMode) {
            // Smart mode mutes the ring stream and switches to vibrate. Turning it off unmutes the
            // stream and restores the normal ringer.
            audioManager?.adjustStreamVolume(
                AudioManager.STREAM_RING, AudioManager.ADJUST_MUTE,
                AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND
            )
             audioManager?.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        } else {
            audioManager?.adjustStreamVolume(
                AudioManager.STREAM_RING, AudioManager.ADJUST_UNMUTE,
                AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND
            )
             audioManager?.ringerMode = AudioManager.RINGER_MODE_NORMAL

        }
        // The toggle and the stored flag are updated even when audioManager is null, so the UI can
        // show a state the ringer never took.
        getBin().quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.isChecked = isSmartMode
        this.isSmartMode = isSmartMode
    }

    fun setTabMenu() {
        val obj =
            prefUtils.getString("VdsObject", "")?.let {
                androidx.camera.core.i.d(it, VdsBleConnectionObj::class.java) as VdsBleConnectionObj?
            }
        val featureObj = obj?.featureType

        // Without an attached activity nothing is looked up and the tab is left unchanged.
        bottomNavigationView =
            if (activity != null) requireActivity().findViewById(R.id.bottomNavigationView) else null
        bottomNavigationView?.menu?.getItem(2)?.apply {
            // Tab 2 shows when the stored feature type is set and is not "Commuter feature", or
            // when the connected top view is shown, or when a vehicle is connected. A missing
            // "VdsObject" preference leaves it hidden unless connected.
            isVisible = !(featureObj.isNullOrEmpty() || featureObj == "Commuter feature") ||
                    (getBin().showConnectedTopView == true) || isVehicleConnected
        }

    }

    private fun showChatboatIcon() {

        // confirmVehicleLst must be initialised and selectedPrimaryVehiclePos must be in range.
        // Only "1" enables the chatbot button.
        if (confirmVehicleLst[selectedPrimaryVehiclePos].is_chatbot.equals("1")){
            getBin().chatBotBtn.visible()
        }
        else{
            getBin().chatBotBtn.gone()

        }
    }

    fun showCommonSuccessDialog() =
        with(CommonSuccessDialog(requireContext())) {
            commonSuccessDialog(
                getString(R.string.awesome),
                getString(R.string.your_warranty_is_activated),
                getString(R.string.connect_to_your_hero_dealership_partner_to_learn_more),
                confirmVehicleLst[selectedPrimaryVehiclePos].image,
                confirmVehicleLst[selectedPrimaryVehiclePos].category_code

            ) {
                getBin().userVehicleDetailLay.shimmerWarrantyActive.gone()
                applyBlur(getBin().userVehicleDetailLay.vehicleImgPremium, 1.0f, 1.0f)
                applyBlur(getBin().userVehicleDetailLay.vehicleImg, 1.0f, 1.0f)
                // Once the dialog action runs, the warranty is marked active on the local item.
                // The shimmer is removed and the blur is reset to 1.0.
                confirmVehicleLst[selectedPrimaryVehiclePos].set_warranty_active("1")
                getBin().userVehicleDetailLay.shimmerWarrantyActivePremium.gone()
            }
        }

    fun setComingSoonImage(data : String?){
        // The session flag is set before is_coming is checked. The coming-soon data is handled at
        // most once per session, even when nothing is shown.
        if (!AppState.sessionFlagV && !data.isNullOrEmpty()){
            val model = data?.let {
                androidx.camera.core.i.d(it, ComingSoonDataItem::class.java) as ComingSoonDataItem?
            }
            AppState.sessionFlagV = true
            if (model?.is_coming == true){

                val anyCameraView: AppCompatImageView = getBin().image.image

                val metrics = anyCameraView.resources.displayMetrics
                // 375 dp converted to pixels, e.g. 750 px at a density of 2.0.
                val px = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 375f,
                    metrics
                ).toInt()

                anyCameraView.layoutParams.width = px

                anyCameraView.apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                    requestLayout()
                }

                getBin().image.setComingSoonData(model)
                // The motion transition is reset only when the current night mode differs from the
                // saved "lastTheme", which defaults to 0.
                if (prefUtils.getInt("lastTheme",0) != AppCompatDelegate.getDefaultNightMode())
                    getBin().motionOverlay.setTransitionStates(R.id.start, R.id.end)


                getBin().image.image.setOnClickListener {
                    // Only the "Link" CTA type with a URL opens the web view. Other types ignore
                    // taps.
                    if (model.cta_type == "Link") {
                        model.cta_url?.let {
                            jumpToWebViewFrg(model.title.toString(), it)
                        }
                    }
                }
            }
        }
    }
    fun setDashboardVideo(datastring : String?){
        val model = datastring?.let {
            androidx.camera.core.i.d(it, DashboardVideo::class.java) as DashboardVideo?
        }
        model?.is_video?.let {
            // Only is_video == 1 plays. videoDetails is itself a JSON array string, and only its
            // first entry is used.
            if (it == 1) {
                if (!TextUtils.isEmpty(model.videoDetails)) {
                    val token = object : TypeToken<ArrayList<VideoDetails>>() {}
                    val videoDetails: ArrayList<VideoDetails>? = Gson().fromJson(model.videoDetails, token.type)
                    if (videoDetails?.isNotEmpty() == true){
                        videoUrl = videoDetails[0].link
                        getBin().draggableView.cardView.visible()
                        System.out.println()
                        initializePlayer(videoDetails[0].link)
                    }

                }
            }
        }
    }
    fun setFullViewPopup(data : String?){
        if (!TextUtils.isEmpty(data)) {
            val model = data?.let {
                androidx.camera.core.i.d(it, DashboardPopupData::class.java) as DashboardPopupData?
            }
            model?.is_popup?.let {
                // popupDetails is a JSON string parsed a second time. Only "Image" popups are
                // shown, and the video is paused first.
                if (it == 1) {
                    model.popupDetails?.let { model ->
                        if (model.isNotEmpty()) {
                            val dataa = androidx.camera.core.i.d(model, DashboardPopupDataItem::class.java) as DashboardPopupDataItem?
                            if (dataa!=null){
                                if (dataa.type == "Image"){
                                    pauseAndResumeVideo(false)
                                    callLandingUI(dataa.title,dataa.doc_url,dataa.cta,dataa.cta_value,dataa.cta_text)
                                }
                            }

                        }
                    }
                }
            }
        }
    }
}
