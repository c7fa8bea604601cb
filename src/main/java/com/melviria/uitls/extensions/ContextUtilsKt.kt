/*
 * Gathers app-wide helpers for Context, View, Activity and Fragment: dialogs and snackbars, Dexter
 * permission requests, location and reverse-geocoding lookups through the map SDK, intents for
 * sharing, settings, the store, email and the dialer, image encoding, and handling of server
 * responses. Server responses enter through handleApiResponse, which sends failures to
 * handleApiError and successes to handleJsonResponse; both can end in logoutToActivity, whose
 * teardown calls resetPreferences unless AppState.sessionFlagS was set first. Preference-backed
 * helpers create the shared PrefUtils.instance on first use before they read from it. The
 * top-level vars at the end hold state shared between calls: the connection loader view and sheet,
 * the last formatDistance result, and the video player. Many helpers catch exceptions and return
 * quietly, and in that case they do not invoke their callback.
 */
package com.melviria.uitls.extensions

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.Dialog
import android.app.DownloadManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.ListPopupWindow
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.pritedor.hero.views.activity.MainActivity
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback
import com.evtetro.sdk.maps.location.engine.LocationEngineProvider
import com.evtetro.sdk.maps.location.engine.LocationEngineResult
import com.evtetro.sdk.plugin.directions.DirectionFormatter
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.PlaceResponse
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrix
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrixManager
import com.evtetro.sdk.services.api.distance.models.DistanceResponse
import com.evtetro.sdk.services.api.distance.models.DistanceResults
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.InvalidSessionPojo
import com.torvatix.hmc.goodlife.member.CouponRedemptionTableDataItem
import com.torvatix.hmc.home.DigiLockerDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.adapter.PopupMenuAdapter
import com.melviria.databinding.CardHeaderBinding
import com.melviria.databinding.CouponRedemptionBinding
import com.melviria.databinding.FrameContainerBinding
import com.melviria.databinding.TwoButtonsBinding
import com.melviria.databinding.VideoPlayerBinding
import com.melviria.interfaces.StringIntItemClickListener
import com.melviria.chart.BleConnectionManager
import com.melviria.chart.PhoneNumberSubscriber
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.DefaultAvatar
import com.melviria.uitls.Enums
import com.melviria.uitls.LocationUtils
import com.melviria.uitls.OtpActions
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.dialog.CommonMessageDialog
import com.melviria.uitls.dialog.ExitAlertDialog
import com.melviria.uitls.dialog.ExitAlertDismissAction
import com.melviria.uitls.itemdecorator.DrawableDividerDecoration
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import com.peldera.otcble.core.Prefs
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

import io.reactivex.rxjava3.core.Observable

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Locale
import java.util.regex.Pattern

import kotlin.system.exitProcess

import org.json.JSONObject

/**
 * Resolves a theme attribute to the resource id it points at, following references because
 * resolveRefs is true. If the theme lacks the attribute, resolveAttribute leaves the fresh
 * TypedValue untouched, so the result is 0.
 */
fun resolveThemeResourceId(context: Context, attr: Int): Int {
    val typedValue = TypedValue()
    return context.theme.run {
        resolveAttribute(attr, typedValue, true)
        typedValue.resourceId
    }
}
/**
 * Registers a receiver with an export flag on every version, so call sites need no version check
 * of their own.
 */
fun registerReceiverCompat(
    context: Context,
    broadcastReceiver: BroadcastReceiver,
    filter: IntentFilter
) {
    // From API 33 the platform requires every dynamically registered receiver to declare an export
    // flag. This branch passes Context.RECEIVER_EXPORTED, and older versions take the
    // ContextCompat constant.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context.registerReceiver(broadcastReceiver, filter, Context.RECEIVER_EXPORTED)
    } else {
        context.registerReceiver(broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }
}
/**
 * Builds the same JSON shape that fetchCityStateJson sends, with city and state left empty and a
 * fixed version string plus device "A", and serializes it through toJson2. The context argument
 * plays no part in the result.
 */
fun buildAppInfoJson(context: Context): String {
    val body = JsonObject().apply {
        addProperty("city", "")
        addProperty("state", "")
        if ("9.2.8".isNotEmpty()) {
            addProperty("version", "9.2.8")
            addProperty("device", "A")
        }
    }
    return body.toJson2()
}
/**
 * Reads a boolean theme attribute. Any non-zero data counts as true, and an attribute the theme
 * does not define reads as false because data stays 0.
 */
fun resolveThemeBoolean(context: Context, attr: Int): Boolean {
    val typedValue = TypedValue()
    return context.theme.run {
        resolveAttribute(attr, typedValue, true)
        typedValue.data != 0
    }
}
/**
 * Matches only the exact text "1". Null, "0", "true" and "" all give false, because String?.equals
 * treats null as unequal to any string.
 */
fun Context.isFlagEnabled(value: String?): Boolean {
    return value.equals("1", true)
}
/**
 * Reads the JSON stored under the combined DigiLocker key and returns its baseURL. It returns ""
 * when nothing is stored, because Gson gives null for empty input, and also when the field is
 * null. getDigiLockerClientId parses the same entry.
 */
fun Context.getDigiLockerBaseUrl(): String {
    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val prefs = PrefUtils.instance as PrefUtils
    val data = prefs.getString("DigiLockerBaseURLClientIdSecretKey", "")
    val model: DigiLockerDataItem? = data?.let { Gson().fromJson(it, DigiLockerDataItem::class.java) }
    return model?.baseURL ?: ""
}
/**
 * Unlike the base URL, the client id is passed through CryptoUtil.decrypt, and only when it is
 * present. A missing entry or an empty clientID returns "" without calling decrypt.
 */
fun Context.getDigiLockerClientId(): String {
    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val prefs = PrefUtils.instance as PrefUtils
    val data = prefs.getString("DigiLockerBaseURLClientIdSecretKey", "")
    val model: DigiLockerDataItem? = data?.let { Gson().fromJson(it, DigiLockerDataItem::class.java) }
    if (model != null && !model.clientID.isNullOrEmpty()) {
        return CryptoUtil.decrypt(model.clientID.toString())
    }
    return ""
}

/**
 * The value is stored unchanged in layoutParams.height, which the view system reads as pixels.
 * Assigning layoutParams back makes the view request a new layout. The view must already have
 * layout params, or the first line throws.
 */
fun Context.setViewHeight(view: View, heightInDp: Int) {
    val layoutParams = view.layoutParams
    layoutParams.height = heightInDp
    view.layoutParams = layoutParams
}

/**
 * Splits the SDK's rounded distance text into a digits part and a unit flag, stores both in the
 * top-level distanceValue and distanceUnit, and returns them as a pair. Callers can read the pair
 * or the globals, which hold the same values until the next call.
 */
@SuppressLint("SetTextI18n")
fun formatDistance(context: Context, distanceInMeters: Double): Pair<String, String> {
    val formatedString = DirectionFormatter.getFormattedDistanceRound(distanceInMeters)!!

    // Any text without "km", including one in metres, gets the "1" flag; text containing "km" gets
    // "k".
    distanceUnit = if (formatedString.contains("km")) "k" else "1"

    // "km" must be removed before "m"; otherwise "2 km" would keep its k. For example, "250 m"
    // becomes "250", which has length 3, so the result is ("00250", "1"). Text such as "1.5 km"
    // becomes "1.5", so the result is ("001.5", "k").
    distanceValue = formatedString.replace("km", "").replace("m", "").replace(" ", "")

    // Left-pads short distances with zeros
    return when (distanceValue.length) {
        1 -> {
            Pair("0000$distanceValue", distanceUnit)
        }

        2 -> {
            Pair("000$distanceValue", distanceUnit)
        }

        3 -> {
            Pair("00$distanceValue", distanceUnit)
        }

        4 -> {
            Pair("0$distanceValue", distanceUnit)
        }

        else -> {
            // Values of five or more characters come back unchanged, since padding to length 1
            // never adds characters. An empty value also lands here and stays empty.
            Pair(distanceValue.padStart(1, '0'), distanceUnit)
        }
    }
}

/**
 * Saves the bitmap into the shared image store under a time-stamped title, then shares the
 * resulting content uri together with the text through a chooser. A null drawable or a failed
 * insert, which returns a null path, ends the call without starting anything.
 */
fun Context.shareBitmapWithText(bitmapDrawable: BitmapDrawable?, text: String?) {
    bitmapDrawable ?: return
    val bitmap = bitmapDrawable.bitmap
    val path = MediaStore.Images.Media.insertImage(
        contentResolver,
        bitmap,
        "img_${System.currentTimeMillis()}",
        null
    ) ?: return
    val uri = Uri.parse(path)
    Intent(Intent.ACTION_SEND).apply {
        type = "image/*"
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_TEXT, text)
    }.also {
        startActivity(
            Intent.createChooser(
                it,
                getString(R.string.share_image)
            )
        )
    }

}
/**
 * Plain-text share. The chooser asks for the target app on every call rather than using a saved
 * default.
 */
fun Context.shareText(text: String?) {
    Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }.also {
        startActivity(Intent.createChooser(it, getString(R.string.share_with)))
    }
}


/**
 * Builds a map-marker bitmap from the user's profile picture. The media token is decoded from
 * preferences and appended as the query of the stored picture path. The image is loaded into the
 * first child of the inflated marker container, and the container is rendered through
 * captureViewBitmap. Without a stored picture path the default avatar is used and the callback
 * fires before this method returns; with one, it fires only once loadBitmapFromUrl calls back.
 */
fun Context.loadUserMarkerBitmap(callback: (Bitmap) -> Unit) {
    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val mediaPrefs = PrefUtils.instance as PrefUtils
    var imagePath: String? = ""
    // The decoded token becomes the whole query string. For example, path "/p/1.jpg" with token
    // "t" is loaded as "/p/1.jpg?t".
    val token = mediaPrefs.getString(Enums.MediaKeys.MediaToken.name, "")?.base64Decode()

    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val userPrefs = PrefUtils.instance as PrefUtils
    val data = userPrefs.getString(Enums.UserKeys.UserData.name, "")
    // Profile JSON is parsed only when user data is stored. An empty or missing entry keeps
    // imagePath empty, which selects the default-avatar branch below.
    if (!data.isNullOrEmpty()) {
        if (PrefUtils.instance == null) {
            PrefUtils.instance = PrefUtils(this)
        }
        val prefs = PrefUtils.instance as PrefUtils
        val userData = prefs.getString(Enums.UserKeys.UserData.name, "")
        if (userData != null) {
            val profile = Gson().fromJson(userData, UserProfileData::class.java)
            if (profile != null) {
                imagePath = profile.profile_pic_path
            }
        }
    }

    val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
    // Any exception while building the marker is swallowed, and the callback is then not invoked.
    try {
        // The marker layout is expected to have an ImageView as its first child. Otherwise
        // profileImage is null, and on the URL branch no bitmap is ever produced or reported.
        val profileImage = (binding.root as ViewGroup).getChildAt(0) as? ImageView
        if (!imagePath.isNullOrEmpty()) {
            profileImage?.let {
                loadBitmapFromUrl(
                    it,
                    "$imagePath?$token",
                    R.drawable.ic_profile_bg
                ) { bitmap ->
                    it.setImageBitmap(bitmap)
                    // The URL branch captures customMarkerView, while the default branch below
                    // captures binding.root.
                    binding.customMarkerView.captureViewBitmap { markerBitmap -> callback(markerBitmap) }
                }
            }
        } else {
            profileImage?.setImageBitmap(
                DefaultAvatar.get(this)
            )
            binding.root.captureViewBitmap { bitmap -> callback(bitmap) }
        }
    } catch (_: Exception) {
    }
}


/**
 * Shows a cancelable Logout confirmation. The result is true for the positive button and false for
 * the negative one; nothing is reported when the user backs out or taps outside. The expression
 * yields the shown dialog, or null if building or showing throws.
 */
fun Context.showLogoutDialog(
    message: String?,
    positiveText: String?,
    negativeText: String?, result: ((Boolean) -> Unit)
) =
    try {
        MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialogText)
            .setTitle("Logout")
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButton(positiveText) { _, _ ->
                result(true)
            }
            .setNegativeButton(negativeText) { _, _ ->
                result(false)
            }.show()
    } catch (e: Exception) {
        null
    }

/**
 * Only a stored dashboardTheme of exactly "3" selects the concierge title. Every other value,
 * including a missing one, gives the rsa string.
 */
fun Context.getDashboardTitle(): String {
    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val prefs = PrefUtils.instance as PrefUtils
    val theme = prefs.getString(Enums.UserKeys.dashboardTheme.name, "")
    return if (theme == "3")
        resources.getString(R.string.concierge)
    else
        resources.getString(R.string.rsa)
}

/**
 * Reverse-geocodes the coordinates and always answers exactly once with a JSON body holding city
 * and state. On error, or when no place comes back, both stay "". The version and device fields
 * are added only when a non-empty version is given, and null coordinates are sent as 0.0.
 */
fun Context.fetchCityStateJson(
    latitude: Double?,
    longitude: Double?,
    version: String?,
    callback: (String) -> Unit
) {
    val body = JsonObject()
    body.addProperty("city", "")
    body.addProperty("state", "")
    if (!version.isNullOrEmpty()) {
        body.addProperty("version", version)
        body.addProperty("device", "A")
    }
    EvtetroReverseGeoCodeManager.newInstance(
        EvtetroReverseGeoCode.builder()
            .setLocation(latitude ?: 0.0, longitude ?: 0.0)
            .build()
    ).call(object : OnResponseCallback<PlaceResponse> {
        override fun onSuccess(response: PlaceResponse) {
            if (response.places.size > 0) {
                // Falls back to the district name when the city is missing
                val city = if (!response.places.first().city.isNullOrEmpty()) {
                    response.places.first().city
                } else {
                    // For example, a district of "Pune District" becomes "Pune": the
                    // case-insensitive removal leaves "Pune " and trim drops the trailing space.
                    response.places.first().district?.replace("district", "", true)?.trim()
                }
                body.addProperty("city", city ?: "")
                // Only the first returned place is used, and any further matches are ignored. A
                // null state is written as "".
                body.addProperty("state", response.places.first().state ?: "")
                callback(body.toJson2())
            } else {
                callback(body.toJson2())
            }
        }

        override fun onError(code: Int, message: String) {
            callback(body.toJson2())
        }
    })
}

/**
 * The dialog is not cancelable, so pressing OK is the only way out and onOk always runs when the
 * user leaves it. The builder is made on the calling thread, but show is handed to
 * runOnMainThread.
 */
fun Context.showOkDialog(title: String?, message: String?, onOk: () -> Unit) {
    val dialogBuilder = MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialogText)
    dialogBuilder.setTitle(title)
    dialogBuilder.setMessage(message)
    dialogBuilder.setCancelable(false)
    dialogBuilder.setPositiveButton(R.string.ok) { _, _ -> onOk() }
    runOnMainThread {
        dialogBuilder.show()
    }
}

/**
 * Same lookup as fetchCityStateJson, but it answers with plain strings, state first and then city.
 * On error, or when no place is found, it answers ("", "").
 */
fun Context.fetchStateAndCity(
    latitude: Double?,
    longitude: Double?,
    callback: (String, String) -> Unit
) {
    EvtetroReverseGeoCodeManager.newInstance(
        EvtetroReverseGeoCode.builder()
            .setLocation(latitude ?: 0.0, longitude ?: 0.0)
            .build()
    ).call(object : OnResponseCallback<PlaceResponse> {
        override fun onSuccess(response: PlaceResponse) {
            if (response.places.size > 0) {
                // Falls back to the district name when the city is missing
                val city = if (!response.places.first().city.isNullOrEmpty()) {
                    response.places.first().city
                } else {
                    response.places.first().district?.replace("district", "", true)?.trim()
                }
                val state = response.places.first().state
                callback(state ?: "", city ?: "")
            } else {
                callback("", "")
            }
        }

        override fun onError(code: Int, message: String) {
            callback("", "")
        }
    })
}

/**
 * Tears down the video dialog. It reports false together with the view and player to the caller,
 * releases the player view, unregisters the listener, forces portrait and dismisses the dialog.
 * context must be an Activity, or the cast throws before the dialog is dismissed.
 */
fun closeVideoPlayer(
    callback: (Triple<Boolean, YouTubePlayerView, YouTubePlayer>) -> Unit,
    dialogView: VideoPlayerBinding,
    playerObj: PlayerListener,
    context: Context,
    dialog: AlertDialog
) {
    // youTubePlayr is a lateinit top-level var. The isInitialized check avoids the access
    // exception when nothing has assigned it yet, and in that case the callback is skipped.
    if (::youTubePlayr.isInitialized) {
        callback(Triple(false, dialogView.videoView, youTubePlayr))
    }
    dialogView.videoView.release()
    dialogView.videoView.removeYouTubePlayerListener(playerObj)
    (context as Activity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    dialog.dismiss()
}

/**
 * Looks up its widgets in the shared loaderView, and does nothing while loaderView is null. When
 * connected, the cross button is hidden with INVISIBLE so it keeps its space, the shimmer cross
 * and shimmer layout show, and the connect group hides. When disconnected, the same views flip and
 * the shimmer parts become GONE.
 */
fun Context.updateConnectionViews(isConnected: Boolean, view: View?) {
    loaderView?.apply {
        findViewById<ImageView>(R.id.cross_btn)?.visibility =
            if (isConnected) View.INVISIBLE else View.VISIBLE

        findViewById<ImageView>(R.id.cross_btn_shimmer)?.visibility =
            if (isConnected) View.VISIBLE else View.GONE

        findViewById<ShimmerFrameLayout>(R.id.my_shimmer_layout)?.visibility =
            if (isConnected) View.VISIBLE else View.GONE

        findViewById<Group>(R.id.connectNDSaveNdConnectGrp)?.visibility =
            if (isConnected) View.INVISIBLE else View.VISIBLE
    }
}

/**
 * Explains why a permission is needed and offers a single "Allow now" button that opens this app's
 * settings page. The dialog can be cancelled, and a null message falls back to the generic string.
 */
fun Context.showPermissionDialog(
    message: String? = null,
    deniedCallback: () -> Unit = {}
) {
    val messageStr = message ?: getString(R.string.need_permission_for_enable_the_feature)

    showAlertDialog(
        title = null,
        message = messageStr,
        positiveText = "Allow now",
        cancelable = true
    ) { (_, granted) ->
        if (granted) openAppSettings()
    }
}

/**
 * The weight only takes effect inside a LinearLayout. With WRAP_CONTENT on both axes, it shares
 * out any leftover space along the parent's orientation.
 */
fun createWeightedLayoutParams(weight: Float): LinearLayout.LayoutParams {
    val layoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        weight
    )
    return layoutParams
}

/**
 * Reports media access as a pair: (any access, full access). Checks run in order and the first
 * granted case wins. Full image access on API 33 and up gives (true, true). Selected-photos-only
 * access on API 34 and up gives (true, false). Read storage on API 30 and up gives (true, true),
 * as does read plus write on any version. For example, an API 34 user who allowed only some photos
 * gets (true, false).
 */
fun Context.getMediaPermissionStatus(): Pair<Boolean, Boolean> {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_MEDIA_IMAGES
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        return true to true
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
        ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        return true to false
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
        ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        return true to true
    }
    if (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        return true to true
    }
    return false to false
}

/**
 * Maps a value to a letter by the first matching range. Adjacent ranges share their end points, so
 * a boundary value takes the earlier letter: 5 gives "d", 10 gives "e", 12 gives "f", 40 gives "g"
 * and 100 gives "n". Anything at or below 0, or above 100, falls back to "d".
 */
fun Context.getRangeLetter(it: Int): String {
    return if (it in 1..5)
        "d"
    else if (it in 5..10)
        "e"
    else if (it in 10..15)
        "f"
    else if (it in 15..40)
        "g"
    else if (it in 40..50)
        "h"
    else if (it in 50..60)
        "i"
    else if (it in 60..70)
        "j"
    else if (it in 70..80)
        "k"
    else if (it in 80..90)
        "l"
    else if (it in 90..95)
        "m"
    else if (it in 95..100)
        "n"
    else
        "d"
}
/**
 * Both sizes come from the system Resources, not from the receiver, so they reflect the display
 * metrics whatever the context's own configuration is.
 */
fun Context.getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
fun Context.getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels


/**
 * Renders a view that may never have been attached. The view is measured without constraints, laid
 * out at its natural size and drawn onto a new ARGB bitmap of exactly that size, and the callback
 * runs before this method returns. A view that measures 0 in either direction makes createBitmap
 * throw.
 */
fun View.captureViewBitmap(callback: (Bitmap) -> Unit) {
    measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    layout(0, 0, measuredWidth, measuredHeight)
    buildDrawingCache()
    val bitmap =
        Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap).apply { drawColor(Color.BLACK, PorterDuff.Mode.SRC_IN) }
    val bgDrawable = background
    val defaultBg = background
    bgDrawable.draw(canvas)
    draw(canvas)
    callback(bitmap)
}

/**
 * JvmName gives this top-level function its own JVM name, because the extension below compiles to
 * a static method with the same (Context, boolean) signature.
 */
@JvmName("applyNightModeOf")
fun applyNightMode(context: Context, flag: Boolean) = context.applyNightMode(flag)

/**
 * Saves the current default night mode under "lastTheme" before changing it. Night mode is
 * switched on only when both the flag argument and the stored premium-vehicle flag are set; every
 * other combination forces day mode. AppCompatDelegate applies the change app-wide and recreates
 * started activities.
 */
fun Context.applyNightMode(flag: Boolean) {
    PrefUtils(this).putInt(
        "lastTheme",
        AppCompatDelegate.getDefaultNightMode()
    )
    val isEnabledByPremiumVehicle = isFlagEnabled(
        PrefUtils(this).getString(Enums.UserKeys.isPremiumVehicle.name, "0")
    )
    if (isEnabledByPremiumVehicle && flag)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    else
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
}


/**
 * Picks one of two style names from the stored premium-vehicle flag alone, regardless of the
 * current night mode. It returns the same map instance so calls can chain.
 */
fun Context.applyMapStyle(evtetroMap: EvtetroMap): EvtetroMap {
    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val prefs = PrefUtils.instance as PrefUtils
    val isEnabledByPremiumVehicle = isFlagEnabled(
        prefs.getString(Enums.UserKeys.isPremiumVehicle.name, "0")
    )
    if (isEnabledByPremiumVehicle)
        evtetroMap.y("standard_night")
    else
        evtetroMap.y("standard_day")
    return evtetroMap
}

/**
 * Logs the redeem analytics event with the stored point count before anything is shown. The dialog
 * cannot be closed with back or an outside touch, so onClose fires exactly once: false from Cancel
 * and true from OK.
 */
fun showCouponRedemptionDialog(context: Context, couponName: String?, item: CouponRedemptionTableDataItem?, name: String?, onClose: (Boolean) -> Unit) {
    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(context)
    }
    val prefs = PrefUtils.instance as PrefUtils
    val redeemPoints = prefs.getString(Enums.AppKeys.analytics_redeemPoints.name, "")
    AnalyticsTracker.trackRedeem(
        context, "Acme GoodLife", "Goodlife Redemption", "GoodLifeRedemptionComplete",
        redeemPoints.toString())
    Dialog(context, R.style.Theme_AppCompat_Dialog_MinWidth).apply {
        val binding = DataBindingUtil.inflate<CouponRedemptionBinding>(
            LayoutInflater.from(context),
            R.layout.goodlife_coupon_redemption_lay,
            null,
            false,
            DataBindingUtil.getDefaultComponent()
        )
        // requestWindowFeature must run before setContentView, which is why it comes first here.
        // The transparent window background lets only the inflated layout's own shape show.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        setContentView(binding.root)
        binding.setName(name)
        binding.setCouponName(couponName)
        binding.setItem(item)
        show()
        binding.btnCancel.setOnClickListener {
            dismiss()
            onClose(false)
        }
        binding.btnOk.setOnClickListener {
            dismiss()
            onClose(true)
        }
    }

}
/**
 * Fills the given ListPopupWindow with the items, sizes it to its widest row and places it mostly
 * to the left of the anchor. Picking a row dismisses the popup before onSelect runs. The receiver
 * must be, or wrap, an Activity, since the adapter receives findActivity cast to Activity.
 */
fun Context.showInfoPopup(
    anchorView: View,
    items: List<InfoData>,
    popupWindow: ListPopupWindow,
    onSelect: (String, Int?) -> Unit
) {
    popupWindow.setBackgroundDrawable(
        ContextCompat.getDrawable(
            this,
            R.drawable.bg_theme_rectangle
        )
    )
    val adapter = PopupMenuAdapter(
        findActivity(this) as Activity,
        items,
        StringIntItemClickListener { item, pos ->
            popupWindow.dismiss()
            onSelect(item, pos)
        })
    popupWindow.setAdapter(adapter)
    popupWindow.setWidth(measureContentWidth(adapter))
    popupWindow.setAnchorView(anchorView)
    // Offset example: a popup 450px wide is shifted 350px left, so about 100px of it stays to the
    // right of the anchor's start edge. The width is measured a second time here, so both calls
    // must agree.
    popupWindow.setHorizontalOffset(-(measureContentWidth(adapter) - 100))
    popupWindow.show()
}

// Measures every adapter row and returns the widest one, at least 450px
fun Context.measureContentWidth(adapter: PopupMenuAdapter): Int {
    // The scan starts from a floor of 450px. Rows of 300px and 520px give 520, and rows that are
    // all 300px give 450.
    var index = 0
    val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    val count = adapter.count
    var parent: FrameLayout? = null
    var itemView: View? = null
    var maxWidth = 450
    var viewType = 0
    while (index < count) {
        try {
            val itemViewType = adapter.getItemViewType(index)
            // The previous row view is passed back as convertView while the view type stays the
            // same, and dropped when the type changes, so getView only recycles views of a
            // matching type. One FrameLayout serves as parent for every row.
            if (itemViewType != viewType) {
                itemView = null
                viewType = itemViewType
            }
            if (parent == null) {
                parent = FrameLayout(this)
            }
            itemView = adapter.getView(index, itemView, parent)
            itemView?.measure(widthMeasureSpec, heightMeasureSpec)
            val width = itemView?.measuredWidth
            if (width != null && width > maxWidth) {
                maxWidth = width
            }
            index++
        } catch (_: Exception) {
            // An exception on any row stops the scan, and the widest width found so far is
            // returned.
            break
        }
    }
    return maxWidth
}

/**
 * Dismisses whichever sheet the shared bottomSheetDialog holds. Exceptions, such as a window that
 * is already gone, are swallowed, and the shared reference is not cleared.
 */
fun Context.dismissLoader() {
    try {
        bottomSheetDialog?.dismiss()
    } catch (_: Exception) {
    }
}

/**
 * Shows a picker sheet. Its gallery, camera and DigiLocker buttons each log a click, dismiss the
 * sheet and send a local ProfileAction broadcast, and a receiver tells the choice apart by the
 * ACTION_TYPE extra. This variant uses the card-header layout and the action values ending in 1,
 * which keeps its results apart from those of showCameraPickerBottomSheet.
 */
fun Context.showDigiCameraPickerBottomSheet(
    analyticsPageName: String,
    analyticsPageCategory: String,
    analyticsJourney: String,
    documentType: String,
    isDigiLocker: Boolean,
) {
    val context = this
    val dialog = BottomSheetDialog(this, R.style.NewCustomBottomSheetDialogTheme)
    val binding = CardHeaderBinding.inflate(LayoutInflater.from(this))
    dialog.setCanceledOnTouchOutside(true)
    dialog.setContentView(binding.root)
    binding.cusOrangeButtonLay.buttonLabel.text = getString(R.string.choose_from_gallery)
    binding.cusWhiteButtonLay.buttonLabel.text = getString(R.string.choose_from_camera)
    binding.cusWhiteButtonDigilocker.buttonLabel.text = getString(R.string.digi_locker)
    // When not requested, the DigiLocker button is hidden with GONE, so it takes no space in the
    // sheet.
    if (isDigiLocker) binding.cusWhiteButtonDigilocker.root.visibility = View.VISIBLE else binding.cusWhiteButtonDigilocker.root.visibility =
        View.GONE
    // The cross button only logs and dismisses. No broadcast is sent, and the same holds for an
    // outside touch, so listeners get no event for an abandoned choice.
    binding.crossBtn.setOnClickListener {
        AnalyticsTracker.trackClickEvent(
            context, analyticsPageName, "${documentType}_Cross_Icon", "Icon", true,
            analyticsPageCategory, analyticsJourney, HashMap(), false
        )
        dialog.dismiss()
    }
    binding.cusOrangeButtonLay.root.setOnClickListener {
        // Event names join the document type and the button's current text. For example, type
        // "Doc" with the label "Camera" gives "Doc_Camera", so changing the label strings changes
        // the logged names.
        AnalyticsTracker.trackClickEvent(
            context, analyticsPageName, "${documentType}_${binding.cusOrangeButtonLay.buttonLabel.text}",
            "Button", true, analyticsPageCategory, analyticsJourney, HashMap(), false
        )
        dialog.dismiss()
        LocalBroadcastManager.getInstance(context).sendBroadcast(
            Intent("ProfileAction").putExtra(Enums.AppKeys.ACTION_TYPE.name, Enums.AppKeys.GALLERY1.name)
        )
    }
    binding.cusWhiteButtonLay.root.setOnClickListener {
        AnalyticsTracker.trackClickEvent(
            context, analyticsPageName, "${documentType}_${binding.cusWhiteButtonLay.buttonLabel.text}",
            "Button", true, analyticsPageCategory, analyticsJourney, HashMap(), false
        )
        dialog.dismiss()
        LocalBroadcastManager.getInstance(context).sendBroadcast(
            Intent("ProfileAction").putExtra(Enums.AppKeys.ACTION_TYPE.name, Enums.AppKeys.CAMERA1.name)
        )
    }
    binding.cusWhiteButtonDigilocker.root.setOnClickListener {
        AnalyticsTracker.trackClickEvent(
            context, analyticsPageName, "${documentType}_${binding.cusWhiteButtonDigilocker.buttonLabel.text}",
            "Button", true, analyticsPageCategory, analyticsJourney, HashMap(), false
        )
        dialog.dismiss()
        LocalBroadcastManager.getInstance(context).sendBroadcast(
            Intent("ProfileAction").putExtra(Enums.AppKeys.ACTION_TYPE.name, Enums.AppKeys.DIGILOCKER1.name)
        )
    }
    dialog.show()
}
/**
 * Same flow as showDigiCameraPickerBottomSheet, but over the two-button layout and broadcasting
 * the GALLERY, CAMERA and DIGILOCKER values. The DigiLocker button stays hidden unless
 * isDigiLocker is true.
 */
fun Context.showCameraPickerBottomSheet(
    analyticsPageName: String,
    analyticsPageCategory: String,
    analyticsJourney: String,
    documentType: String,
    isDigiLocker: Boolean = false
) {
    val context = this
    val dialog = BottomSheetDialog(this, R.style.NewCustomBottomSheetDialogTheme)
    val binding = TwoButtonsBinding.inflate(LayoutInflater.from(this))
    dialog.setCanceledOnTouchOutside(true)
    dialog.setContentView(binding.root)
    binding.cusOrangeButtonLay.buttonLabel.text = getString(R.string.choose_from_gallery)
    binding.cusWhiteButtonLay.buttonLabel.text = getString(R.string.choose_from_camera)
    binding.cusWhiteButtonDigilocker.buttonLabel.text = getString(R.string.digi_locker)
    if (isDigiLocker) binding.cusWhiteButtonDigilocker.root.visibility = View.VISIBLE else binding.cusWhiteButtonDigilocker.root.visibility =
        View.GONE
    binding.crossBtn.setOnClickListener {
        AnalyticsTracker.trackClickEvent(
            context, analyticsPageName, "${documentType}_Cross_Icon", "Icon", true,
            analyticsPageCategory, analyticsJourney, HashMap(), false
        )
        dialog.dismiss()
    }
    binding.cusOrangeButtonLay.root.setOnClickListener {
        AnalyticsTracker.trackClickEvent(
            context, analyticsPageName, "${documentType}_${binding.cusOrangeButtonLay.buttonLabel.text}",
            "Button", true, analyticsPageCategory, analyticsJourney, HashMap(), false
        )
        dialog.dismiss()
        LocalBroadcastManager.getInstance(context).sendBroadcast(
            Intent("ProfileAction").putExtra(Enums.AppKeys.ACTION_TYPE.name, Enums.AppKeys.GALLERY.name)
        )
    }
    binding.cusWhiteButtonLay.root.setOnClickListener {
        AnalyticsTracker.trackClickEvent(
            context, analyticsPageName, "${documentType}_${binding.cusWhiteButtonLay.buttonLabel.text}",
            "Button", true, analyticsPageCategory, analyticsJourney, HashMap(), false
        )
        dialog.dismiss()
        LocalBroadcastManager.getInstance(context).sendBroadcast(
            Intent("ProfileAction").putExtra(Enums.AppKeys.ACTION_TYPE.name, Enums.AppKeys.CAMERA.name)
        )
    }
    binding.cusWhiteButtonDigilocker.root.setOnClickListener {
        AnalyticsTracker.trackClickEvent(
            context, analyticsPageName, "${documentType}_${binding.cusWhiteButtonDigilocker.buttonLabel.text}",
            "Button", true, analyticsPageCategory, analyticsJourney, HashMap(), false
        )
        dialog.dismiss()
        LocalBroadcastManager.getInstance(context).sendBroadcast(
            Intent("ProfileAction").putExtra(Enums.AppKeys.ACTION_TYPE.name, Enums.AppKeys.DIGILOCKER.name)
        )
    }
    dialog.show()
}
/**
 * Parses AppState.currentCity as a ConfirmVehicleDataItem and returns the number formed by the
 * trailing digits of its vin_no. For example, "AB12CD0001234" gives 1234. An empty value, a VIN
 * ending in a letter, a parse error, or a digit run too large for Int (toInt throws) all give 1.
 */
fun getVinNumericSuffix(context: Context): Int? {
    try {
        val vinStr = AppState.currentCity?.takeIf { it.isNotEmpty() }
            ?.let {
                Gson().fromJson(
                    AppState.currentCity,
                    ConfirmVehicleDataItem::class.java
                ).vin_no
            } ?: ""
        if (vinStr.isNotEmpty()) {
            val numericPart = vinStr.takeLastWhile { it.isDigit() }
            if (numericPart.isNotEmpty()) {
                return numericPart.toInt()
            }
        }
        return 1
    } catch (_: Exception) {
        return 1
    }
}
/**
 * Only an explicit ENABLED setting counts. A component still in its manifest default state reports
 * DEFAULT and gives false here, as does a null alias. The alias is resolved as packageName plus
 * "." plus alias.
 */
fun Context.isComponentEnabled(alias: String?): Boolean {
    if (alias != null) {
        val state = applicationContext.packageManager.getComponentEnabledSetting(
            ComponentName(this, "$packageName.$alias")
        )
        if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) return true
    }
    return false
}
fun Context.isValidEmail(email: String): Boolean {
    val pattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE)
    return pattern.matcher(email).matches()
}
/**
 * Compares the class name with each running-service entry reported by ActivityManager. The `!!`
 * means a missing ActivityManager throws rather than returning false.
 */
fun Context.isServiceRunning(serviceClass: Class<*>): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
    for (info in manager!!.getRunningServices(Int.MAX_VALUE)) {
        if (serviceClass.name == info.service.className) {
            return true
        }
    }
    return false
}
/**
 * Returns the first alias in list order that isComponentEnabled reports as explicitly enabled, or
 * "" when none is. Aliases left in their manifest default state are therefore never returned.
 */
fun getFestiveIconAlias(context: Context): String {
    val aliases = arrayListOf(
        "FestiveIconAlias",
        "FestiveIcon1Alias",
        "FestiveIcon2Alias",
        "FestiveIcon3Alias",
        "FestiveIcon4Alias",
        "FestiveIcon5Alias"
    )

    for (alias in aliases) {
        if (context.isComponentEnabled(alias)) {
            return alias
        }
    }
    return ""
}
// Swaps the launcher alias and restarts the app so the new icon is picked up
fun Context.switchAppIcon(enableAliasName: String, disableAliasName: String) {
    // Enabling the new alias before disabling the old one means there is never a moment with both
    // disabled. DONT_KILL_APP stops the package manager from killing the process, because the code
    // below schedules the restart itself.
    applicationContext.packageManager.run {
        setComponentEnabledSetting(
            ComponentName(
                this@switchAppIcon,
                this@switchAppIcon.packageName.plus(".").plus(enableAliasName)
            ),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        setComponentEnabledSetting(
            ComponentName(
                this@switchAppIcon,
                this@switchAppIcon.packageName.plus(".").plus(disableAliasName)
            ),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
        // The launch intent is wrapped in an immutable PendingIntent with a fixed request code.
        // FLAG_CANCEL_CURRENT replaces any earlier one with the same code, so repeated switches
        // schedule only one relaunch.
        val intent = this@switchAppIcon.packageManager.getLaunchIntentForPackage(this@switchAppIcon.packageName)

        val pi = PendingIntent.getActivity(
            this@switchAppIcon,
            123456,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // An ELAPSED_REALTIME alarm fires 900ms from now and starts the launcher activity again.
        // It does not wake the device, so a sleeping device relaunches on its next wake.
        val delay = 900L
        (getSystemService(Context.ALARM_SERVICE) as AlarmManager)[AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + delay] =
            pi
        // The process ends here, and nothing after this call runs, so callers must not expect it
        // to return.
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }
}
/**
 * Shows a long snackbar pinned to the top with a fixed margin, the given background, black 12sp
 * text from the bundled font, and a leading status icon. Any exception, for example when the
 * snackbar's parent does not use FrameLayout params, is swallowed and nothing is shown.
 */
fun showSnackbar(
    view: View,
    msg: String,
    status: String = "fail",
    background: Int = R.drawable.button_white
) {
    try {
        OtpActions.setupTheme(view.context)
        val snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG)
        val snackbarView = snackbar.view
        val params = snackbarView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP
        params.topMargin = view.resources.getDimensionPixelOffset(R.dimen._48sdp)
        snackbarView.layoutParams = params
        snackbarView.background = ContextCompat.getDrawable(view.context, background)
        (snackbarView.findViewById<View>(
            com.google.android.material.R.id.snackbar_text
        ) as TextView).apply {
            setTextColor(view.resources.getColor(R.color.black))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            typeface =
                Typeface.createFromAsset(view.context.assets, "font/inter_regular.ttf")
            gravity = Gravity.CENTER_VERTICAL
            // "success" in any case, the exact text "sent." and the exact text "true" get the
            // success icon. Everything else, including the default "fail", gets the failure icon.
            when {
                status.equals("success", true) ->
                    setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_resp_icon, 0, 0, 0
                    )

                status == "sent." ->
                    setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_resp_icon, 0, 0, 0
                    )

                status == "true" ->
                    setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_resp_icon, 0, 0, 0
                    )

                else ->
                    setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_toast_failure, 0, 0, 0
                    )
            }
            compoundDrawablePadding = view.resources.getDimensionPixelOffset(
                R.dimen._10sdp
            )
        }
        snackbar.show()
    } catch (_: Exception) {
    }
}
/**
 * With permission and location services on, fetches the location and passes it on. With location
 * services off, shows the GPS dialog instead and never calls back. Without permission, it asks
 * first. requestPermissionsSameThread calls back only when every permission is granted, so a
 * denial ends in the settings dialog and no location.
 */
fun requestLocation(context: Context, callback: (Triple<Double, Double, Boolean>) -> Unit) {
    if (LocationUtils.hasFineLocationPermission(context)) {
        if (LocationUtils.isLocationEnabled(context)) {
            LocationUtils.fetchCurrentLocation(context) { callback(it) }
        } else {
            LocationUtils.showGpsDialog(context)
        }
    } else {
        try {
            val permissions = arrayListOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            // The granted flag is ignored because the helper invokes this block only on full
            // grant. Location services are rechecked, since they may have changed while the prompt
            // was open.
            requestPermissionsSameThread(context, permissions) { _ ->
                if (LocationUtils.isLocationEnabled(context)) {
                    LocationUtils.fetchCurrentLocation(context) { callback(it) }
                } else {
                    LocationUtils.showGpsDialog(context)
                }
            }
        } catch (e: Exception) {
        }
    }
}

/**
 * Silent variant: it fetches only when the permission is already held and location services are
 * on. Otherwise it neither prompts nor calls back.
 */
fun fetchLocationIfEnabled(context: Context, callback: (Triple<Double, Double, Boolean>) -> Unit) {
    if (LocationUtils.hasFineLocationPermission(context) && LocationUtils.isLocationEnabled(context)) {
        LocationUtils.fetchCurrentLocation(context) { callback(it) }
    }
}

/**
 * Routes a failed response by code. A 401 shows a non-cancelable session-expired dialog and logs
 * out on OK. A 403 logs out straight away. Every other code, including a null response, shows a
 * snackbar and hides the loader. The callback argument is not invoked on any path.
 */
fun handleApiError(
    context: Context,
    response: ApiResponse<*>?,
    callback: () -> Unit
) {
    when (response?.code) {
        401 -> context.showAlertDialog(
            "Alert",
            "Session Expired, Please login again",
            "Ok",
            cancelable = false
        ) {
            if (it.second) {
                // sessionFlagS is set before logoutToActivity so that its teardown skips
                // resetPreferences.
                AppState.sessionFlagS = true
                context.logoutToActivity(MainActivity::class.java)
            }
        }
        403 -> {
            AppState.sessionFlagS = true
            context.logoutToActivity(MainActivity::class.java)
        }

        else -> {
            try {
                if (response is ApiResponse.MessageResponse) {
                    // Network failures are recognised by the exception class name inside the
                    // message text. Any other message, or a non-message response, gets the generic
                    // cannot-process text.
                    if (response.message?.contains("UnknownHostException") == true
                        || response.message?.contains("ConnectException") == true
                    ) {
                        val root = getRootView(context)
                        root?.let {
                            val msg = context.resources.getString(R.string.please_check_your_network_connection)
                            showSnackbar(it, msg)
                        }
                    } else {
                        getRootView(context)?.let {
                            val msg = context.resources.getString(R.string.not_able_to_process_ur_req)
                            showSnackbar(it, msg)
                        }
                    }
                } else {
                    getRootView(context)?.let {
                        val msg = context.resources.getString(R.string.not_able_to_process_ur_req)
                        showSnackbar(it, msg)
                    }
                }
            } catch (_: Exception) {}
            // The loader is hidden only on this branch, after any snackbar. The 401 and 403 paths
            // leave it to the logout flow.
            OtpActions.showLoader(false, context, null)
        }
    }
}

/**
 * Dispatches a response by type. Empty or null responses only set the loader, and only when
 * loaderState is null. Message responses go to handleApiError. Success responses have their first
 * session's process data and error pulled out and are handed to handleJsonResponse, which reports
 * the processor's value through onResult.
 */
fun handleApiResponse(
    context: Context,
    isShowLoader: Boolean = false,
    response: ApiResponse<*>?,
    mProcessor: String,
    loaderState: Boolean? = null,
    onResult: (String) -> Unit
) {
    // A null response is replaced by an EmptyResponse, so a missing response still takes the
    // loader branch rather than else.
    when (response ?: ApiResponse.EmptyResponse<Any>()) {
        is ApiResponse.EmptyResponse -> {
            if (loaderState == null) {
                OtpActions.showLoader(isShowLoader, context, null)
            }
        }
        is ApiResponse.MessageResponse -> {
            handleApiError(context, response) {}
        }
        is ApiResponse.SuccessResponse -> {
            // A missing data object becomes an empty Any and a missing error becomes "".
            // handleJsonResponse treats a String error as "no error", so an absent PWERROR leads
            // to the success path.
            val pwData: Any = (response?.data as CommonResPojo?)?.PWSESSIONRS?.get(0)
                ?.PWPROCESSRS?.PWDATA ?: Any()
            val pwError: Any = (response?.data as CommonResPojo?)?.PWSESSIONRS?.get(0)
                ?.PWPROCESSRS?.PWERROR ?: ""
            context.handleJsonResponse(pwData, pwError, MainActivity::class.java, mProcessor) {
                onResult(it)
            }
        }
        else -> {}
    }
}

/**
 * Requests driving distances and ETAs from the device's current position to each given coordinate,
 * and reports the results. onResult is invoked with null on a request error or an exception. It is
 * never invoked when the coordinate list is null or empty, or when a successful response carries
 * no results.
 */
fun Context.fetchDistanceMatrix(coordinates: List<String>?, onResult: (DistanceResults?) -> Unit) {
    try {
        // The string always contains the comma placed between the two values, so the split branch
        // below is the one taken. This local builder shadows the top-level builder var.
        val currentLocation = AppState.latitude.toString() + "," + AppState.longitude.toString()
        val builder = EvtetroDistanceMatrix.builder()
        if (currentLocation != " , ") {
            if (!currentLocation.contains(",")) {
                builder.coordinate(currentLocation)
            } else {
                // The stored order is latitude then longitude, while Point.fromLngLat takes
                // longitude first. For example, "12.97,77.59" becomes fromLngLat(77.59, 12.97).
                val (lat, lng) = currentLocation.split(",")
                val point = Point.fromLngLat(lng.toDouble(), lat.toDouble())
                builder.coordinate(point)
            }
        }
        if (!coordinates.isNullOrEmpty()) {
            builder.coordinateList(coordinates)
            builder.profile("driving").resource("distance_matrix_eta").build()
            EvtetroDistanceMatrixManager.newInstance(builder.build()).call(object : OnResponseCallback<DistanceResponse> {
                override fun onSuccess(response: DistanceResponse?) {
                    response?.results()?.let { onResult(it) }
                }

                override fun onError(responseCode: Int, error: String) {
                    println("Response.Error${error}")
                    onResult(null)
                }
            })
        }
    } catch (e: Exception) {
        onResult(null)
        println("Response.Error${e.message}")
    }
}


/**
 * Shows an AppCompat dialog and reports the button pressed as a pair whose first value is always
 * "" and whose second is true for positive and false for negative. With negativeText null, only
 * the positive button appears. Cancelling sends nothing, and exceptions while showing are
 * swallowed.
 */
fun Context.showAlertDialog(
    title: String?,
    message: String?,
    positiveText: String?,
    negativeText: String? = null,
    cancelable: Boolean,
    callback: (Pair<String, Boolean>) -> Unit
) {
    try {
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveText) { _, _ -> callback("" to true) }
            .setNegativeButton(negativeText) { _, _ -> callback("" to false) }
            .show()
    } catch (_: Exception) {

    }
}

/**
 * The token comes from the given view's window, so the view must be attached to the window that
 * holds the keyboard focus.
 */
fun Context.hideKeyboard(view: View?) {
    (this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view?.windowToken, 0)
}
/**
 * Builds the same app-details settings intent that openAppSettings starts, for callers that launch
 * it themselves.
 */
fun Context.createAppSettingsIntent(): Intent =
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName"))
/**
 * Reads a key from either the data object or the error object by round-tripping it through Gson
 * into a JSONObject. A String error means success, and the result is (value from jsonObj or "",
 * false). Otherwise the key's value is parsed as a password-error object and the loader is hidden.
 * An "HC exception" message shows the common dialog instead of a result; any other message gives
 * (raw value, true). A missing key gives no result at all.
 */
fun parseResponseField(context: Context, jsonObj: Any?, response: Any?, key: String, result: ((Pair<String, Boolean>) -> Unit)) {
    if (response is String) {
        val msg = if (JSONObject(Gson().toJson(jsonObj))
                .has(key)
        ) JSONObject(Gson().toJson(jsonObj)).optString(key) else ""
        result(Pair(msg, false))
    } else {
        if (JSONObject(Gson().toJson(response)).has(key)) {
            Gson().fromJson(
                JSONObject(Gson().toJson(response)).optString(key),
                CommonPwdErrorPojo::class.java
            )?.let {
                OtpActions.showLoader(false, context, null)
                if (it.Row.Message?.contains("HC exception", true) == true) {
                    CommonMessageDialog(context).showDialog()
                } else {
                    result(Pair( if (JSONObject(Gson().toJson(response)).has(key))
                        JSONObject(Gson().toJson(response))
                            .optString(key) else "", true))
                }
            }
        }
    }
}
/**
 * Success path for server replies, where a String error means no error. The processor's value is
 * probed for a session status, and a first row of "403" shows the session-expired dialog, which
 * logs out to the given activity on OK. Otherwise complete receives the processor's raw JSON, or
 * "" when absent. When the error object carries the processor key, complete is not called: the
 * loader is hidden and the message is shown as the common dialog for "HC exception", or as a
 * snackbar.
 */
fun <T> Context.handleJsonResponse(jsonObj: Any?, response: Any?, activity: Class<T>, processor: String, complete: ((String) -> Unit)) {
    if (response is String) {
        val keyData = JSONObject(Gson().toJson(jsonObj))
            .optString(processor)
        var code: String? = null
        if (runCatching { Gson().fromJson(keyData, InvalidSessionPojo::class.java) }.getOrNull() != null) { // a list value (guest banners, products) is no session error
            val sessionPojoData = JSONObject(Gson().toJson(jsonObj))
                .optString(processor)
            val pojo =
                Gson().fromJson(sessionPojoData, InvalidSessionPojo::class.java)
            if (pojo != null) {
                val row = pojo.Row
                if (row != null && row.size > 0) {
                    code = row[0].status_code
                }
            }
        }
        // Only the first row's status code is checked, and any code other than "403" falls through
        // to complete.
        if (code != null && code == "403") {
            showAlertDialog(
                "Alert",
                "Session Expired, Please login again",
                "Ok",
                cancelable = false
            ) {
                if (it.second) {
                    // As in handleApiError, the flag is set first so the logout keeps the stored
                    // preferences.
                    AppState.sessionFlagS = true
                    logoutToActivity(activity)
                }
            }
        } else {
            val msg = if (JSONObject(Gson().toJson(jsonObj))
                    .has(processor)
            ) JSONObject(Gson().toJson(jsonObj))
                .optString(processor) else ""
            complete(msg)
        }
    } else if (JSONObject(Gson().toJson(response)).has(processor)) {
        val msg = JSONObject(Gson().toJson(response))
            .optString(processor)
        Gson().fromJson(msg, CommonPwdErrorPojo::class.java)?.let {
            OtpActions.showLoader(false, this, null)
            // Messages containing "HC exception", in any case, get the generic dialog. Any other
            // message, including an empty one, is shown as a snackbar on the activity's root view.
            if (it.Row.Message?.contains("HC exception", true) == true) {
                CommonMessageDialog(this).showDialog()
            } else {
                val root = getRootView(this)

                root?.let { rv -> showSnackbar(rv, it.Row.Message ?: "") }
            }
        }
    }
}
/**
 * Subscribes to an FCM topic after normalising its name. The default topic is left as given; any
 * other is lowercased and stripped of whitespace. Then "+" becomes "plus", for example "My City+"
 * becomes "mycityplus". logoutToActivity applies the same mapping when unsubscribing, so both must
 * change together.
 */
@SuppressLint("SuspiciousIndentation")
fun Context.subscribeToFirebaseTopic(topicName: String) {
    var mTopic = topicName
    if (mTopic != AppConstants.defaultTopic) {
        mTopic = mTopic.lowercase().filterNot { it.isWhitespace() }
    }
    val topic = if (mTopic.contains("+")) mTopic.replace("+", "plus", true) else mTopic
    FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnSuccessListener {
        timber.log.Timber.d("FirebaseSubscribed$topic")
    }
}


/**
 * Returns one device property by its Enums.AppKeys name. The version-code and OS-version keys both
 * give the release string, and an unknown or null key gives a fixed "No Configuration match found"
 * text.
 */
fun Context.getDeviceInfo(param: String?): String {
    return when (param) {
        Enums.AppKeys.DeviceVersionCode.name -> {
            Build.VERSION.RELEASE
        }
        Enums.AppKeys.DeviceBrand.name -> {
            Build.BRAND
        }
        Enums.AppKeys.DeviceModel.name -> {
            Build.MODEL
        }
        Enums.AppKeys.DeviceSDK.name -> {
            Build.VERSION.SDK_INT.toString()
        }
        Enums.AppKeys.DeviceType.name -> {
            Enums.AppKeys.Android.name
        }
        Enums.AppKeys.DeviceOSVersion.name -> {
            Build.VERSION.RELEASE.toString()
        }
        else -> {
            "No Configuration match found"
        }
    }
}
/**
 * Reads the asset named fileName plus ".json" as text. A missing or unreadable asset returns null
 * instead of throwing.
 */
fun Context.readJsonAsset(fileName: String): String? {
    return try {
        assets.open("$fileName.json").bufferedReader().use {
            it.readText()
        }
    } catch (e: IOException) {
        null
    }
}
/**
 * Logs out and tears down local state. The target activity starts first on a cleared task; then
 * the BLE service and connection state are reset and the vehicle entries are removed from the BLE
 * prefs. The phone-number subscriber runs, preferences are reset unless sessionFlagS is set,
 * AppState is blanked, and topics are unsubscribed. Finally the device token is re-registered and
 * analytics are reset.
 */
fun <T> Context.logoutToActivity(activity: Class<T>) {
    try {
        // CLEAR_TASK with NEW_TASK removes every activity in the current task, so back cannot
        // return to a logged-in screen. A failure to start is swallowed and the teardown still
        // runs.
        startActivity(Intent(this, activity).apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK) })
    } catch (_: Exception) {
    }
    AppState.sessionFlagX = false
    try {
        // getService may fail when no service is running, so stopping the foreground state is
        // wrapped. The disconnect and state reset below run either way.
        BleConnectionManager.getService().stopForeground(1)
        BleConnectionManager.serviceStarted = false
    } catch (e: Exception) {
        e.toString()
    }
    BleConnectionManager.disconnect()
    Prefs(this, "OneAppOTCPrefs").remove("selectedVehicle")

    BleConnectionManager.clearState()
    BleConnectionManager.isConnected = false
    BleConnectionManager.isDisconnected = true
    BleConnectionManager.serviceStarted = false
    BleConnectionManager.lastVehicleId = ""
    val prefs = Prefs(this, "OneAppOTCPrefs")
    prefs.remove("immobilise")
    prefs.remove("immobilise_status")
    prefs.remove("vehicleList")
    prefs.remove("vehicleListRefresh")

    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val userPrefs = PrefUtils.instance as PrefUtils
    val mobileNo = userPrefs.getString(Enums.UserKeys.MobileNo.name, "") ?: ""
    // The subscriber runs once with empty success and error handlers, so its outcome is not
    // reported to the caller.
    Observable.create(PhoneNumberSubscriber(this, mobileNo, 0)).subscribe({ }, { })
    // The session-expiry paths set sessionFlagS before calling, so stored preferences survive an
    // expired session; a user-initiated logout clears them.
    if (!AppState.sessionFlagS) {
        resetPreferences()
    }
    AppState.currentCity = ""
    AppState.userProfile = null
    AppState.authToken = ""
    AppState.userId = ""
    AppState.sessionFlagV = false

    OtpActions.clear()
    // refreshToken is read as a JSON list of topic names. Each name gets topicSuffix appended and
    // then the same lowercase, whitespace and "+" to "plus" mapping as subscribeToFirebaseTopic,
    // so that the unsubscribed names match the subscribed ones.
    if (!TextUtils.isEmpty(AppState.refreshToken)) {
        val list = AppState.refreshToken?.fromJsonList<String>()
        if (list != null) {
            for (topic in list) {
                val it = topic + AppConstants.topicSuffix
                var filtered = it.lowercase().filterNot { c -> c.isWhitespace() }
                if (filtered.contains("+")) {
                    filtered = filtered.replace("+", "plus", true)
                }

                FirebaseMessaging.getInstance().unsubscribeFromTopic(filtered)
                    .addOnSuccessListener {
                    }
            }
        }
    }
    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val tokenPrefs = PrefUtils.instance as PrefUtils
    // resetPreferences re-saves the token under "deviceToken", the name of this enum key, so it is
    // still present here after a clear and is registered again with the campaign SDK.
    tokenPrefs.getString(Enums.AppKeys.deviceToken.name, "")?.let {
        com.adobe.marketing.mobile.CampaignClassic.registerDevice(it, "XX", null, null)
    }
    AnalyticsTracker.reset()
}
// Clears all stored preferences but keeps the survey data, splash video and device token
fun Context.resetPreferences() {
    // Relies on the shared PrefUtils.preferences and PrefUtils.editor statics, which the PrefUtils
    // instance created here is expected to set up.
    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val prefs = PrefUtils.instance as PrefUtils
    val deviceToken = prefs.getString(Enums.AppKeys.deviceToken.name, "")
    // These two values are read before the clear and held on the PrefUtils instance, so they can
    // be written back once everything else is gone.
    prefs.surveySdkData = PrefUtils.preferences.getString("SurveySdkData", "")
    prefs.splashVideo = PrefUtils.preferences.getString("SplashVideo", "")
    // commit clears synchronously, so the re-puts below land after the clear and are not lost to a
    // clear that is still pending.
    PrefUtils.editor.clear().commit()
    prefs.surveySdkData?.let { prefs.putString("SurveySdkData", it) }
    prefs.splashVideo?.let { prefs.putString("SplashVideo", it) }
    prefs.putString("deviceToken", deviceToken ?: "")
}
/**
 * Opens this app's store page through the market scheme. NO_HISTORY keeps the store out of the
 * back stack, and NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its own. Without a market
 * handler, the web page is opened instead, without those flags.
 */
fun Context.openPlayStoreListing() {
    val packageName = packageName
    val uri = "market://details?id=$packageName".toUri()
    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
        flags = Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
    }
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                "http://play.google.com/store/apps/details?id=$packageName".toUri()
            )
        )
    }
}
/**
 * Walks the context's wrappers to its Activity and returns the window's root view, or null when
 * there is no Activity. Callers treat null as "skip the snackbar".
 */
fun getRootView(context: Context?): View? = findActivity(context)?.window?.decorView?.rootView


/**
 * Asks for the same permissions that getMediaPermissionStatus checks, chosen by API level. On API
 * 34 and up, both the selected-photos and full-image permissions are requested so the system can
 * offer partial access. Below API 30, both read and write storage are requested.
 */
fun Fragment.requestMediaPermissions(requestPermissions: ActivityResultLauncher<Array<String>>) {
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
            requestPermissions.launch(
                arrayOf(
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            )
        }

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
            requestPermissions.launch(arrayOf(Manifest.permission.READ_MEDIA_IMAGES))
        }

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            requestPermissions.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
        }

        else -> {
            requestPermissions.launch(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
        }
    }
}

/**
 * Calendar read and write are requested together, and the launcher's result map reports each one
 * separately.
 */
fun Fragment.requestCalendarPermissions(requestPermissions: ActivityResultLauncher<Array<String>>) {
    requestPermissions.launch(
        arrayOf(
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
        )
    )
}

fun Fragment.requestCameraPermission(requestPermissions: ActivityResultLauncher<Array<String>>) {
    requestPermissions.launch(arrayOf(Manifest.permission.CAMERA))
}

/**
 * When offline, hides and stops the optional shimmer, reports false and returns. Otherwise it
 * reports true and leaves the shimmer running.
 */
fun Context.checkNetworkAndStopShimmer(
    shimmer: ShimmerFrameLayout? = null,
    onNetworkAvailable: (Boolean) -> Unit
) {
    if (!NetworkUtils.isNetworkAvailable(this)) {
        if (shimmer != null) {
            hideView(shimmer)
        }
        shimmer?.stopShimmer()
        onNetworkAvailable(false)
        return
    }
    onNetworkAvailable(true)
}


/**
 * Decodes the image behind the uri with ImageDecoder, which needs API 28, and inserts it into the
 * shared image store under a time-stamped title, returning the new content uri. Any exception,
 * including one from a null uri or a failed insert, returns null.
 */
fun Context.saveCompressedImage(uri: Uri?): Uri? {
    return try {
        val source = ImageDecoder.createSource(contentResolver, uri!!)
        val bitmap: Bitmap = ImageDecoder.decodeBitmap(source)

        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos)

        val path = MediaStore.Images.Media.insertImage(
            contentResolver,
            bitmap,
            "Acme_${System.currentTimeMillis()}",
            null
        )

        Uri.parse(path)

    } catch (e: Exception) {
        null
    }
}

/**
 * Decodes the image behind the uri and returns it as Base64 of a quality-100 JPEG. A null uri, an
 * undecodable stream or any other failure leaves the result "", since the exception is swallowed.
 */
fun Context.encodeImageToBase64(uri: Uri?): String {
    var encodedImage = ""
    try {
        val inputStream = uri?.let { contentResolver.openInputStream(it) }
        val bitmap =
            inputStream.use { BitmapFactory.decodeStream(it) }
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        encodedImage = Base64.encodeToString(
            byteArrayOutputStream.toByteArray(),
            Base64.DEFAULT
        )
        // Base64.DEFAULT inserts a line break every 76 characters. Removing them yields one
        // continuous line, the same as NO_WRAP.
        encodedImage = encodedImage.replace("\n", "")
    } catch (_: Exception) {
    }
    return encodedImage
}

/**
 * Builds and returns a non-cancelable ExitAlertDialog. The cancel button dismisses it, and the
 * cross button finishes this activity. The dialog card, a 600ms delay and an
 * ExitAlertDismissAction are handed to runAfterDelay. The dialog is shown only if its host
 * activity is found and is not finishing.
 */
fun Activity.createLoadingDialog(): Dialog {
    val dialog = ExitAlertDialog(this)

    val callback: () -> Unit = {
        finish()
    }
    OtpActions.setupTheme(dialog.context)
    runAfterDelay(dialog.binding.dialogCard.root, 600L, ExitAlertDismissAction(dialog))
    dialog.binding.btnCan.setOnClickListener {
        dialog.dismiss()
    }
    dialog.binding.crossBtn.root.setOnClickListener {
        callback.invoke()
    }
    if (findActivity(dialog.context) != null) {
        val activity = findActivity(dialog.context)
        if (!activity?.isFinishing!!) {
            // show is posted to the main looper rather than called directly. When this runs on the
            // main thread, setCancelable below takes effect before the dialog appears.
            Handler(Looper.getMainLooper()).post {
                dialog.show()
            }
        }
    }

    dialog.setCancelable(false)

    return dialog
}


fun Context.openOwnPlayStoreListing() = openAppInPlayStore(packageName)

/**
 * Unwraps ContextWrapper layers until an Activity appears. Activity is tested before
 * ContextWrapper because every Activity is itself a ContextWrapper. Null, or a context that is
 * neither, gives null.
 */
fun findActivity(context: Context?): Activity? {
    return when (context) {
        null -> null
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}
fun <T> Context.openActivity(activity: Class<T>) {
    val intent = Intent(this, activity)
    this.startActivity(intent)
}

/**
 * Opens the given package's store page through the market scheme, falling back to the web page
 * when no app handles it. Unlike openPlayStoreListing, it adds no task flags.
 */
fun Context.openAppInPlayStore(packageName: String?) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri()))
    } catch (anfe: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                "https://play.google.com/store/apps/details?id=$packageName".toUri()
            )
        )
    }
}

/**
 * Opens a mail app through a mailto uri with the URL-encoded text as subject and an empty body.
 * For example, text "Hi there" becomes subject=Hi%20there. With no mail handler, an error snackbar
 * is shown instead.
 */
fun Context.sendEmail(email: String?, text: String?) {
    val intent = Intent(Intent.ACTION_VIEW).apply {
        val emailSubject = Uri.encode(text)
        val emailBody = Uri.encode("")
        data = Uri.parse("mailto:$email?subject=$emailSubject&body=$emailBody")
    }

    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        getRootView(this)?.let {
            val msg = resources.getString(R.string.error_email_client_open)
            showSnackbar(it, msg)
        }
    }
}

/**
 * Opens this app's details page in system settings, where the user can grant permissions that are
 * no longer requested by prompt.
 */
fun Context.openAppSettings() {
    startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName"))
    )
}


/**
 * Downloads a URL to the public Downloads folder through DownloadManager and reports the enqueue
 * id. Offline, it only shows a network snackbar. An empty URL returns silently, after the network
 * check and before the "download started" snackbar.
 */
fun Context.downloadFile(url: String?, fileName: String?, result: ((Long?) -> Unit)) {
    if (NetworkUtils.isNetworkAvailable(this)) {
        if (url.isNullOrEmpty()) {
            return
        }
        getRootView(this)?.let {
            val msg = resources.getString(R.string.download_start)
            showSnackbar(it, msg, "success")
        }
        try {
            val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
            val uri = Uri.parse(url.trim())
            val request = DownloadManager.Request(uri)
            // An explicit name gets the URL's extension appended, for example "report" with
            // extension "pdf" gives "report.pdf". Without a name, URLUtil guesses one from the
            // URL.
            val filename = if (!fileName.isNullOrEmpty()) fileName.plus(".").plus(url.extractFileExtension()) else URLUtil.guessFileName(url.trim(), null, null)
            request.setTitle(filename)
            request.setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.extractFileExtension()))
            request.setDescription(getString(R.string.downloading_in_progress))
            // Cookies held by the WebView cookie store for this URL are sent with the request, so
            // downloads behind a web session can succeed.
            val cookie = CookieManager.getInstance().getCookie(url.trim())
            request.addRequestHeader("cookie", cookie)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
            // The id is null when the download service is unavailable. Any exception shows the
            // failure snackbar, and then result is not invoked.
            result.invoke(downloadManager?.enqueue(request))
        } catch (e: java.lang.Exception) {
            getRootView(this)?.let {
                val msg = resources.getString(R.string.downloading_failed)
                showSnackbar(it, msg)
            }
        }
    } else {
        getRootView(this)?.let {
            val msg =
                resources.getString(R.string.please_check_your_network_connection)
            showSnackbar(it, msg)

        }
    }

}

/**
 * Creates a default-importance channel with the id "channel1". Creating a channel that already
 * exists only updates its name and description, so repeated calls are harmless, but the importance
 * cannot be changed this way.
 */
@RequiresApi(Build.VERSION_CODES.O)
fun Context.createNotificationChannel2() {
    val CHANNEL_ID = "channel1"
    val name = getString(com.karumi.dexter.R.string.app_name)
    val descriptionText = "A description of channel"
    val importance = NotificationManager.IMPORTANCE_DEFAULT
    val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
        description = descriptionText
    }
    val notificationManager: NotificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.createNotificationChannel(channel)

}

/**
 * "Copied" is only the clip's label; the text itself is what gets pasted.
 */
fun Context.copyToClipboard(text: CharSequence) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Copied", text)
    clipboard.setPrimaryClip(clip)
}

/**
 * color is a color resource id, defaulting to dashboard_bg_color, and the receiver must be an
 * Activity. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for statusBarColor to take effect.
 */
fun Context.setStatusBarColor(color: Int? = null) {
    val window = (this as Activity).window
    window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor =
        getColor(color ?: R.color.dashboard_bg_color)
}

/**
 * Index 0 puts the dotted divider first in the decoration list, ahead of any decorations already
 * added.
 */
fun Context.addDottedDivider(recyclerview: RecyclerView) {
    val decoration = DrawableDividerDecoration(ContextCompat.getDrawable(this, R.drawable.dotted_line))
    recyclerview.addItemDecoration(decoration, 0)
}

/**
 * ACTION_DIAL only fills the number into the dialer and places no call, so no call permission is
 * needed. A missing dialer is swallowed.
 */
fun Context.dialNumber(no: String) {
    try {
        startActivity(Intent(Intent.ACTION_DIAL).setData("tel:$no".toUri()))
    } catch (e: Exception) {
    }
}

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Only SIM_STATE_ABSENT counts. Locked, not-ready or unknown states all give false.
 */
fun Context.isSimAbsent(): Boolean {
    val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    return telephonyManager.simState == TelephonyManager.SIM_STATE_ABSENT
}

/**
 * With fine location granted, asks the best available location engine for a location through
 * locationEngine.a. A fix is stored in AppState and passed on. A missing fix or a failure reports
 * (0.0, 0.0) and leaves AppState unchanged. Without fine location permission, nothing is requested
 * and the callback is never invoked.
 */
fun Context.requestLocationUpdates(
    onLocationReceived: (lat: Double?, long: Double?) -> Unit
) {
    if (
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    ) {
        val locationCallback = object : LocationEngineCallback<LocationEngineResult> {
            override fun onSuccess(result: LocationEngineResult) {
                val location = result.lastLocation
                if (location != null) {
                    val lastLocation = result.lastLocation
                    AppState.latitude = lastLocation?.latitude ?: 0.0
                    AppState.longitude = lastLocation?.longitude ?: 0.0
                    onLocationReceived(lastLocation?.latitude, lastLocation?.longitude)
                } else {
                    onLocationReceived(0.0, 0.0)
                }
            }

            override fun onFailure(exception: Exception) {
                onLocationReceived(0.0, 0.0)
            }
        }
        val locationEngine = LocationEngineProvider.getBestLocationEngine(this)
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        locationEngine.a(locationCallback)
    }
}

/**
 * Runs a Dexter request for the listed permissions with its listener on the calling thread. The
 * callback gets true only when all are granted; any denial shows the settings dialog and leaves
 * the callback uncalled. Rationale prompts are skipped by continuing the request, errors are
 * ignored, and a null report does nothing.
 */
fun requestPermissionsSameThread(context: Context, list: ArrayList<String>, callback: (Boolean) -> Unit) {
    Dexter.withContext(context).withPermissions(list).withListener(object : MultiplePermissionsListener {
        override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
            if (report != null) {
                println(report.areAllPermissionsGranted())
                if (report.areAllPermissionsGranted()) {
                    callback(true)
                } else {
                    context.showPermissionDialog(null) {}
                }
            }
        }

        override fun onPermissionRationaleShouldBeShown(
            permissions: MutableList<PermissionRequest>?,
            token: PermissionToken?
        ) {
            token?.continuePermissionRequest()
        }
    }).withErrorListener { }.onSameThread().check()
}

/**
 * Same request flow as requestPermissionsSameThread, but full grant is announced as a local
 * "PermissionAction" broadcast. Its IS_PERM_GRANTED extra is always true, since it is sent only on
 * full grant; a denial shows the settings dialog.
 */
fun Context.requestPermissionsWithBroadcast(permis: ArrayList<String>) {
    val context = this
    Dexter.withContext(this).withPermissions(permis).withListener(object : MultiplePermissionsListener {
        override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
            if (report != null) {
                if (report.areAllPermissionsGranted()) {
                    LocalBroadcastManager.getInstance(context).sendBroadcast(
                        Intent("PermissionAction").putExtra(
                            Enums.AppKeys.IS_PERM_GRANTED.name,
                            report.areAllPermissionsGranted()
                        )
                    )
                } else {
                    context.showPermissionDialog(null) {}
                }
            }
        }

        override fun onPermissionRationaleShouldBeShown(
            permissions: MutableList<PermissionRequest>?,
            token: PermissionToken?
        ) {
            token?.continuePermissionRequest()
        }
    }).withErrorListener { }.onSameThread().check()
}

/**
 * Requests the permissions and reports the denied responses once. Denials that are not permanent
 * are asked again by recursion with an empty callback, so the caller sees only the first round.
 * The retries stop once everything is granted or any permission is permanently denied.
 */
fun Context.requestPermissionsWithDenied(
    perms: List<String>,
    callback: (List<PermissionDeniedResponse>) -> Unit
) {
    val context = this
    Dexter.withContext(this).withPermissions(perms).withListener(object : MultiplePermissionsListener {
        override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
            if (report != null) {
                // Called once with the denied list (empty when all are granted).
                callback(report.deniedPermissionResponses)
                // Asks again for the denied permissions unless any of them was permanently denied
                if (!report.areAllPermissionsGranted() && !report.isAnyPermissionPermanentlyDenied()) {
                    val deniedPermissions = report.deniedPermissionResponses.map { it.permissionName }
                    context.requestPermissionsWithDenied(deniedPermissions.toList()) { }
                    return
                }
            }
        }

        override fun onPermissionRationaleShouldBeShown(
            permissions: MutableList<PermissionRequest>?,
            token: PermissionToken?
        ) {
            token?.continuePermissionRequest()
        }
    }).withErrorListener { }.onSameThread().check()
}

/** requestPermissionsWithDenied for a list: the callback gets the denied permissions (empty when all are granted). */
fun Context.requestPermissionsWithDeniedList(
    perms: ArrayList<String>,
    callback: (List<PermissionDeniedResponse>) -> Unit
) = requestPermissionsWithDenied(perms, callback)

/**
 * JvmName avoids a JVM signature clash with the extension above, which compiles to a static method
 * taking the same Context, ArrayList and callback.
 */
@JvmName("requestPermissionsWithDeniedListOf")
fun requestPermissionsWithDeniedList(
    context: Context,
    perms: ArrayList<String>,
    callback: (List<PermissionDeniedResponse>) -> Unit
) = context.requestPermissionsWithDenied(perms, callback)

/**
 * Shared root that updateConnectionViews searches for the connection widgets. While it is null,
 * that call does nothing.
 */
var loaderView: View? = null
/**
 * Sheet that dismissLoader closes. The reference is kept after dismissal.
 */
var bottomSheetDialog: BottomSheetDialog? = null
/** Root view of the sheet held in bottomSheetDialog (the BLE connect sheet sets it). */
var bottomSheetRootView: View? = null
/**
 * Digits part of the last formatDistance result, overwritten on each call.
 */
var distanceValue = ""
/**
 * Unit flag of the last formatDistance result: "k" for kilometres, otherwise "1".
 */
var distanceUnit = ""
/**
 * The local builder in fetchDistanceMatrix shadows this name inside that function.
 */
lateinit var builder: AlertDialog.Builder
/**
 * Read in closeVideoPlayer only after an isInitialized check. Reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
lateinit var youTubePlayr: YouTubePlayer
var isVideoPlayerOpen = false
