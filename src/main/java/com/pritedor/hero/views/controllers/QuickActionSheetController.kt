/*
 * Drives the dashboard's bottom sheet: the grid of quick actions and the explore-hero feed of
 * offers, tips, events, service and festive cards beneath it. The constructor binds the adapters
 * and listeners and starts a timed "peep" animation of the sheet. The host then pushes data in
 * through updateQuickActionItems, bindOfferWall, setFestiveData, showServiceDetailsInExploreHero,
 * the e-shop setters and bindRSAData. Taps return through onQucikActionClick and onItemClick;
 * these either navigate directly or hand a tagged pair to callback for the host to act on. The
 * quick-action list is one ArrayList shared with its adapter, so every change to it ends in
 * notifyDataSetChanged.
 */
package com.pritedor.hero.views.controllers

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.pritedor.hero.R
import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.databinding.QuickActionSheetItemLayBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.otc.activity.GeofenceActivity
import com.pritedor.hero.otc.activity.ImmobiliseActivity
import com.pritedor.hero.otc.activity.LiveTrackingActivity
import com.pritedor.hero.otc.activity.ShareLocationActivity
import com.pritedor.hero.otc.activity.VehicleHealthActivity
import com.pritedor.hero.otc.utils.DialogUtil
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroMainAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.QuickActionAdptr
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrgDirections
import com.pritedor.hero.views.fragments.service_frgs.servicev2.HmcServiceV2FragmentDirections
import com.pritedor.hero.views.utils.getCustomerSupportNumber
import com.pritedor.hero.views.utils.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.torvatix.hmc.dxl.response.testride.GetBookingModelsByMobileNoResponse
import com.torvatix.hmc.eshop.EShopCategoryDataDTO
import com.torvatix.hmc.eshop.EShopDataDTO
import com.torvatix.hmc.home.ExploreEventsDataItems
import com.torvatix.hmc.home.ExploreHeroOfferRowDataItem
import com.torvatix.hmc.home.ExploreOfferCategoryData
import com.torvatix.hmc.home.ExploreOfferDataIem
import com.torvatix.hmc.home.ExploreTipsDataItem
import com.torvatix.hmc.home.QuickActionItemsPojo
import com.torvatix.hmc.home.QuickActions
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem
import com.torvatix.hmc.home.toCategoryData
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.ServiceStatusDetailPojo
import com.melviria.interfaces.QuickActionClickListener
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.chart.BleConnectionManager
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.ConfigConstants
import com.melviria.uitls.CustomBottomSheetBehavior
import com.melviria.uitls.Enums
import com.melviria.uitls.ItemTouchCallback
import com.melviria.uitls.OtpActions
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.addDottedDivider
import com.melviria.uitls.extensions.animateHeight
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.getDashboardTitle
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.measureHeight
import com.melviria.uitls.extensions.openActivityForClass
import com.melviria.uitls.extensions.ImageBindings.playExpandAnimation
import com.melviria.uitls.extensions.resolveThemeBoolean
import com.melviria.uitls.extensions.resolveThemeResourceId
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showAlertDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJsonString
import com.melviria.uitls.itemdecorator.DrawableDividerDecoration
import com.melviria.webservices.NetworkUtils
import com.peldera.otcble.BleSDK
import com.peldera.otcble.RemoteAction
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The callback carries an optional (item, view) pair and a string tag such as "CallVerifyRSAApi",
 * "webView", "PAM" or "oa_updateBannerLike". The host switches on that tag, so a new tag sent here
 * needs a matching branch there. This controller is passed as the click listener to both adapters.
 */
class QuickActionSheetController(
    var prefUtils: PrefUtils,
    private val con: Context,
    private val viewmodel: UserDashboardVm,
    val sheetView: FragmentHmcDashboardFrgBinding,
    var callback: (Pair<Pair<ExploreOfferDataIem?, View?>?, String>) -> Unit
) : QuickActionClickListener, ViewItemClickListener<ExploreOfferDataIem>, View.OnScrollChangeListener {

    /**
     * Built in init around the quick-action adapter, but attached to the RecyclerView only while
     * edit mode is on, so items can be dragged only then.
     */
    private lateinit var itemTouchHelper: ItemTouchHelper
    /**
     * -1 means "not measured yet". The collapse button measures the expanded grid height lazily,
     * and updateQuickActionItems resets this to -1 whenever the item list changes.
     */
    private var expandedHeight = -1
    private lateinit var quickActionSheetAdptr: QuickActionAdptr
    /**
     * The cast in init needs the sheet's layout to declare CustomBottomSheetBehavior. A plain
     * BottomSheetBehavior would fail that cast with a ClassCastException.
     */
    lateinit var quickActionbottomSheetBehavior: CustomBottomSheetBehavior<View>
    /**
     * Holds the theme's actionBarSize in pixels, not the sheet's real peek height. Each peek
     * formula subtracts it from half the screen height, and it stays 0 if the attribute does not
     * resolve.
     */
    private var bottomsheetPeekHeight: Int = 0
    /**
     * Counts peep moves made so far. The peep loop stops once this reaches the remote-config
     * count, and moveSheet uses it to slow the final move.
     */
    private var peepJumpCount = 0
    /**
     * Toggles between 0 and 1 so that peep moves alternate between a raised and a lowered peek
     * height.
     */
    private var peepExpanded = 0
    /**
     * Set by resetPeepHeight when the user drags the sheet. After that, the peep coroutine stops
     * on its next check.
     */
    private var userExpanded = false
    lateinit var exploreHeroMainAdapter: ExploreHeroMainAdapter
    var mPartialScrollCount: Int = 0

    private var levelOfService: String? = null
    private var servicePriceList: String? = null
    private var availableFSC: String? = null
    private var isServiceOpen: Boolean = false
    private var serviceBookingNumber: String = ""
    private var dealerData: String? = null
    private lateinit var verifyRSARowResItem: Pair<VerifyRSARowResItem?, String>
    private var isRSAMemberActive = false
    private var isRSAMember = false
    private var isEditQuickAction: Boolean = false
    /**
     * The same list instance is handed to QuickActionAdptr. It is therefore only ever cleared and
     * refilled, never replaced, and each change is followed by notifyDataSetChanged.
     */
    private var quickActionIemsLst: ArrayList<QuickActionItemsPojo> = ArrayList()
    /**
     * Used only as a label in analytics events. updateQuickActionItems switches it between the
     * connected and non-connected wording.
     */
    private var vehicleConnectedStatus: String = "Connected Dashboard"
    private var isConnected: Boolean = false
    private var paymentParams: String = ""
    /**
     * Set to 1 when immobilise or geofence is tapped and reset to -1 on every other quick-action
     * click.
     */
    internal var selectedAction: Int = -1
    init {
        // The sheet starts collapsed and its peep animation is scheduled before the peek height is
        // computed. The peep coroutine waits 5 seconds first, so bottomsheetPeekHeight is set
        // before the first peep move reads it.
        quickActionbottomSheetBehavior =
            BottomSheetBehavior.from(sheetView.quickActionBottomSheetParent.root) as CustomBottomSheetBehavior<View>
        quickActionbottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

        peepActionSheet()

        val tv = TypedValue()
        // Pixel conversion example: an actionBarSize of 56dp on a density-3 screen gives 168px.
        // This base value is used by every later peek and margin calculation.
        if (con.theme.resolveAttribute(R.attr.actionBarSize, tv, true)) {
            bottomsheetPeekHeight =
                TypedValue.complexToDimensionPixelSize(tv.data, con.resources.displayMetrics)
            setBottomSheetsPeekHeight(false)
        }
        sheetView.quickActionBottomSheetParent.viewAll = true

        val adptr = QuickActionAdptr(quickActionIemsLst, this)
        sheetView.quickActionBottomSheetParent.apply {
            // The grid has four columns. With viewAll on, the whole grid shows; the collapse
            // button can animate it down to one row of four.
            quickActionRv.layoutManager = GridLayoutManager(con, 4)
            quickActionRv.adapter = adptr
        }
        // The dotted divider is added only for themes that set show_quick_action_div. The collapse
        // and festive code later remove or replace decoration index 0, which assumes this divider
        // sits there.
        if (con.resolveThemeBoolean(R.attr.show_quick_action_div)) con.addDottedDivider(
            sheetView.quickActionBottomSheetParent.quickActionRv
        )
        val h1 = ItemTouchCallback(adptr)
        itemTouchHelper = ItemTouchHelper(h1)
        quickActionSheetAdptr = adptr

        // The helper starts detached, so drag-to-reorder is off until makeQuickActionRvRearrangble
        // switches edit mode on.
        itemTouchHelper.attachToRecyclerView(null)

        val mListlist = ArrayList<Pair<ExploreOfferCategoryData?, ArrayList<ExploreOfferDataIem>>>()
        // The explore adapter starts with an empty list. bindOfferWall later fills it through
        // updateList, and setEShopProductData reads its mList back.
        val adapter = ExploreHeroMainAdapter(mListlist, this, con, this)
        sheetView.quickActionBottomSheetParent.exploreHeroBottomSheetParent.rvExploreHero1.adapter =
            adapter
        this.exploreHeroMainAdapter = adapter

        setViewListners()
    }

    /**
     * Shows the message dialog, then waits for the BLE result. Success initialises the TCU, whose
     * listener runs the immobilise flow, or opens geofence when isGeofance is true; failure shows
     * the firmware dialog.
     */
    private fun initializeTCU(context: Context, isGeofance: Boolean) {
        OtpActions.showOrHideMessageDialog(
            true, context, null
        )
        BleConnectionManager.ensureConnected(context)

        BleConnectionManager.connectionCallback = object : BleConnectionManager.ConnectionCallback {
            override fun onConnectionResult(isConnected: Boolean, backPressed: Boolean) {
                BleConnectionManager.connectionCallback = null
                if (isConnected) {
                    AppState.isTcuInitialized = true
                    BleConnectionManager.tcuListener = TcuInitListener(context, this@QuickActionSheetController, isGeofance)
                    BleConnectionManager.initTcu(context)
                } else {
                    DialogUtil.firmwareUpdateDialog(
                        context
                    ) { }.show()
                }
            }
        }
    }

    /**
     * Opens the in-app web view destination, passing the URL under "urlToLoad" and the screen
     * title under "header".
     */
    private fun jumpToWebViewFrg(title: String, termsOfUse: String) {
        val bundle = bundleOf(
            "urlToLoad" to termsOfUse, "header" to title
        )
        navigateSafe(
            sheetView.root.findNavController(), R.id.actionToWelcomeWebViewFrg, bundle
        )
    }

    /**
     * Each call flips edit mode. Entering it attaches the drag helper. Leaving it detaches the
     * helper and saves the current order as JSON under a connected or non-connected key.
     * updateQuickActionItems reads a key of the same name to restore the order, so connected and
     * non-connected layouts keep separate saved orders.
     */
    private fun makeQuickActionRvRearrangble() {
        isEditQuickAction = !isEditQuickAction
        sheetView.quickActionBottomSheetParent.isEditMode = isEditQuickAction
        itemTouchHelper.attachToRecyclerView(if (isEditQuickAction) sheetView.quickActionBottomSheetParent.quickActionRv else null)
        if (!isEditQuickAction) {
            val key =
                if (isConnected) Enums.PrefKeys.QuickActionItemsLst_connected.name else Enums.PrefKeys.QuickActionItemsLst.name
            // Saved through the shared preferences instance
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(con)
            }
            val pref = PrefUtils.instance as PrefUtils
            pref.putString(key, Gson().toJson(quickActionIemsLst))
        }
    }

    /**
     * The last explore card whose video was tapped, recorded in onItemClick. The visibility checks
     * measure this view to decide whether playback should pause.
     */
    var videoView: View? = null
    /**
     * Index of the first "Card" row in the explore list, set by bindOfferWall. It is passed to
     * pauseCurrentVideo so the adapter knows which row's video to stop.
     */
    var videoIndex = 0
    /**
     * Replaces the nested scroll view's scroll listener with one that pauses the video once less
     * than 60% of videoView is on screen or it is off screen. Example: a 1000x500 view with
     * 1000x250 visible gives 250000/500000 = 50%, so it pauses. Any exception in the check is
     * swallowed.
     */
    private fun makeScroll(videoIndex: Int) {
        //Rect that measure bounds
        val rect = Rect()
        sheetView.quickActionBottomSheetParent.nestedScrollView.getHitRect(rect)
        sheetView.quickActionBottomSheetParent.nestedScrollView.setOnScrollChangeListener { _, _, _, _, _ ->
            try {
                videoView?.run {
                    //Measure visibility of the layout
                    val videoRect = Rect()
                    val videoBounds = getGlobalVisibleRect(videoRect)
                    val videoWidth = videoRect.width()
                    val videoHeight = videoRect.height()
                    val areaVisible = videoWidth * videoHeight
                    //Get total bounds of video
                    val totalVideoArea = this@run.width * this@run.height
                    val areaPercentage = (areaVisible.toFloat() / totalVideoArea) * 100

                    if (areaPercentage < 60f || !videoBounds) {
                        //Pause current video if user scrolls

                        (sheetView.quickActionBottomSheetParent.exploreHeroBottomSheetParent
                            .rvExploreHero1.adapter as ExploreHeroMainAdapter).pauseCurrentVideo(videoIndex)
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The peep count is twice the remote-config multiplier, so each unit means one raise plus one
     * lower. An empty value gives 0 and no peeps; any non-empty value must parse as an integer.
     * The coroutine runs in the view model's scope. It waits 5s, then makes one move per second
     * until userExpanded is set or the count is reached.
     */
    private fun peepActionSheet() {
        val peepCount: Int
        if (AppState.getRemoteConfig().getString(ConfigConstants.peepMultiplierKey)
                .isNullOrEmpty()
        ) peepCount = 0 else {
            peepCount =
                (AppState.getRemoteConfig().getString(ConfigConstants.peepMultiplierKey).toInt() * 2)
        }

        if (!userExpanded) {
            val height =
                con.resources.displayMetrics.heightPixels
            viewmodel.viewModelScope.launch {
                delay(5000L)
                while (true) {
                    // userExpanded is checked again just before moving, so a drag that happens
                    // between loop checks still stops this move.
                    if (!userExpanded && peepJumpCount < peepCount) {
                        if (!userExpanded) peepJumpMovement(height, peepCount)
                        delay(1000L)
                    } else {
                        break
                    }
                }
            }
        }
    }

    /**
     * Alternates the target peek height. With a 2000px screen and bottomsheetPeekHeight 168,
     * raised is 1000 - (168 - 120) = 952 and lowered is 1000 - (168 + 40) = 792. The counter is
     * bumped before the move, which lets moveSheet spot the last one.
     */
    private fun peepJumpMovement(height: Int, peepCount: Int) {
        peepJumpCount++
        moveSheet(
            if (peepExpanded == 0) {
                peepExpanded = 1
                height / 2 - (bottomsheetPeekHeight - 120)
            } else {
                peepExpanded = 0
                height / 2 - (bottomsheetPeekHeight + 40)
            }, peepCount
        )
    }

    /**
     * Animates the behaviour's peekHeight property by name through ObjectAnimator. The last peep
     * move, when peepJumpCount equals peepCount, runs for 2000ms instead of 1000ms.
     */
    private fun moveSheet(int: Int, peepCount: Int) {
        ObjectAnimator.ofInt(
            quickActionbottomSheetBehavior, "peekHeight", int
        ).apply {
            this.duration = if (peepJumpCount == peepCount) 2000L else 1000L
            start()
        }
    }

    /**
     * Opens the immobilise screen only when BleSDK reports it is using crypt. Otherwise it shows
     * the firmware update dialog with an empty action.
     */
    fun remoteImmoAction() {
        if (BleSDK.isUsingCrypt()) {
            // Open the immobilisation screen
            con.openActivityForClass(ImmobiliseActivity::class.java)
        } else {
            DialogUtil.firmwareUpdateDialog(
                con
            ) { }.apply {
                show()
            }
        }
    }

    /**
     * Called on every slide of the sheet. It marks the sheet as user-expanded, which ends the peep
     * loop, and puts the peek back to the lowered value, h/2 - (bottomsheetPeekHeight + 40).
     */
    private fun resetPeepHeight() {
        userExpanded = true
        quickActionbottomSheetBehavior.peekHeight =
            con.resources.displayMetrics.heightPixels / 2 - (bottomsheetPeekHeight + 40)
    }

    /**
     * Sets the peek to half the screen height minus (bottomsheetPeekHeight + 40). When the flag is
     * true, it also pushes the connect button and the connected-dashboard view up by that same
     * amount. The festive image's bottom margin uses +40, or -30 when the flag is true. With
     * h=2000 and base 168, that gives 792 normally and 1000 - 138 = 862 when the flag is set.
     */
    private fun setBottomSheetsPeekHeight(isConnected: Boolean?) {
        QuickActionSheetItemLayBinding.inflate(LayoutInflater.from(con)).root.measure(0, 0)
        quickActionbottomSheetBehavior.peekHeight =
            con.resources.displayMetrics.heightPixels / 2 - (bottomsheetPeekHeight + 40)
        if (isConnected == true) {
            val pixelValue = con.resources.displayMetrics.heightPixels / 2 - (bottomsheetPeekHeight + 40)
            val pixelValue1 = con.resources.displayMetrics.heightPixels / 2 - (bottomsheetPeekHeight + 40)

            val marginvalue = sheetView.userVehicleDetailLay.connectBtn.layoutParams
            val parem_value = marginvalue as ViewGroup.MarginLayoutParams
            parem_value.bottomMargin = pixelValue1
            parem_value.setMargins(0, 0, 0, pixelValue1)

            sheetView.userVehicleDetailLay.connectBtn.layoutParams = parem_value

            val marginvalue1 = sheetView.userVehicleDetailLay.connectedViewsDashboard.root.layoutParams
            val parem_value1 = marginvalue1 as ViewGroup.MarginLayoutParams
            parem_value1.bottomMargin = pixelValue
            parem_value1.setMargins(0, 0, 0, pixelValue)

            sheetView.userVehicleDetailLay.connectedViewsDashboard.root.layoutParams = parem_value1
        }

        // Layout failures here, such as a view whose params are not MarginLayoutParams, are
        // swallowed and leave the festive image where it was.
        try {

            val defaultMargin = 40
            val updatedMargin = if (isConnected == true) -30 else defaultMargin
            val pixelValue = con.resources.displayMetrics.heightPixels / 2 - (bottomsheetPeekHeight + updatedMargin)

            val marginvalue = sheetView.userVehicleDetailLay.festiveImgLeft.layoutParams
            val parem_value = marginvalue as ViewGroup.MarginLayoutParams
            parem_value.bottomMargin = pixelValue
            parem_value.setMargins(
                con.resources.getDimension(R.dimen.guideline).toInt(),
                0,
                0,
                pixelValue
            )
            sheetView.userVehicleDetailLay.festiveImgLeft.layoutParams = parem_value
        } catch (e: Exception) {
        }
    }

    /**
     * Copies the festive gradient, border, tint and text colours and the festive flag onto every
     * item. For the default theme it then swaps in fixed drawables matched by localized label. On
     * themes with isOtherTheme set, return@forEach skips only the icon swap for that item, and the
     * loop continues with the next item. Labels that match no branch keep their current icon.
     */
    private fun setFestiveIcon(
        qALst: ArrayList<QuickActionItemsPojo>,
        buttonTopColor: String?,
        buttonBottomColor: String?,
        buttonBorderColor: String?,
        iconTintColor: String?,
        isFestive: Boolean,
        keyActionTextColor: String?,

        ) {
        qALst.forEach {
            it.buttonTopColor = buttonTopColor
            it.buttonBottomColor = buttonBottomColor
            it.buttonBorderColor = buttonBorderColor
            it.iconTintColor = iconTintColor
            it.isShowFestive = isFestive
            it.keyActionTextColor = keyActionTextColor

            if (sheetView.root.context.resolveThemeBoolean(R.attr.isOtherTheme)) return@forEach

            when (it.quickActionIconLbl) {
                con.getString(R.string.share_location) -> {
                    it.quickActionIconInt = R.drawable.icon_share
                }

                con.getString(R.string.immobilise) -> {
                    it.quickActionIconInt = R.drawable.icon_immobilize
                }

                con.getString(R.string.geofence) -> {
                    it.quickActionIconInt = R.drawable.icon_geofence
                }

                con.getString(R.string.diagnose) -> {
                    it.quickActionIconInt = R.drawable.diagnose
                }

                con.getString(R.string.navigate) -> {
                    it.quickActionIconInt = R.drawable.icon_navigate
                }

                con.getString(R.string.findVehicle) -> {
                    it.quickActionIconInt = R.drawable.icon_find_vehicle
                }

                con.getString(R.string.track) -> {
                    it.quickActionIconInt = R.drawable.icon_track
                }

                con.getString(R.string.rsa) -> {
                    it.quickActionIconInt = R.drawable.icon_rsa
                }

                con.getString(R.string.exchange) -> {
                    it.quickActionIconInt = R.drawable.exchange_icon
                }

                con.getString(R.string.documents) -> {
                    it.quickActionIconInt = R.drawable.icon_documents
                }

                con.getString(R.string.relationshipManager) -> {
                    it.quickActionIconInt = R.drawable.icon_relationship_manager
                }

                con.getString(R.string.technicalSupport) -> {
                    it.quickActionIconInt = R.drawable.icon_technician_support
                }

                con.getString(R.string.dealerLocator) -> {
                    it.quickActionIconInt = R.drawable.icon_dealer_locator
                }

                con.getString(R.string.community) -> {
                    it.quickActionIconInt = R.drawable.icon_community
                }
            }
        }
    }

    /**
     * Resolves each item's icon from the current theme's attributes by localized label. Items
     * restored from saved JSON then follow the active theme instead of the resource ids stored
     * with them. Labels that match no branch keep their stored icon.
     */
    private fun setRearrangedIcon(qALst: ArrayList<QuickActionItemsPojo>) {


        qALst.forEach {
            when (it.quickActionIconLbl) {
                con.getString(R.string.immobilise) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_immobilize)
                }

                con.getString(R.string.share_location) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_share_icon)
                }

                con.getString(R.string.geofence) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_geofence)
                }

                con.getString(R.string.diagnose) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_diagnose)
                }

                con.getString(R.string.navigate) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_navigation_icon)
                }

                con.getString(R.string.findVehicle) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_findvehicle)
                }

                con.getString(R.string.track) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_track)
                }

                con.getString(R.string.rsa) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_rsa)
                }

                con.getString(R.string.exchange) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_exchange)
                }

                con.getString(R.string.documents) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_document)
                }

                con.getString(R.string.relationshipManager) -> {
                    it.quickActionIconInt =
                        con.resolveThemeResourceId(R.attr.ic_relationship_manager)
                }

                con.getString(R.string.technicalSupport) -> {
                    it.quickActionIconInt =
                        con.resolveThemeResourceId(R.attr.ic_technical_support)
                }

                con.getString(R.string.dealerLocator) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_dealer_locator)
                }

                con.getString(R.string.community) -> {
                    it.quickActionIconInt = con.resolveThemeResourceId(R.attr.ic_kogo)
                }
            }
        }
    }

    /**
     * Feeds the status into the service card. It also caches the open flag, booking number and
     * dealer data for the card click handlers. A null status gives isServiceOpen false, an empty
     * booking number and null dealer data.
     */
    private fun setUIData(serviceStatusDetailsObj: ServiceStatusDetailPojo?) {
        sheetView.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceCardLay1.setServiceDetailsObjHome(
            serviceStatusDetailsObj
        )
        // Case-insensitive match on "Yes". A null or any other value gives false, which sends card
        // taps to booking rather than to the service screen.
        isServiceOpen = serviceStatusDetailsObj?.isServiceOpen.equals("Yes", true)
        serviceBookingNumber = serviceStatusDetailsObj?.serviceBookingNumber ?: ""
        dealerData = serviceStatusDetailsObj?.dealerData
    }

    private fun setViewListners() {
        sheetView.quickActionBottomSheetParent.apply {
            quickAcEditBtn.setOnClickListener {
                AnalyticsTracker.trackLinkClickStatic(
                    con,
                    "Dashboard",
                    quickAcEditBtn.text.toString(),
                    "TextView",
                    true,
                    vehicleConnectedStatus,
                    "Dashboard",
                    HashMap(),
                    false
                )
                makeQuickActionRvRearrangble()
            }
            // Toggles between the full grid and one row. Expanding adds the divider and animates
            // from one row's height (itemHeight plus the divider's top margin) up to the measured
            // height. Collapsing removes decoration 0 and animates back from expandedHeight.
            // Example: itemHeight 200, margin 16 and a measured 800 animate 216 to 800, and the
            // reverse on collapse.
            collapseBtn.setOnClickListener {
                if (expandedHeight == -1) {
                    expandedHeight = measureHeight(quickActionRv)
                }

                // The adapter's flag and the binding's flag are flipped together, so the layout
                // and the item count shown stay in step.
                quickActionSheetAdptr.viewAll = !quickActionSheetAdptr.viewAll
                sheetView.quickActionBottomSheetParent.viewAll =
                    quickActionSheetAdptr.viewAll
                quickActionRv.requestLayout()

                if (quickActionSheetAdptr.viewAll) {
                    AnalyticsTracker.trackLinkClickStatic(
                        con,
                        "Dashboard",
                        "More Actions",
                        "TextView",
                        true,
                        vehicleConnectedStatus,
                        "Dashboard",
                        HashMap(),
                        false
                    )
                    if (con.resolveThemeBoolean(R.attr.show_quick_action_div)) con.addDottedDivider(
                        quickActionRv
                    )

                    val height = measureHeight(quickActionRv)
                    expandedHeight = height
                    val itemHeight = (quickActionRv.adapter as QuickActionAdptr).itemHeight

                    animateHeight(
                        quickActionRv,
                        itemHeight + (bottomDivider.layoutParams as ViewGroup.MarginLayoutParams).topMargin,
                        height
                    )
                } else {
                    AnalyticsTracker.trackLinkClickStatic(
                        con,
                        "Dashboard",
                        "Less Actions",
                        "TextView",
                        true,
                        vehicleConnectedStatus,
                        "Dashboard",
                        HashMap(),
                        false
                    )
                    if (con.resolveThemeBoolean(R.attr.show_quick_action_div)) {
                        // Drop the divider decoration
                        if (quickActionRv.itemDecorationCount > 0) {
                            quickActionRv.removeItemDecorationAt(0)
                        }
                    }

                    animateHeight(
                        quickActionRv,
                        expandedHeight,
                        sheetView.quickActionBottomSheetParent.quickActionRv.let {
                            (it.adapter as QuickActionAdptr).itemHeight
                        } + (bottomDivider.layoutParams as ViewGroup.MarginLayoutParams).topMargin
                    )
                }
            }
            root.setOnClickListener(null)
        }

        // Each state change first shows the motion overlay; updateBottomSheetIconState then hides
        // it again for expanded, dragging and settling, so it stays visible only when collapsed.
        // Any slide ends the peep animation through resetPeepHeight.
        quickActionbottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            @SuppressLint("RestrictedApi")
            override fun onStateChanged(bottomSheet: View, newState: Int) {

                sheetView.motionOverlay.visible()
                sheetView.quickActionBottomSheetParent.collapseBtn.let {
                    updateBottomSheetIconState(newState, it)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                resetPeepHeight()
            }
        })

        // Debounced to 600ms and ignored while offline. An open service goes to the service
        // screen. Otherwise it opens booking with the primary vehicle's VIN, the cached FSC, level
        // and price values, and a purchase date parsed from AppState.currentCity as a
        // ConfirmVehicleDataItem. Missing values are sent as empty strings.
        sheetView.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceCardLay1.cardService1.setOnDebouncedClick(
            600, action = {
                if (NetworkUtils.isOnline(con)) {
                    if (isServiceOpen) {
                        AnalyticsTracker.trackLinkClickStatic(
                            con,
                            "Dashboard",
                            "Card",
                            "TextView",
                            true,
                            vehicleConnectedStatus,
                            "Dashboard",
                            HashMap(),
                            false
                        )
                        navigateSafe(
                            sheetView.root.findNavController(),
                            R.id.serviceFrg
                        )
                    } else {
                        AnalyticsTracker.trackLinkClickStatic(
                            con,
                            "Dashboard",
                            "View Booking",
                            "Card",
                            true,
                            vehicleConnectedStatus,
                            "Dashboard",
                            HashMap(),
                            false
                        )

                        val bundle = Bundle().apply {
                            putString(
                                "vinNo",
                                prefUtils.getString("PrimaryVehicleObj", "")
                                    ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no ?: ""
                            )
                            putString("availableFSC", availableFSC ?: "")
                            putString("levelOfService", levelOfService ?: "")
                            putString("servicePriceList", servicePriceList)
                            putString("dealerData", dealerData ?: "")
                            putString(
                                "purchaseDate",
                                AppState.currentCity?.takeIf { it.isNotEmpty() }
                                    ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java).purchase_date }
                                    ?: ""
                            )
                        }
                        navigateSafe(
                            sheetView.root.findNavController(),
                            HmcServiceV2FragmentDirections.actionToBookingService().actionId,
                            bundle
                        )
                    }
                }
            })

        // Opens service history with the primary vehicle's VIN, or an empty string when no vehicle
        // is stored. Offline, it shows a network snackbar on the root view instead.
        sheetView.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceCardLay1.cardService1History1.setOnDebouncedClick(
            600, action = {
                if (NetworkUtils.isOnline(con)) {
                    navigateSafe(
                        sheetView.root.findNavController(), R.id.action_to_service_history, Bundle()
                            .apply {
                                putString(
                                    "vinNo",
                                    prefUtils.getString("PrimaryVehicleObj", "")
                                        ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no ?: ""
                                )
                            })
                } else {
                    con.getRootView()?.apply {
                        showSnackbar(con.getString(R.string.please_check_your_network_connection))
                    }
                }
            })
        // Unlike the card and history taps, this one does not check the network. It always
        // navigates to the schedule screen with the open flag, the VIN, the cached service values
        // and the purchase date from the stored primary vehicle.
        sheetView.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceCardLay1.cardService1Schedule1.setOnDebouncedClick(
            600,
            action =
                {
                    val bundle = Bundle().apply {
                        putBoolean("isServiceOpen", isServiceOpen)
                        putString(
                            "vinNo",
                            prefUtils.getString("PrimaryVehicleObj", "")
                                ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no ?: ""
                        )
                        putString("availableFSC", availableFSC ?: "")
                        putString("levelOfService", levelOfService ?: "")
                        putString("servicePriceList", servicePriceList)
                        putString("dealerData", dealerData ?: "")
                        putString(
                            "purchaseDate",
                            prefUtils.getString("PrimaryVehicleObj", "")
                                ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.purchase_date.toString()
                        )
                    }
                    navigateSafe(
                        sheetView.root.findNavController(), R.id.action_to_service_schedule, bundle
                    )

                })
    }

    /**
     * The numbers are BottomSheetBehavior states: 3 expanded, 4 collapsed, 1 dragging, 2 settling.
     * Expanded hides the overlay and plays the collapse animation on the arrow, with fillAfter so
     * it keeps its end pose. Collapsed shows the overlay, plays the expand animation and scrolls
     * the sheet content back to the top.
     */
    private fun updateBottomSheetIconState(newState: Int, view: View) {
        when (newState) {
            3 -> {
                sheetView.motionOverlay.hideView()
                (view as? ImageView)?.run {
                    val animation = AnimationUtils.loadAnimation(context, R.anim.collapse_anim)
                    animation.fillAfter = true
                    startAnimation(animation)
                }
            }

            4 -> {
                sheetView.motionOverlay.visible()
                (view as? ImageView)?.run {
                    playExpandAnimation()
                }
                sheetView.quickActionBottomSheetParent.nestedScrollView.scrollY = 0
            }

            1 -> {
                sheetView.motionOverlay.hideView()
            }

            2 -> {
                sheetView.motionOverlay.hideView()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun bindOfferWall(
        it: ExploreHeroOfferRowDataItem?,
        pamCardData: List<GetBookingModelsByMobileNoResponse.BookingModels?>?
    ) {
        try {
            val data: ExploreTipsDataItem? = it?.tips?.let {
                Gson().fromJson(
                    it, ExploreTipsDataItem::class.java
                )
            }
            data?.also {
                exploreHeroMainAdapter.updateTipsData(it)
            }

            val eventsData: ExploreEventsDataItems? = it?.events?.let {
                Gson().fromJson(
                    it, ExploreEventsDataItems::class.java
                )
            }
            eventsData?.also {
                exploreHeroMainAdapter.updateEventsData(it)
            }

            val itemPair: ArrayList<Pair<ExploreOfferCategoryData?, ArrayList<ExploreOfferDataIem>>> =
                ArrayList()

            // Active bookings are kept only when pamCardData is non-empty. Each booking is kept
            // only if its modelNo matches some booked model, ignoring case. With null or empty
            // pamCardData, no booking rows are added.
            if (it?.activeBookings.orEmpty().isNotEmpty()) {
                val jsonArray =
                    Gson().fromJson<ArrayList<ExploreOfferDataIem>>(
                        it?.activeBookings, object : TypeToken<ArrayList<ExploreOfferDataIem>>() {}.type
                    )

                pamCardData?.takeIf { it.isNotEmpty() }?.also { data ->
                    val filterList = jsonArray!!.filter { jsonItem ->
                        data.any {
                            it?.model.equals(
                                jsonItem.modelNo, ignoreCase = true
                            )
                        }
                    }
                    filterList.groupBy {
                        it.toCategoryData()
                    }.also { item ->
                        itemPair.addAll(item.toList() as List<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>)
                    }
                }
            }

            // Social media and ONDC lists default to empty when parsing yields null. Active
            // bookings, gamification and offers use !!, so a non-empty string that parses to null
            // throws into the catch below.
            if (it?.socialMedia.orEmpty().isNotEmpty()) {
                val jsonArray =
                    Gson().fromJson<ArrayList<ExploreOfferDataIem>>(
                        it?.socialMedia, object : TypeToken<ArrayList<ExploreOfferDataIem>>() {}.type
                    ) ?: ArrayList()
                jsonArray.sortBy { it.content_priority }
                jsonArray.groupBy {
                    it.toCategoryData()
                }.also { item: Map<ExploreOfferCategoryData, List<ExploreOfferDataIem>> ->
                    itemPair.addAll(ArrayList(item.toList()) as List<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>)
                }
            }

            if (it?.ONDCBanner.orEmpty().isNotEmpty()) {
                val jsonArray =
                    Gson().fromJson<ArrayList<ExploreOfferDataIem>>(
                        it?.ONDCBanner, object : TypeToken<ArrayList<ExploreOfferDataIem>>() {}.type
                    ) ?: ArrayList()

                jsonArray.sortBy { it.content_priority }
                jsonArray.groupBy {
                    it.toCategoryData()
                }.also { item: Map<ExploreOfferCategoryData, List<ExploreOfferDataIem>> ->
                    itemPair.addAll(ArrayList(item.toList()) as List<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>)
                }
            }

            if (it?.gamification.orEmpty().isNotEmpty()) {
                val jsonArray =
                    Gson().fromJson<ArrayList<ExploreOfferDataIem>>(
                        it?.gamification, object : TypeToken<ArrayList<ExploreOfferDataIem>>() {}.type
                    )
                jsonArray!!.groupBy {
                    it.toCategoryData()
                }.also { item: Map<ExploreOfferCategoryData, List<ExploreOfferDataIem>> ->
                    itemPair.addAll(item.toList() as List<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>)
                }
            }

            // Offers must be present: with null offers the parse gives null, the !! below throws,
            // and the catch skips updateList.
            val jsonArray =
                Gson().fromJson<ArrayList<ExploreOfferDataIem>>(
                    it?.offers, object : TypeToken<ArrayList<ExploreOfferDataIem>>() {}.type
                )
            // LikedPostIds is the comma-joined list that onItemClick appends to. Empty pieces are
            // dropped, so "" gives no ids, and any offer whose id is in the list shows as liked.
            val tempList: List<String> = prefUtils.getString("LikedPostIds", "")
                ?.split(",")?.filter { it.isNotEmpty() }
                .orEmpty()
            jsonArray!!.forEachIndexed { index, i ->
                if (tempList.contains(i.id)) i.isLiked = true
            }

            // A PAM or Exchange offer anywhere in the list makes the host fetch that data: PAM
            // with "pamCategory", Exchange with "excahngeApiCall", each sent with an empty
            // placeholder item.
            if (jsonArray.find {
                    it.visible_type?.lowercase() == "PAM".lowercase()
                } != null) callback.invoke(Pair(Pair(first = ExploreOfferDataIem(), null), "pamCategory"))

            //For Exchange API call
            if (jsonArray.find {
                    it.visible_type?.lowercase() == "Exchange".lowercase()
                } != null) { callback.invoke(Pair(Pair(first = ExploreOfferDataIem(), null), "excahngeApiCall")) }


            // Sort the list
            jsonArray.sortBy { it.content_priority }
            jsonArray.groupBy {
                it.toCategoryData()
            }.also { item: Map<ExploreOfferCategoryData, List<ExploreOfferDataIem>> ->
                itemPair.addAll(ArrayList(item.toList()) as List<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>)
            }
            // The title depends on which flags equal "1": both give "Tip & Event", only tips gives
            // "Tip", only events gives "Event". Adding at lastIndex + 1 appends, so this row
            // always comes last.
            if (data?.is_tips.equals("1", ignoreCase = true) || eventsData?.is_events.equals(
                    "1", ignoreCase = true
                )
            ) {
                val title: String
                val tittleBanner = when {
                    data?.is_tips.equals(
                        "1", ignoreCase = true
                    ) && eventsData?.is_events.equals(
                        "1", ignoreCase = true
                    ) -> "Tip & Event"

                    data?.is_tips.equals(
                        "1", ignoreCase = true
                    ) -> "Tip"

                    eventsData?.is_events.equals(
                        "1", ignoreCase = true
                    ) -> "Event"

                    else -> ""
                }
                title = tittleBanner
                itemPair.add(
                    itemPair.lastIndex + 1, Pair(
                        ExploreOfferCategoryData(
                            visible_type = "TipsNEvents", title = title
                        ), arrayListOf(
                            ExploreOfferDataIem(
                                title = con.getString(R.string.tips),
                                visible_type = "TipsNEvents"
                            )
                        )
                    )
                )
            }
            exploreHeroMainAdapter.updateList(itemPair)

            // When any offer is a video Card, videoIndex points at the first "Card" category row
            // and the scroll listener is installed for it. first() is safe here only because video
            // Card offers produce at least one Card category.
            val filter = jsonArray.filter {
                it.visible_type == "Card" && it.content_type == "Video"
            }
            if (filter.isNotEmpty()) {
                itemPair.filter {
                    it.first?.visible_type == "Card"
                }.also {
                    videoIndex = itemPair.indexOf(it.first())
                    makeScroll(videoIndex)
                }
            }

        } catch (e: Exception) {
            Timber.d(e.message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun setFestiveData(festiveofferDataList: String?) {
        val itemPair: ArrayList<Pair<ExploreOfferCategoryData?, ArrayList<ExploreOfferDataIem>>> =
            ArrayList()
        if (!festiveofferDataList.isNullOrEmpty()) {

            val jsonArray =
                Gson().fromJson<ArrayList<ExploreOfferDataIem>>(
                    festiveofferDataList, object : TypeToken<ArrayList<ExploreOfferDataIem>>() {}.type
                )
                    ?: arrayListOf()

            // Sort the list
            jsonArray.sortBy { it.content_priority }

            jsonArray.groupBy {
                it.toCategoryData()
            }.also { item: Map<ExploreOfferCategoryData, List<ExploreOfferDataIem>> ->
                itemPair.addAll(ArrayList(item.toList()) as List<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>)
            }

            if (itemPair.isNotEmpty()) {
                sheetView.quickActionBottomSheetParent.layRegional.root.visible()

                val mListlist =
                    ArrayList<Pair<ExploreOfferCategoryData?, ArrayList<ExploreOfferDataIem>>>()
                val adapter = ExploreHeroMainAdapter(mListlist, this, con, this)
                sheetView.quickActionBottomSheetParent.layRegional.rvFestiveOffers.adapter =
                    adapter
                adapter.updateList(itemPair)
            } else {
                sheetView.quickActionBottomSheetParent.layRegional.root.hideView()
            }
        } else {
            sheetView.quickActionBottomSheetParent.layRegional.root.hideView()
        }
    }

    /**
     * Empty service details (AppState.authToken, which HmcDashboardFrg.setData writes) leave the
     * card and the cached FSC, level and price values as they were.
     */
    fun showServiceDetailsInExploreHero() {
        val result = AppState.authToken
        if (!TextUtils.isEmpty(result)) {
            sheetView.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceCardLay1.cardService1.visible()
            val entityObj: DetailList? = result?.let { Gson().fromJson(it, DetailList::class.java) }

            // Each cached service value falls back to "" when the details or the field are
            // missing, so the booking bundles never carry null for these.
            availableFSC = entityObj?.availableFSC ?: ""

            levelOfService = entityObj?.levelOfService ?: ""

            servicePriceList = entityObj?.servicePriceList ?: ""

            sheetView.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceCardLay1.setServiceDataHome(
                entityObj
            )
            setUIData(serviceStatusDetailsObj = entityObj?.serviceStatus)
        }
    }

    /**
     * Rebuilds the quick-action grid for the connected or non-connected state. It applies the peek
     * layout, restores the saved order for that state or falls back to defaults, adds or drops
     * Community, applies festive styling and refreshes the adapter. The list is cleared before
     * parsing, so a saved order that fails to parse leaves the grid empty.
     */
    fun updateQuickActionItems(isConnected: Boolean, isRearrangeServices: Boolean? = null) {

        this.isConnected = isConnected
        vehicleConnectedStatus =
            if (isConnected) "Connected Dashboard" else "Non Connected Dashboard"

        // isRearrangeServices, not isConnected, decides the connected-style margins. Null is
        // treated like false.
        setBottomSheetsPeekHeight(isRearrangeServices)

        val festiveData = if (!prefUtils.getString("FestiveData", "").isNullOrEmpty())
            prefUtils.getString("FestiveData", "")
                ?.let { Gson().fromJson(it, QuickActions::class.java) }
        else null

        // Festive styling applies only when isFestive is exactly "1" and FestiveData parses into
        // QuickActions.
        val isFestive = prefUtils.getString("isFestive", "") == "1"

        val keyOfSavedOrderLst =
            if (isConnected) Enums.PrefKeys.QuickActionItemsLst_connected else Enums.PrefKeys.QuickActionItemsLst
        val savedLst =
            EntryPointAccessors.fromApplication(con, AppModule.UtilitiesEntryPoint::class.java).pref
                .getString(keyOfSavedOrderLst.name, "")

        // Defaults: 13 actions when connected and 7 when not. Immobilise, geofence, diagnose,
        // share location, track and find vehicle appear only in the connected set. The RSA slot is
        // labelled with getDashboardTitle rather than the rsa string.
        if (savedLst.isNullOrBlank()) {
            // No saved order: use the default list
            quickActionIemsLst.clear()
            quickActionIemsLst.addAll(
                if (isConnected) arrayListOf(

                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_immobilize),
                        con.getString(R.string.immobilise)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_rsa),
                        con.getDashboardTitle()
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_exchange),
                        con.getString(R.string.exchange)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_geofence),
                        con.getString(R.string.geofence)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_diagnose),
                        con.getString(R.string.diagnose)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_share_icon),
                        con.getString(R.string.share_location)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_navigation_icon),
                        con.getString(R.string.navigate)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_track),
                        con.getString(R.string.track)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_findvehicle),
                        con.getString(R.string.findVehicle)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_document),
                        con.getString(R.string.documents)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_relationship_manager),
                        con.getString(R.string.relationshipManager)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_technical_support),
                        con.getString(R.string.technicalSupport)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_dealer_locator),
                        con.getString(R.string.dealerLocator)
                    ),
                )
                else arrayListOf(
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_rsa),
                        con.getDashboardTitle()
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_exchange),
                        con.getString(R.string.exchange)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_navigation_icon),
                        con.getString(R.string.navigate)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_document),
                        con.getString(R.string.documents)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_relationship_manager),
                        con.getString(R.string.relationshipManager)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_technical_support),
                        con.getString(R.string.technicalSupport)
                    ),
                    QuickActionItemsPojo(
                        con.resolveThemeResourceId(R.attr.ic_dealer_locator),
                        con.getString(R.string.dealerLocator)
                    ),
                )
            )
        } else {
            try {
                // Restore the saved order and refresh its icons
                quickActionIemsLst.clear()
                quickActionIemsLst.addAll(
                    Gson().fromJson<ArrayList<QuickActionItemsPojo>>(
                        savedLst, object : TypeToken<ArrayList<QuickActionItemsPojo>>() {}.type
                    )
                )
                setRearrangedIcon(quickActionIemsLst)
            } catch (e: Exception) {
            }
        }

        // Community is added when the primary vehicle has is_community "1" and no item is labelled
        // Community. It is removed when is_community is "0", or when more than one Community item
        // exists. remove drops only the first element equal to a freshly built Community item.
        if (prefUtils.getString("PrimaryVehicleObj", "").let {
                it?.takeIf { it.isNotEmpty() }
                    ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
            }?.is_community.equals(
                "1"
            ) && quickActionIemsLst.filter {
                it.quickActionIconLbl.equals(
                    "Community", ignoreCase = true
                )
            }.isEmpty()
        ) {
            quickActionIemsLst.add(
                QuickActionItemsPojo(
                    con.resolveThemeResourceId(R.attr.ic_kogo), con.getString(R.string.community)
                )
            )
        } else if (prefUtils.getString("PrimaryVehicleObj", "").let {
                it?.takeIf { it.isNotEmpty() }
                    ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
            }?.is_community.equals(
                "0"
            ) || quickActionIemsLst.filter {
                it.quickActionIconLbl.equals(
                    "Community", ignoreCase = true
                )
            }.size > 1
        ) quickActionIemsLst.remove(
            QuickActionItemsPojo(
                con.resolveThemeResourceId(R.attr.ic_kogo), con.getString(R.string.community)
            )
        )

        if (isFestive && festiveData != null) {
            setFestiveIcon(
                quickActionIemsLst,
                festiveData.topIconGradient,
                festiveData.bottomIconGradient,
                festiveData.iconBorderColor,
                festiveData.iconColor,
                isFestive,
                festiveData.keyActionTextColor
            )
        }
        sheetView.quickActionBottomSheetParent.showQuickActionGrp.visible()
        quickActionSheetAdptr.notifyDataSetChanged()

        // Resetting to -1 makes the next collapse tap re-measure the grid for the new item count.
        // WRAP_CONTENT returns the grid to wrapping its content.
        expandedHeight = -1
        sheetView.quickActionBottomSheetParent.quickActionRv.layoutParams.height =
            ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Re-applies festive styling to the current list without rebuilding it. In the full-grid view
     * with a border colour set, it also replaces decoration 0 with the dotted divider tinted that
     * colour. borderColor must be a string Color.parseColor accepts, such as "#RRGGBB", or parsing
     * throws.
     */
    fun notifyFestiveQuickAction() {
        val festiveData = if (!prefUtils.getString("FestiveData", "").isNullOrEmpty())
            prefUtils.getString("FestiveData", "")
                ?.let { Gson().fromJson(it, QuickActions::class.java) }
        else null

        val isFestive = prefUtils.getString("isFestive", "") == "1"
        if (isFestive && festiveData != null) {
            if (quickActionSheetAdptr.viewAll) {
                if (!festiveData.borderColor.isNullOrEmpty()) {
                    // Tint the dotted divider with the festive border colour
                    val drawable = AppCompatResources.getDrawable(
                        sheetView.root.context,
                        R.drawable.dotted_line
                    )!!
                    val tintedDrawable = DrawableCompat.wrap(drawable)
                    DrawableCompat.setTint(tintedDrawable, Color.parseColor(festiveData.borderColor))
                    val quickActionRv = sheetView.quickActionBottomSheetParent.quickActionRv
                    if (quickActionRv.itemDecorationCount > 0) {
                        quickActionRv.removeItemDecorationAt(0)
                    }
                    quickActionRv.addItemDecoration(DrawableDividerDecoration(tintedDrawable), 0)
                }
            }
            setFestiveIcon(
                quickActionIemsLst,
                festiveData.topIconGradient,
                festiveData.bottomIconGradient,
                festiveData.iconBorderColor,
                festiveData.iconColor,
                isFestive,
                festiveData.keyActionTextColor
            )
            quickActionSheetAdptr.notifyDataSetChanged()
        }
    }

    /**
     * Routes a quick-action tap by its localized label. Labels that match no branch do nothing
     * beyond the analytics event. Immobilise and geofence need an initialised TCU; otherwise they
     * start initializeTCU first. RSA and Community only ask the host through the callback to call
     * the matching API.
     */
    override fun onQucikActionClick(pos: Int, selectedQuickAction: String) {
        // Reset the Evtetro cluster id when no VIN is present
        if (NetworkUtils.isOnline(con)) {
            // An empty stored vehicle makes Gson return null, which reaches the run branch. Both a
            // missing vehicle and a null vin_no clear the Evtetro cluster id. Offline, the id is
            // left as it is.
            prefUtils.getString("PrimaryVehicleObj", "")
                ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.apply {
                    if (vin_no == null) {
                        EvtetroAccountManager.getInstance().setClusterId("")
                    }
                } ?: run {
                EvtetroAccountManager.getInstance().setClusterId("")
            }
        }

        // Taps on the exchange_dashboard label send no analytics event; every other label is
        // tracked as "KeyAction_" plus the label.
        if (selectedQuickAction != con.getString(R.string.exchange_dashboard)) AnalyticsTracker.trackLinkClickStatic(
            con,
            "Dashboard",
            "KeyAction_$selectedQuickAction",
            "TextView",
            true,
            vehicleConnectedStatus,
            "Dashboard",
            HashMap(),
            false
        )

        selectedAction = -1
        when (selectedQuickAction) {
            con.getString(R.string.immobilise) -> {
                selectedAction = 1
                if (!AppState.isTcuInitialized) initializeTCU(con, false)
                else remoteImmoAction()
            }

            con.getString(R.string.share_location) -> {
                con.openActivityForClass(ShareLocationActivity::class.java)
            }

            con.getString(R.string.geofence) -> {
                selectedAction = 1
                if (!AppState.isTcuInitialized) initializeTCU(con, true)
                else con.openActivityForClass(GeofenceActivity::class.java)
            }

            con.getString(R.string.diagnose) -> {
                con.openActivityForClass(VehicleHealthActivity::class.java)
            }

            con.getString(R.string.navigate) -> {
                // A direct navigate that throws, for example when the current destination has no
                // such action, is retried through navigateSafe.
                try {
                    sheetView.root.findNavController().navigate(
                        HmcDashboardFrgDirections.actionToNavigate().actionId
                    )
                } catch (e: Exception) {
                    navigateSafe(
                        sheetView.root.findNavController(),
                        HmcDashboardFrgDirections.actionToNavigate().actionId
                    )
                }
            }

            con.getString(R.string.findVehicle) -> {
                // Find vehicle sounds the buzzer over BLE only when BleSDK reports a connection.
                // Otherwise it shows an alert asking the user to connect.
                if (BleSDK.isConnected()) {
                    BleSDK.remoteAction(
                        RemoteAction.buzzer
                    ) { }
                } else {
                    con.showAlertDialog(
                        "Bluetooth not connected",
                        "Please make sure you are connected to your vehicle to use this functionality.",
                        "Ok",
                        "",
                        false
                    ) {
                    }
                }
            }

            con.getString(R.string.track) -> {
                con.openActivityForClass(LiveTrackingActivity::class.java)
            }

            con.getString(R.string.rsa) -> {
                callback.invoke(Pair(null, "CallVerifyRSAApi"))
            }

            con.getString(R.string.concierge) -> {
                con.dialPhoneNumber(
                    con.getCustomerSupportNumber("concierge")
                )
            }

            con.getString(R.string.exchange) -> {
                navigateSafe(
                    sheetView.root.findNavController(),
                    R.id.action_to_exchange
                )
            }

            con.getString(R.string.exchange_dashboard) -> {
                navigateSafe(
                    sheetView.root.findNavController(),
                    R.id.action_to_exchange
                )
            }

            con.getString(R.string.documents) -> {
                navigateSafe(
                    sheetView.root.findNavController(),
                    HmcDashboardFrgDirections.actionToVehicleDocumentsNew().actionId,
                    Bundle().apply {
                        putString(
                            "vinNo",
                            prefUtils.getString("PrimaryVehicleObj", "").let {
                                it?.takeIf { it.isNotEmpty() }
                                    ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
                            }?.vin_no ?: ""
                        )
                    })
            }

            // Relationship Manager and Technical Support open the same destination and differ only
            // in the "title" argument. primaryDealer is parsed from AppState.currentCity, and
            // errors are logged or ignored.
            con.getString(R.string.relationshipManager) -> {
                try {
                    navigateSafe(
                        sheetView.root.findNavController(),
                        R.id.actionToRmAndTechnicianSupportFrg,
                        Bundle().apply {
                            putString("title", "Relationship Manager")
                            putString(
                                "primaryDealer",
                                AppState.currentCity?.takeIf { it.isNotEmpty() }
                                    ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java).primary_dealer }
                                    ?: ""
                            )
                        })
                } catch (e: Exception) {
                    Timber.d(e.message)
                }
            }

            con.getString(R.string.technicalSupport) -> {
                try {
                    navigateSafe(
                        sheetView.root.findNavController(),
                        R.id.actionToRmAndTechnicianSupportFrg,
                        Bundle().apply {
                            putString("title", "Technical Support Manager")
                            putString(
                                "primaryDealer",
                                AppState.currentCity?.takeIf { it.isNotEmpty() }
                                    ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java).primary_dealer }
                                    ?: ""
                            )
                        })
                } catch (e: Exception) {
                }
            }

            con.getString(R.string.dealerLocator) -> {
                navigateSafe(
                    sheetView.root.findNavController(), R.id.actionToDealerLocatorFrg
                )
            }

            con.getString(R.string.community) -> {
                callback.invoke(Pair(null, "CallKogoTokenApi"))
            }
        }
    }

    private var eShopData: EShopCategoryDataDTO? = null

    /**
     * New category data resets pamInitialized, so the next product update rebinds the PAM row in
     * full instead of only refreshing its product list.
     */
    fun setEShopData(eshopData: EShopCategoryDataDTO) {
        this.eShopData = eshopData
        pamInitialized = false
    }
    private var pamInitialized = false

    /**
     * Attaches products and the base URL to the cached category data and points every item of the
     * first PAM row at it. The first item triggers notifyItemChanged and sets pamInitialized;
     * later items, and all items on later calls, use updatePamProductList. Example: a fresh
     * three-item row gets one full rebind, then two product-list updates.
     */
    fun setEShopProductData(
        eShopDataDTO: List<EShopDataDTO?>?,
        baseUrl: String? = null,
        isProduct: Boolean
    ) {
        if (eShopDataDTO != null) {
            eShopData?.eShopProductData = eShopDataDTO.filterNotNull()
            eShopData?.isFromProduct = isProduct
        }
        // The base URL is set even when eShopDataDTO is null. A null baseUrl clears it.
        eShopData?.baseUrl = baseUrl
        val currentList = exploreHeroMainAdapter.mList
        val newList = currentList.filter {
            it.first?.visible_type?.lowercase() == "PAM".lowercase()
        }
        if (newList.isNotEmpty()) {
            newList.first().second.forEach {
                it.eShopData = eShopData
                val position = exploreHeroMainAdapter.mList.indexOf(newList.first())
                if (!pamInitialized) {
                    exploreHeroMainAdapter.notifyItemChanged(position)
                    pamInitialized = true
                } else {
                    exploreHeroMainAdapter.updatePamProductList(position)
                }
            }
        }
    }

    /**
     * Must run before onApiCertificateDetailsRes, which reads the lateinit pair saved here. The
     * second element is RSA JSON parsed for paymentParamaters. RSA members who are also GA members
     * make the host fetch certificate details. Other members go to roadside assistance when the
     * status is exactly "Active", otherwise to the expired screen. Non-members are passed to the
     * host as "ActionToRsaFrg".
     */
    fun bindRSAData(verifyRSARowResItem: Pair<VerifyRSARowResItem?, String>) {
        this.verifyRSARowResItem = verifyRSARowResItem
        paymentParams =
            Gson().fromJson(verifyRSARowResItem.second, RsaWotDataItem::class.java)
                .paymentParamaters.toString()
        // With no row item, only the pair and paymentParams are stored, and nothing navigates.
        verifyRSARowResItem.first?.let { rowItem ->
            isRSAMemberActive = rowItem.rsa_membership_status == "ACTIVE"
            isRSAMember = rowItem.is_rsa_member == "Yes"

            val bundle = Bundle().apply {
                putString(
                    "verifyRSARowResItemObj",
                    rowItem.toJsonString()
                )
                putString("paymentParams", paymentParams)
                putString("rsaWotData", verifyRSARowResItem.second)
            }

            if (rowItem.is_rsa_member == "Yes") {
                if (rowItem.is_ga_member == "Yes") {
                    callback.invoke(Pair(null, "CallApiCertificateDetail"))
                } else {
                    OtpActions.toggleMessageDialog(false, sheetView.root.context)
                    if (rowItem.rsa_membership_status == "Active") navigateSafe(
                        sheetView.root.findNavController(),
                        HmcDashboardFrgDirections.actionToRsaRoadsideAssistance().actionId,
                        bundle
                    )
                    else {
                        navigateSafe(
                            sheetView.root.findNavController(),
                            HmcDashboardFrgDirections.actionToRsaExpiredNonGa().actionId,
                            Bundle().apply {
                                putString("rsaWotData", verifyRSARowResItem.second)
                                putString(
                                    "verifyRSARowResItemObj",
                                    rowItem.toJsonString()
                                )
                            })
                    }
                }
            } else {
                OtpActions.toggleMessageDialog(false, sheetView.root.context)
                callback.invoke(Pair(null, "ActionToRsaFrg"))
            }
        }
    }

    /**
     * Called with the certificate JSON once the host has fetched it after
     * "CallApiCertificateDetail". It sends an "Active" membership to the after-purchase screen and
     * anything else to the expired screen. It refreshes paymentParams but passes only the RSA
     * JSON, the certificate and the row item to those screens.
     */
    fun onApiCertificateDetailsRes(apiCertificateDetails: String) {

        Gson().fromJson(verifyRSARowResItem.second, RsaWotDataItem::class.java)?.let {
            paymentParams = it.paymentParamaters.toString()
        }
        val bundle = Bundle().apply {
            putString(
                "verifyRSARowResItemObj", verifyRSARowResItem.first?.toJsonString()
            )
            putString("paymentParams", paymentParams)
            putString("apiCertificateDetails", apiCertificateDetails)
        }
        if (verifyRSARowResItem.first?.rsa_membership_status == "Active") {
            navigateSafe(
                sheetView.root.findNavController(),
                HmcDashboardFrgDirections.actionToRsaAfterPurchase().actionId,
                Bundle().apply {
                    putString("rsaWotData", verifyRSARowResItem.second)
                    putString("apiCertificateDetails", apiCertificateDetails)
                    putString("verifyRSARowResItemObj", verifyRSARowResItem.first?.toJsonString())
                })
        } else {
            navigateSafe(
                sheetView.root.findNavController(),
                HmcDashboardFrgDirections.actionToRsaExpiredNonGa().actionId,
                Bundle().apply {
                    putString("rsaWotData", verifyRSARowResItem.second)
                    putString(
                        "verifyRSARowResItemObj", verifyRSARowResItem.first?.toJsonString()
                    )
                })
        }
    }

    private fun startActivity() {
    }

    /**
     * Any item with is_api_call "Y" first sends "CallLeadApi". Then exactly one branch runs, in
     * this order: web view, PAM, card video, like or share, exchange terms, exchange, and finally
     * the banner CTA handlers. clickedType is cleared after it is handled so a later tap is not
     * misread.
     */
    override fun onItemClick(view: View, position: Int, iem: ExploreOfferDataIem) {

        iem?.let {
            if (it.is_api_call == "Y") {
                callback.invoke(Pair(Pair(first = it, null), "CallLeadApi"))
            }

            Timber.d("testType", "type: " + it.clickedType)
            if (it.isWebView) {
                callback.invoke(Pair(Pair(first = it, null), "webView"))


            } else if (it.visible_type?.lowercase() == "PAM".lowercase()) {
                callback.invoke(Pair(Pair(first = it, null), "PAM"))

            } else if (it.visible_type?.lowercase() == "Card".lowercase() && it.clickedType?.lowercase() == "Video".lowercase()) {
                // Remembering the tapped view lets the scroll checks pause its video once it
                // scrolls mostly out of sight.
                it.clickedType = null
                videoView = view

            } else if (it.visible_type?.lowercase() == "Card".lowercase() && it.clickedType?.lowercase() == "like".lowercase()) {
                AnalyticsTracker.trackLinkClickStatic(
                    con,
                    "Dashboard",
                    "${it.type}_${it.title}_Like",
                    "Card",
                    true,
                    vehicleConnectedStatus,
                    "Dashboard",
                    HashMap(),
                    false
                )
                it.clickedType = null
                // Appends the id to the comma-joined LikedPostIds that bindOfferWall reads. For
                // example, "a1" plus id "b2" becomes "a1,b2", and an empty store gives just "b2".
                val tempIds = prefUtils.getString("LikedPostIds", "")
                val tempListOfId = if (!tempIds.isNullOrEmpty()) tempIds + "," + it.id else it.id
                prefUtils.putString("LikedPostIds", tempListOfId ?: "")
                callback.invoke(Pair(Pair(first = it, view), "oa_updateBannerLike"))

            } else if (it.visible_type?.lowercase() == "Card".lowercase() && it.clickedType?.lowercase() == "share".lowercase()) {
                AnalyticsTracker.trackLinkClickStatic(
                    con,
                    "Dashboard",
                    "${it.type}_${it.title}_Share",
                    "Card",
                    true,
                    vehicleConnectedStatus,
                    "Dashboard",
                    HashMap(),
                    false
                )

            } else if (it.visible_type?.lowercase() == "Exchange".lowercase() && it.clickedType?.lowercase() == "ExchangeTerm&Condition".lowercase()) {
                it.clickedType = null

            } else if (it.visible_type?.lowercase() == "Exchange".lowercase()) {
                AnalyticsTracker.trackLinkClickStatic(
                    con,
                    "Dashboard",
                    "Exchange_See Exact Value",
                    "Link",
                    true,
                    vehicleConnectedStatus,
                    "Dashboard",
                    HashMap(),
                    false
                )
                // An exchange item without a link opens the exchange screen directly; one with a
                // link is handed to the host as "Exchange".
                if (it.link.isNullOrEmpty()) {
                    navigateSafe(
                        sheetView.root.findNavController(),
                        HmcDashboardFrgDirections.actionToExchange().actionId
                    )
                } else {
                    callback.invoke(Pair(Pair(first = it, null), "Exchange"))
                }

            } else {
                AnalyticsTracker.trackLinkClickStatic(
                    con,
                    "Dashboard",
                    "${it.type}_${it.title}",
                    "Banner Card",
                    true,
                    vehicleConnectedStatus,
                    "Internal Campaign",
                    HashMap(),
                    false
                )
                // Product screens open native enquiry with the item's id, title and model number.
                // Other items fall back to CTA handling: Link opens the web view, goodlifeGame and
                // activeBookings go to the host, and Navigation routes on CTA_value.
                if (!it.is_screen.isNullOrEmpty() && it.is_screen?.lowercase() == "Product".lowercase()) {
                    navigateSafe(
                        sheetView.root.findNavController(), R.id.action_to_native_enquiry,
                        bundleOf(
                            "id" to it.id,
                            "title" to it.title,
                            "modelNo" to it.modelNo
                        )
                    )
                } else if (it.CTA.equals("Link", true)) {
                    it.CTA_value?.apply {
                        jumpToWebViewFrg(it.title.toString(), this)
                    }
                } else if (it.CTA.equals("goodlifeGame", true)) {
                    it.CTA_value?.apply {
                        callback.invoke(Pair(Pair(first = it, null), "goodlifeGame"))
                    }

                } else if (it.CTA.equals("activeBookings", true)) {
                    callback.invoke(Pair(Pair(first = it, null), "activeBookings"))

                } else if (it.CTA.equals(
                        "Navigation",
                        true
                    ) && it.CTA_value.equals("Goodlife", true)
                ) {
                    // Despite its name, this is true when the GoodLife part-1 pref is empty, and
                    // that case opens the GoodLife main dashboard. Otherwise the isGoodLifeMember
                    // flag "Y" picks the member screen, and anything else opens the GoodLife
                    // landing screen.
                    val isGoodLifeSuccess =
                        prefUtils.getString(Enums.PrefKeys.GoodLifeMemberMasterObjPart1.name, "")
                            .isNullOrEmpty()

                    if (isGoodLifeSuccess) {
                        navigateSafe(
                            sheetView.root.findNavController(),
                            R.id.goodLifeMainDashboard
                        )
                    } else if (EntryPointAccessors.fromApplication(con, AppModule.UtilitiesEntryPoint::class.java)
                            .pref.getString(
                                Enums.PrefKeys.isGoodLifeMember.name, ""
                            ).equals("Y", true)
                    ) {
                        navigateSafe(
                            sheetView.root.findNavController(),
                            HmcDashboardFrgDirections.actionToMemberGoodLifeFrg().actionId
                        )
                    } else {
                        navigateSafe(
                            sheetView.root.findNavController(),
                            HmcDashboardFrgDirections.actionToGoodLifeFrg().actionId
                        )
                    }
                } else if (it.CTA.equals(
                        "Navigation",
                        true
                    ) && it.CTA_value.equals("ShareMedia", true)
                ) {
                    navigateSafe(
                        sheetView.root.findNavController(),
                        HmcDashboardFrgDirections.actionToHeroWorld().actionId,
                        bundleOf(
                            "fullBanner" to it.full_banner,
                            "title" to it.title,
                            "ctaText" to it.cta_text,
                            "contentType" to it.content_type
                        )
                    )
                } else if (it.CTA.equals(
                        "Navigation",
                        true
                    ) && it.CTA_value.equals("GiftRSA", true)
                ) {
                    callback.invoke(Pair(Pair(first = it, null), "GiftRSA"))
                }
            }
        }
    }

    /**
     * Same 60% visibility rule as the listener installed by makeScroll. It pauses the row at
     * videoIndex once the recorded video view is mostly or fully off screen, and swallows any
     * exception in the check.
     */
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

        try {
            videoView?.run {
                //Measure visibility of the layout
                val videoRect = Rect()
                val videoBounds = getGlobalVisibleRect(videoRect)
                val videoWidth = videoRect.width()
                val videoHeight = videoRect.height()
                val areaVisible = videoWidth * videoHeight
                //Get total bounds of video
                val totalVideoArea = this@run.width * this@run.height
                val areaPercentage = (areaVisible.toFloat() / totalVideoArea) * 100

                if (areaPercentage < 60f || !videoBounds) {
                    //Pause current video if user scrolls
                    (sheetView.quickActionBottomSheetParent.exploreHeroBottomSheetParent
                        .rvExploreHero1.adapter as ExploreHeroMainAdapter).pauseCurrentVideo(
                        videoIndex
                    )
                }
            }
        } catch (e: Exception) {
        }
    }
}
