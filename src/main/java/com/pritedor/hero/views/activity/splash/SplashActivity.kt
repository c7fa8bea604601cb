/*
 * Runs the launch screen: it checks the device for root, plays a cached splash video or falls back
 * to a GIF, asks the server whether an app update is needed, and then routes to login, the
 * dashboard, the test-ride screen or a deep-link target. initViews reads the saved splash JSON,
 * picks today's video, runs the root checks and then handles a notification, a deep link or the
 * update call. The update result reaches observers and then updateApp, which may show a dialog.
 * redirectToOtherScreens waits for the video end or a timer before launchingScreenDiscussion, and
 * it refreshes the remote video config for later launches. splashVideo, isAppUpdateDialogAppear,
 * delayRunnable and the one-shot screenDiscussionCalled flag are shared across these steps.
 */
package com.pritedor.hero.views.activity.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.adobe.marketing.mobile.MobileCore
import com.pritedor.hero.OneAppApplication
import com.pritedor.hero.R
import com.pritedor.hero.TestRideActivity
import com.pritedor.hero.api.viewmodel.SplashViewModel
import com.pritedor.hero.databinding.ActivitySplashBinding
import com.pritedor.hero.views.activity.HmcDashboard
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.redirectToMainDashboard
import com.pritedor.hero.views.utils.redirectToTestRide
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.torvatix.hmc.appupdate.AppUpdateVerRowDataItem
import com.torvatix.hmc.appupdate.AppUpdateVerRowRes
import com.torvatix.hmc.home.SplashVideosPojo
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.DeleteFileWorker
import com.melviria.uitls.DownloadFileWorker
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.dialog.AppUpdateDialog
import com.melviria.uitls.extensions.isDateInRange
import com.melviria.uitls.extensions.openActivityForClass
import com.melviria.uitls.extensions.openOwnPlayStoreListing
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.showAlert
import com.melviria.uitls.extensions.subscribeToFirebaseTopic
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.ApiResponse
import com.pritanor.android.Smartech
import com.scottyab.rootbeer.RootBeer
import com.scottyab.rootbeer.RootBeerNative
import dagger.hilt.android.AndroidEntryPoint
import io.hansel.hanselsdk.Hansel
import io.hansel.ujmtracker.HanselTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pl.droidsonroids.gif.GifDrawable
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.Scanner
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {
    /**
     * Created inside bindPlayer's coroutine. It is null before that and again after releasePlayer,
     * so every use goes through a null-safe call.
     */
    var player: ExoPlayer? = null
    /**
     * Together with currentItem, this is only ever 0 in this class, so seekTo in bindPlayer always
     * starts the first media item from the beginning.
     */
    private var playbackPosition: Long = 0
    private var currentItem = 0
    /**
     * Set by redirectWithTimer and kept in fields so onStop can cancel the pending redirect and
     * onResume can post it again right away.
     */
    private var delayHandler: Handler? = null
    private var delayRunnable: Runnable? = null
    /**
     * A fresh scope is made on every bindPlayer call; playJob is the only launched job and is
     * cancelled before a new one starts.
     */
    private var videoScope: CoroutineScope? = null
    private var playJob: Job? = null
    /**
     * One-shot guard for launchingScreenDiscussion. Video end, the timer, onResume reposts, the
     * update dialog and the deep-link path can each reach it, but it navigates and finishes only
     * on the first call.
     */
    private var screenDiscussionCalled = false

    /**
     * Drives routing from playback. An idle player is set to play again, and the end of the video
     * starts navigation unless the update dialog is open. When the dialog is open, its own
     * callback does the routing instead.
     */
    private val playbackStateListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_IDLE -> {
                    player?.playWhenReady = true
                }

                Player.STATE_ENDED -> {
                    if (!isAppUpdateDialogAppear) {
                        // isComingFromDeepLink = true is what makes redirectToOtherScreens
                        // navigate in video mode; with false it would keep waiting.
                        redirectToOtherScreens(isComingFromDeepLink = true)
                    }
                }
            }
        }

        // A broken video file must not be retried on the next launch. All saved splash files are
        // queued for deletion and the saved JSON is cleared, then routing continues as if the
        // video had ended.
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            // Passing true takes the version-changed branch of deleteVideos, so every video listed
            // in the in-memory splashVideo JSON is deleted. That field is not affected by clearing
            // the preference below.
            deleteVideos(true, ArrayList())
            try {
                if (PrefUtils.instance == null) {
                    PrefUtils.instance = PrefUtils(this@SplashActivity)
                }
                val prefs = PrefUtils.instance as PrefUtils
                prefs.putString("SplashVideo", "")
            } catch (e: Exception) {
            }
            if (!isAppUpdateDialogAppear) {
                redirectToOtherScreens(isComingFromDeepLink = true)
            }
            println("Exoplayer Error Code: ${error.message}")
        }
    }

    /**
     * Builds the player on the main dispatcher, attaches it to videoView and registers the
     * listener before prepare so that idle, ended and error states reach playbackStateListener. A
     * null context leaves player null, and a null uri gives a player with no media item.
     */
    private fun bindPlayer(context: Context?, uri: Uri?) {
        playJob?.cancel()
        videoScope = CoroutineScope(Job() + Dispatchers.Main)
        playJob = videoScope?.launch {
            player = context?.let {
                ExoPlayer.Builder(context).build().apply {
                    bin.videoView.player = this
                    uri?.let { MediaItem.fromUri(it) }?.let { setMediaItem(it) }
                    addListener(playbackStateListener)
                    seekTo(currentItem, playbackPosition)
                    playWhenReady = true
                    prepare()
                }
            }
        }
    }

    /**
     * A player in an error state will not play on its own, so prepare is called again before
     * playWhenReady is applied. Called with false from onPause and onStop, and with true from
     * onResume in video mode.
     */
    private fun pauseAndResumeVideo(isPlay: Boolean) {
        player?.apply {
            playerError?.let {
                prepare()
            }
            playWhenReady = isPlay
        }
    }

    /**
     * JSON of the last saved SplashVideosPojo, read once in initViews. An empty string means
     * nothing is cached; showVideoData, setSplashVideos, checkPastEndDates and deleteVideos all
     * treat it that way.
     */
    private var splashVideo: String = ""

    /**
     * The listener is removed before release so that no state callbacks arrive from a player that
     * is being torn down.
     */
    private fun releasePlayer() {
        player?.apply {
            removeListener(playbackStateListener)
            release()
        }
        player = null
    }

    /**
     * Injected by Hilt. Other paths use the static PrefUtils.instance, creating it if needed; code
     * that reads this field first checks isInitialized.
     */
    @Inject
    lateinit var prefUtils: PrefUtils

    private val splashViewModel: SplashViewModel by viewModels()
    /**
     * True while the update dialog is shown. It stops video-end and player-error routing, and in
     * GIF mode it replaces the fixed 5000 ms wait with a 3000 ms wait or an immediate redirect,
     * depending on whether the GIF is still running.
     */
    var isAppUpdateDialogAppear = false
    override fun getViewBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the activity is created with the light theme from the
        // start.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
    }

    /**
     * Steps run in order: the duplicate-launch guard, video setup from the cached JSON, analytics
     * event forwarding, the two root checks and then routing. Exceptions in the first block are
     * swallowed, so a failure there still lets the root checks and routing run.
     */
    override fun initViews() {
        try {
            // An instance opened on top of an existing task with no extras and no data hides its
            // layout and finishes after 100 ms, leaving the task that is already running in front.
            if (!isTaskRoot
                && (intent == null || intent.extras == null && intent.data == null)
            ) {
                bin.mainLayout.gone()
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        finish()
                    }, 100
                )
                return
            }
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(this)
            }
            val prefs = PrefUtils.instance as PrefUtils
            // A missing key falls back to "", which showVideoData treats as no cached video.
            splashVideo = prefs.getString("SplashVideo", "") ?: ""
            showVideoData()
        } catch (e: Exception) {
        }

        // Every event recorded by HanselTracker is forwarded to Smartech with the same name and
        // attributes.
        HanselTracker.registerListener { eventName, attributes ->
            Smartech.getInstance(WeakReference(this@SplashActivity))
                .trackEvent(eventName, attributes)
        }
        Hansel.pairTestDevice(intent.dataString)

        // RootBeer checks; the alert is shown only when they and isDeviceRooted() both report root
        val rootBeer = RootBeer(this)
        // A second, separate root check. The alert needs both this result and the library-based
        // result below to be true.
        val isRootDetected = isDeviceRooted()
        // Returns true at the first positive check, in this order: root-management apps, dangerous
        // apps, an su binary, insecure system properties, read-write system mounts, test-keys,
        // which su, native su detection and finally a magisk binary.
        val isRootedByLibrary = run {
            if (rootBeer.detectRootManagementApps()) {
                return@run true
            }
            if (rootBeer.detectPotentiallyDangerousApps() || rootBeer.checkForBinary("su")) {
                return@run true
            }

            // System properties that indicate a debuggable or insecure build
            val dangerousProps = HashMap<String, String>()
            // getprop prints lines such as "[ro.secure]: [0]". A line matches when it contains the
            // key and the value wrapped in brackets, for example "[0]".
            dangerousProps["ro.debuggable"] = "1"
            dangerousProps["ro.secure"] = "0"
            var propsProcess: Process? = null
            val props: List<String>? = try {
                propsProcess = Runtime.getRuntime().exec("getprop")
                propsProcess.inputStream?.let {
                    // The \A delimiter makes the scanner read the whole stream as one token. Empty
                    // output makes next throw NoSuchElementException, which is caught, so props
                    // becomes null and this check is skipped.
                    Scanner(it).useDelimiter("\\A").use { s -> s.next() }.split("\n".toRegex())
                        .dropLastWhile { line -> line.isEmpty() }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            } catch (e: NoSuchElementException) {
                e.printStackTrace()
                null
            } finally {
                // The finally block destroys the child process even when reading fails.
                propsProcess?.destroy()
            }
            var dangerousPropFound = false
            props?.forEach { line ->
                for (key in dangerousProps.keys) {
                    if (line.contains(key)) {
                        val badValue = "[" + dangerousProps[key] + "]"
                        if (line.contains(badValue)) {
                            com.scottyab.rootbeer.util.QLog.v("$key = $badValue detected!")
                            dangerousPropFound = true
                        }
                    }
                }
            }
            if (dangerousPropFound) {
                return@run true
            }

            // System paths that should not be mounted read-write
            var mountProcess: Process? = null
            val mounts: List<String>? = try {
                mountProcess = Runtime.getRuntime().exec("mount")
                mountProcess.inputStream?.let {
                    Scanner(it).useDelimiter("\\A").use { s -> s.next() }.split("\n".toRegex())
                        .dropLastWhile { line -> line.isEmpty() }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            } catch (e: NoSuchElementException) {
                e.printStackTrace()
                null
            } finally {
                mountProcess?.destroy()
            }
            var rwPathFound = false
            mounts?.forEach { line ->
                val parts = line.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                if (parts.size < 6) {
                    com.scottyab.rootbeer.util.QLog.e("Error formatting mount line: $line")
                } else {
                    val mountPoint = parts[2]
                    var mountOptions = parts[5]
                    // Each mount line is compared against every listed path, ignoring case, and
                    // the options are checked only for the path that matches.
                    for (path in rootBeerConst("pathsThatShouldNotBeWritable")) {
                        if (mountPoint.equals(path, ignoreCase = true)) {
                            mountOptions = mountOptions.replace("(", "").replace(")", "")
                            for (option in mountOptions.split(",".toRegex()).dropLastWhile { it.isEmpty() }) {
                                if (option.equals("rw", ignoreCase = true)) {
                                    com.scottyab.rootbeer.util.QLog.v("$path path is mounted with rw permissions! $line")
                                    rwPathFound = true
                                    break
                                }
                            }
                        }
                    }
                }
            }
            if (rwPathFound) {
                return@run true
            }

            if (Build.TAGS?.contains("test-keys") == true) {
                return@run true
            }

            var process: Process? = null
            val suFound = try {
                // A first line printed by "which su" means su is on the PATH. Any Throwable,
                // including a missing which command, counts as not found.
                process = Runtime.getRuntime().exec(arrayOf("which", "su"))
                BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
            } catch (e: Throwable) {
                false
            } finally {
                process?.destroy()
            }
            if (suFound) {
                return@run true
            }

            // The native check runs only when RootBeer's native library loaded. Each search path
            // gets "su" appended, and any positive count from checkForRoot counts as root. A link
            // error while checking counts as no root.
            val nativeRootFound = if (!RootBeerNative().wasNativeLibraryLoaded()) {
                com.scottyab.rootbeer.util.QLog.e("We could not load the native library to test for root")
                false
            } else {
                val paths = rootBeerPaths()
                val suPaths = Array(paths.size) { paths[it] + "su" }
                val rootBeerNative = RootBeerNative()
                try {
                    rootBeerNative.setLogDebugMessages(true)
                    rootBeerNative.checkForRoot(suPaths) > 0
                } catch (e: UnsatisfiedLinkError) {
                    false
                }
            }
            nativeRootFound || rootBeer.checkForBinary("magisk")
        }

        // Root causes a non-cancellable alert whose OK button finishes the activity, so none of
        // the routing below runs.
        if (isRootedByLibrary && isRootDetected) {
            showAlert(
                this@SplashActivity,
                getString(R.string.alert_title),
                getString(R.string.rooted_device),
                getString(R.string.ok_button),
                false,
            ) {
                finish()
            }
        } else {
            // AppState.userId is set to the stored "userUniqueId", or "" when that value is
            // missing or empty.
            if (::prefUtils.isInitialized) {
                try {
                    AppState.userId =
                        if (!TextUtils.isEmpty(prefUtils.getString("userUniqueId", ""))) {
                            prefUtils.getString("userUniqueId", "")
                        } else {
                            ""
                        }
                } catch (_: Exception) {
                }
            }
            val action = intent?.action
            val data = intent?.data

            // With extras present, a notification goes straight to redirectToOtherScreens. The
            // positional true binds to checkDashboard, not isComingFromDeepLink. Data without a
            // notification flag skips the update check and navigates immediately. Every other
            // launch first waits for the version check.
            if (intent != null && intent.extras != null) {
                Smartech.getInstance(WeakReference(this@SplashActivity))
                    .isDeepLinkFromSmartech(intent)
                if (intent.getBooleanExtra("is_notification", false)) {
                    redirectToOtherScreens(
                        intent.getBooleanExtra("is_notification", false)
                    )
                } else if (intent.data != null) {
                    launchingScreenDiscussion()
                } else {
                    callAppUpdateApi()
                }
            } else {
                callAppUpdateApi()
            }
        }
    }

    /** RootBeer's lists (its package-private com.scottyab.rootbeer.Const), read by name. */
    @Suppress("UNCHECKED_CAST")
    private fun rootBeerConst(name: String): Array<String> =
        Class.forName("com.scottyab.rootbeer.Const").getDeclaredField(name).apply { isAccessible = true }.get(null) as Array<String>

    /** RootBeer's su search paths (Const.getPaths()). */
    @Suppress("UNCHECKED_CAST")
    private fun rootBeerPaths(): Array<String> =
        Class.forName("com.scottyab.rootbeer.Const").getDeclaredMethod("getPaths").apply { isAccessible = true }.invoke(null) as Array<String>

    /**
     * Checks for a test-keys build and for su binaries in common locations
     */
    private fun isDeviceRooted(): Boolean {
        val buildTags = Build.TAGS
        if (buildTags != null && buildTags.contains("test-keys")) {
            return true
        }
        try {
            if (File("/system/app/Superuser.apk").exists()) {
                return true
            }
        } catch (e1: Exception) {
        }
        val paths = arrayOf(
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su",
        )
        for (path in paths) {
            if (File(path).exists()) {
                return true
            }
        }
        return false
    }

    /**
     * Sends the fixed MB_CheckVersion request through the view model. The reply does not come back
     * here; it arrives through the getAppUpdate LiveData handled in observers.
     */
    private fun callAppUpdateApi() {
        val list = ArrayList<Map<String, String>>()
        list.add(
            mapOf(
                Pair(
                    "0",
                    "A"
                ),
                Pair("1", "9.2.8"),
            ),
        )
        val apiRequest =
            AppHelper.buildDefaultRequest(
                "1",
                "MB_CheckVersion",
                null,
                "MB_CheckVersion",
                list,
                52,
            )
        splashViewModel.getAppUpdate(apiRequest)
    }

    override fun observers() {
        // EmptyResponse does nothing, so the screen stays put until another emission arrives.
        // MessageResponse continues routing. SuccessResponse is unpacked from the first session
        // and process entries, using Any() and "" when they are missing.
        splashViewModel.getAppUpdate.observe(this) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                }

                is ApiResponse.MessageResponse -> {
                    redirectToOtherScreens()
                }

                is ApiResponse.SuccessResponse -> {
                    this.parseResponseField(
                        it.data?.pWSESSIONRS?.get(
                            0,
                        )?.pWPROCESSRS?.pWDATA ?: Any(),
                        it.data?.pWSESSIONRS?.get(0)?.pWPROCESSRS?.pWERROR ?: "",
                        "MB_CheckVersion",
                    ) {
                        // parseResponseField yields a pair: second true means an error was
                        // reported and routing continues; otherwise first holds the row JSON.
                        if (it.second) {
                            redirectToOtherScreens()
                        } else if (!it.second) {
                            if (!TextUtils.isEmpty(it.first)) {
                                val mDashboardItem: AppUpdateVerRowRes? =
                                    com.google.gson.Gson().fromJson(it.first, AppUpdateVerRowRes::class.java)
                                // An empty row list continues routing. A null row ends here
                                // without any redirect.
                                mDashboardItem?.row?.let { row ->
                                    if (row.isNotEmpty()) {
                                        updateApp(row.first())
                                    } else {
                                        isAppUpdateDialogAppear = false
                                        redirectToOtherScreens()
                                    }
                                }
                            } else {
                                redirectToOtherScreens()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes any non-empty surveySDK metadata to the view model. When checkVer is "Y", it shows
     * the update dialog and blocks other routing; any other value, or a null item, routes
     * normally. The dialog callback's true continues in deep-link mode, so video mode does not
     * wait for the video end; false opens the store listing.
     */
    fun updateApp(item: AppUpdateVerRowDataItem?) {
        if (item != null) {
            Gson()
            item.surveySDK?.let { if (it.isNotEmpty()) splashViewModel.setSurveyMetaData(it) else "" }
            if (item.checkVer == "Y") {
                isAppUpdateDialogAppear = true
                val appUpdateDialog =
                    AppUpdateDialog(
                        item.what_new.orEmpty(),
                        item.is_mandatory.orEmpty(),
                    ) {
                        if (it) {
                            redirectToOtherScreens(isComingFromDeepLink = true)
                        } else {
                            openOwnPlayStoreListing()
                        }
                    }
                appUpdateDialog.show(supportFragmentManager, "")
            } else {
                isAppUpdateDialogAppear = false
                redirectToOtherScreens()
            }
        } else {
            isAppUpdateDialogAppear = false
            redirectToOtherScreens()
        }
    }

    override fun lisntr() {
    }

    /**
     * Posts a redirect to launchingScreenDiscussion after the given number of milliseconds on the
     * main looper. The runnable and handler are kept in fields so onStop can cancel the redirect
     * and onResume can post it again.
     */
    private fun redirectWithTimer(time: Long) {
        try {
            delayRunnable = Runnable {
                runOnUiThread {
                    launchingScreenDiscussion()
                }
            }
            delayHandler = Handler(Looper.getMainLooper())
            delayRunnable?.let { delayHandler?.postDelayed(it, time) }
        } catch (_: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player so that it does not outlive the activity.
        if (player != null) {
            releasePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        pauseAndResumeVideo(false)
    }

    /**
     * Video mode resumes playback. Otherwise a timer runnable left by redirectWithTimer is posted
     * immediately, or at the end of the current GIF loop if the GIF is still running. Before any
     * timer exists the runnable is null and nothing is posted. Extra posts are harmless because
     * screenDiscussionCalled lets only the first one navigate.
     */
    override fun onResume() {
        super.onResume()
        try {
            MobileCore.lifecycleStart(null)
        } catch (_: Exception) {
        }
        if (bin.isVideo == true) {
            pauseAndResumeVideo(true)
        } else if (delayRunnable != null) {
            // The cast assumes gifAnimation holds a GifDrawable; any other drawable throws here.
            val drawable = bin.gifAnimation.drawable as GifDrawable
            if (drawable.isRunning) {
                drawable.addAnimationListener { Handler(Looper.getMainLooper()).post(delayRunnable!!) }
            } else {
                Handler(Looper.getMainLooper()).post(delayRunnable!!)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        pauseAndResumeVideo(false)
        // Cancels the pending timed redirect; onResume posts it again when the user returns.
        if (delayHandler != null && delayRunnable != null) {
            delayHandler?.removeCallbacks(delayRunnable!!)
        }
    }

    /**
     * Decides when navigation happens. With checkDashboard, it navigates at once if the app's
     * current activity is the dashboard, MainActivity or the test-ride screen. Without the update
     * dialog, video mode navigates only when isComingFromDeepLink is true, and GIF mode waits 5000
     * ms. With the dialog open, a running GIF waits 3000 ms and a stopped one navigates now. Every
     * call then re-subscribes the topics and refreshes the remote config.
     */
    fun redirectToOtherScreens(
        checkDashboard: Boolean = false,
        isComingFromDeepLink: Boolean = false,
    ) {
        if (checkDashboard) {
            try {
                val className = OneAppApplication.currentActivity?.javaClass
                if (className == HmcDashboard::class.java || className == MainActivity::class.java || className == TestRideActivity::class.java) {
                    launchingScreenDiscussion()
                    return
                }
            } catch (_: Exception) {
            }
        }
        if (!isAppUpdateDialogAppear) {
            if (bin.isVideo == true) {
                if (isComingFromDeepLink) {
                    launchingScreenDiscussion()
                }
            } else {
                redirectWithTimer(5000)
            }
        } else {
            if (bin.isVideo == true) {
                if (isComingFromDeepLink) {
                    launchingScreenDiscussion()
                }
            } else {
                val gif = bin.gifAnimation.drawable as GifDrawable
                if (gif.isRunning) {
                    redirectWithTimer(3000)
                } else {
                    launchingScreenDiscussion()
                }
            }
        }

        subscribeToFirebaseTopic(
            this@SplashActivity,
            AppConstants.TOPIC_BOOKING_SALES,
        )
        subscribeToFirebaseTopic(
            this@SplashActivity,
            AppConstants.TOPIC_HMC_GENERAL,
        )
        subscribeToFirebaseTopic(
            this@SplashActivity,
            AppConstants.TOPIC_TEST_RIDE,
        )

        val configSettings =
            remoteConfigSettings {
                // Fetches within 3600 seconds of the last successful fetch are served from the
                // cache rather than the network.
                minimumFetchIntervalInSeconds = 3600
            }
        AppState.getRemoteConfig().setConfigSettingsAsync(configSettings)
        AppState.getRemoteConfig().setDefaultsAsync(R.xml.remote_config_defaults)
        // The fetch is asynchronous and its listeners do nothing. setSplashVideos below reads
        // whatever values are active at call time, which may come from an earlier fetch or from
        // the XML defaults.
        AppState.getRemoteConfig().fetchAndActivate()
            .addOnSuccessListener {
                // Fetch and activate succeeded
            }
            .addOnFailureListener {
                // Fetch failed
            }
            .addOnCompleteListener(this, OnCompleteListener<Boolean> {
                // Fetch complete
            })

        setSplashVideos()
    }

    /**
     * Keeps the on-device splash videos in step with the remote config. It acts only when the
     * version is above 0 and the list is non-empty. For example, with saved version 3 and remote
     * version 4, all old files are deleted, remote entries ending today or later are downloaded,
     * and the remote JSON is saved. With both at version 4, only saved entries whose end date has
     * passed are deleted and nothing is downloaded.
     */
    private fun setSplashVideos() {
        val remoteConfigString = AppState.getRemoteConfig().getString(AppConstants.esplashVideo)
        val splashVideosJsonData: SplashVideosPojo? =
            if (remoteConfigString.isNotEmpty()) {
                com.google.gson.Gson().fromJson(remoteConfigString, SplashVideosPojo::class.java)
            } else {
                null
            }
        splashVideosJsonData?.let { remoteData ->
            if ((remoteData.splashVideosVersion ?: 0) > 0) {
                if (!remoteData.splashVideos.isNullOrEmpty()) {
                    try {
                        val oldJsonData = if (splashVideo.isNotEmpty()) {
                            Gson().fromJson(
                                splashVideo,
                                SplashVideosPojo::class.java,
                            )
                        } else {
                            null
                        }
                        val oldVersion = oldJsonData?.splashVideosVersion ?: 0
                        // Deletion happens before downloads are queued, and it reads the old JSON
                        // from splashVideo, so it removes the files of the previous configuration.
                        deleteVideos(
                            remoteData.splashVideosVersion == null ||
                                oldVersion != remoteData.splashVideosVersion,
                            checkPastEndDates(),
                        ) // Old Json
                        if (remoteData.splashVideosVersion == null ||
                            oldVersion != remoteData.splashVideosVersion
                        ) {
                            // There is some change in configuration
                            if (!checkFutureOrTodayEndDates(remoteData.splashVideos).isNullOrEmpty()
                            ) {
                                saveVideos(checkFutureOrTodayEndDates(remoteData.splashVideos))
                                // Save Json
                                if (PrefUtils.instance == null) {
                                    PrefUtils.instance = PrefUtils(this@SplashActivity)
                                }
                                val prefs = PrefUtils.instance as PrefUtils
                                // The full remote JSON is saved, including entries whose end date
                                // has already passed; showVideoData later filters by date range.
                                prefs.putString("SplashVideo", remoteData.toJson())
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Keeps entries whose yyyy-MM-dd end date is today or later, so today's end date is kept and
     * yesterday's is dropped. A null or badly formatted date makes LocalDate.parse throw, and the
     * caller's catch then abandons the whole update.
     */
    private fun checkFutureOrTodayEndDates(splashVideos: List<SplashVideosPojo.SplashVideo?>?): List<SplashVideosPojo.SplashVideo?>? {
        // Getting Current date
        val currentDate = LocalDate.now()
        val dateFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd")
        return if (splashVideos != null) {
            splashVideos.filter {
                val endDate = LocalDate.parse(it?.endDate, dateFormatter)
                endDate.isEqual(currentDate) || endDate.isAfter(currentDate)
            }
        } else {
            null
        }
    }

    /**
     * Parses the saved JSON and returns the entries whose end date is before today. It returns an
     * empty list when nothing is saved and null when the saved data has no video list.
     */
    private fun checkPastEndDates(): List<SplashVideosPojo.SplashVideo?>? {
        // Getting Current date
        val currentDate = LocalDate.now()
        val dateFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd")

        return if (splashVideo.isNotEmpty()) {
            val savedData: SplashVideosPojo? =
                com.google.gson.Gson().fromJson(splashVideo, SplashVideosPojo::class.java)
            val splashVideos = savedData?.splashVideos
            return if (splashVideos != null) {
                splashVideos.filter {
                    val endDate = LocalDate.parse(it?.endDate, dateFormatter)
                    endDate.isBefore(currentDate)
                }
            } else {
                null
            }
        } else {
            ArrayList()
        }
    }

    /**
     * Returns early when neither condition holds or nothing is saved. When the version changed,
     * every saved entry is deleted. Otherwise only the expired entries passed in are deleted, by
     * replacing the list on this parsed copy; the splashVideo field is not changed.
     */
    private fun deleteVideos(
        isVersionChanged: Boolean,
        deleteVideos: List<SplashVideosPojo.SplashVideo?>?,
    ) {
        // Getting Saved Json
        // This condition will Run either if all saved videos have to be delete or if some endDates are
        // passed
        if (isVersionChanged || deleteVideos?.isNotEmpty() == true) {
            val savedData: SplashVideosPojo? =
                if (splashVideo.isNotEmpty()) {
                    com.google.gson.Gson().fromJson(splashVideo, SplashVideosPojo::class.java)
                } else {
                    return
                }
            if (!isVersionChanged &&
                deleteVideos?.isNotEmpty() == true && savedData != null
            ) { // If some of the endDate are passed then
                // filter saved splashVideos array with expired videos
                savedData.splashVideos = deleteVideos.filterNotNull()
            }
            savedData?.splashVideos?.forEach { splashVideo: SplashVideosPojo.SplashVideo? ->
                val data =
                    Data.Builder()
                        .putString("fileName", splashVideo?.fileName)
                        .build()
                // Each file gets its own one-time DeleteFileWorker request, keyed by fileName.
                val deleteWorkerRequest =
                    OneTimeWorkRequest.Builder(DeleteFileWorker::class.java)
                        .setInputData(data)
                        .build()
                val workManager: WorkManager = WorkManager.getInstance(this@SplashActivity)
                workManager.enqueue(deleteWorkerRequest) // Start the worker

                val liveData: LiveData<WorkInfo> =
                    workManager.getWorkInfoByIdLiveData(deleteWorkerRequest.id)

                // The observer is tied to this activity's lifecycle and only logs the final state.
                // The enqueued work itself is managed by WorkManager, not by the activity.
                liveData.observe(
                    this@SplashActivity,
                    Observer { workInfo ->
                        workInfo?.run {
                            when (workInfo.state) {
                                WorkInfo.State.SUCCEEDED -> {
                                    val outputDate =
                                        workInfo.outputData
                                    println("Delete Video $outputDate")
                                }

                                WorkInfo.State.FAILED -> {
                                    println("File failed to delete")
                                }

                                WorkInfo.State.CANCELLED -> {
                                    println("File cancelled to delete")
                                }

                                else -> {
                                }
                            }
                        }
                    },
                )
            }
        }
    }

    /**
     * Queues one download per entry; null entries are passed on as null url and fileName.
     */
    private fun saveVideos(splashVideos: List<SplashVideosPojo.SplashVideo?>?) {
        splashVideos?.forEach {
            saveFile(it?.url, it?.fileName)
        }
    }

    /**
     * Enqueues a DownloadFileWorker with the url and fileName as input data. It is called by
     * saveVideos and by showVideo when the chosen file is missing. In the second case this launch
     * still uses the GIF, because showVideo has already set isVideo to false.
     */
    private fun saveFile(
        url: String?,
        fileName: String?,
    ) {
        val data =
            Data.Builder()
                .putString("url", url)
                .putString("fileName", fileName)
                .build()
        val downloadWorkerRequest =
            OneTimeWorkRequest.Builder(DownloadFileWorker::class.java)
                .setInputData(data)
                .build()
        val workManager: WorkManager = WorkManager.getInstance(this@SplashActivity)
        workManager.enqueue(downloadWorkerRequest) // Start the worker

        val liveData: LiveData<WorkInfo> =
            workManager.getWorkInfoByIdLiveData(downloadWorkerRequest.id)

        liveData.observe(
            this@SplashActivity,
            Observer { workInfo ->
                workInfo?.run {
                    when (workInfo.state) {
                        WorkInfo.State.SUCCEEDED -> {
                            val outputDate = workInfo.outputData
                            println("File Date $outputDate")
                        }

                        WorkInfo.State.FAILED -> {
                            println("Download Failed to load")
                        }

                        WorkInfo.State.CANCELLED -> {
                            println("Download Cancelled")
                        }

                        else -> {
                        }
                    }
                }
            },
        )
    }

    /**
     * Today is formatted and parsed back so it carries no time of day. Entries whose range
     * contains today per isDateInRange are kept, and the one with the latest start date wins, so a
     * campaign that starts later overrides one still running. Any parse failure, and an empty
     * cache, sets isVideo to false. A cache with no entry in range leaves isVideo as it is.
     */
    private fun showVideoData() {
        val date = Date()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val formattedDate = sdf.format(date)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val today =
            dateFormat.parse(formattedDate)
        try {
            val filteredSplashVideo: SplashVideosPojo.SplashVideo? =
                if (splashVideo.isNotEmpty()) {
                    Gson().fromJson(splashVideo, SplashVideosPojo::class.java)?.splashVideos?.filter {
                        isDateInRange(
                            it?.startDate,
                            it?.endDate,
                            today,
                        )
                    }?.maxByOrNull {
                        dateFormat.parse(it?.startDate) as Date
                    }
                } else {
                    bin.isVideo = false
                    null
                }
            filteredSplashVideo?.apply {
                showVideo(
                    this.url,
                    this.fileName,
                )
            }
        } catch (e: Exception) {
            bin.isVideo = false
        }
    }

    /**
     * The file is looked up in filesDir under fileName; a null fileName becomes the name "null".
     * isVideo reflects whether the file exists. An existing file is played, and a missing one is
     * downloaded instead.
     */
    private fun showVideo(
        url: String? = null,
        fileName: String?,
    ) {
        try {
            val file = File(filesDir, fileName.toString())
            bin.isVideo = file.exists()
            if (file.exists()) {
                bindPlayer(this, uriFromFile(file))
            } else {
                saveFile(url, fileName)
            }
        } catch (e: IOException) {
            // Only IOException is caught here. Other exceptions, for example from FileProvider,
            // reach the catch in showVideoData, which also sets isVideo to false.
            bin.isVideo = false
        }
    }

    /**
     * FileProvider throws IllegalArgumentException when the file is outside the paths configured
     * for this authority.
     */
    private fun uriFromFile(file: File): Uri {
        val authority = "com.pritedor.hero.provider"
        return FileProvider.getUriForFile(this, authority, file)
    }

    /**
     * Runs once. With a registration status of "success": a notification opens the test-ride
     * screen or the dashboard with its extras; a deep link without a page parameter uses
     * redirectPostLogin; a link with a page parameter opens the dashboard with the whole link;
     * with no extras it also uses redirectPostLogin. "fail" opens MainActivity, and any other
     * status opens nothing. In all these cases the activity then finishes. Without an injected
     * prefUtils, MainActivity opens and the splash stays.
     */
    private fun launchingScreenDiscussion() {
        if (!screenDiscussionCalled) {
            screenDiscussionCalled = true
            try {
                if (::prefUtils.isInitialized) {
                    val registrationStatus = prefUtils.getString("isCompleteRegistration", "fail")
                    if (registrationStatus == "success") {
                        try {
                            if (intent != null && intent.extras != null) {
                                val uri = intent.data
                                // With no data, the string "null" is parsed; it has no query, so
                                // page is null.
                                val queryString = uri.toString()
                                val page = Uri.parse(queryString).getQueryParameter("page")

                                if (intent.getBooleanExtra("is_notification", false)) {
                                    if (PrefUtils.instance == null) {
                                        PrefUtils.instance = PrefUtils(this)
                                    }
                                    val prefs = PrefUtils.instance as PrefUtils
                                    val mainIntent =
                                        if (prefs.getBoolean("isTestRide")) {
                                            Intent(this, TestRideActivity::class.java)
                                        } else {
                                            Intent(this, HmcDashboard::class.java)
                                        }

                                    mainIntent.putExtra(
                                        "is_notification",
                                        intent.getBooleanExtra("is_notification", false),
                                    )
                                    mainIntent.putExtra("type", intent.getStringExtra("type") ?: "")
                                    mainIntent.putExtra("cta", intent.getStringExtra("cta") ?: "")
                                    mainIntent.putExtra("value", intent.getStringExtra("value") ?: "")
                                    mainIntent.putExtra("title", intent.getStringExtra("title") ?: "")
                                    mainIntent.putExtra("ctaName", intent.getStringExtra("ctaName") ?: "")
                                    mainIntent.putExtra("banner", intent.getStringExtra("banner") ?: "")
                                    mainIntent.putExtra("mId", intent.getStringExtra("mId") ?: "")
                                    mainIntent.putExtra("dId", intent.getStringExtra("dId") ?: "")
                                    startActivity(mainIntent)
                                    // Called after the target screen has started, so a bit.ly
                                    // value also opens in a viewer on top of it.
                                    isBitLyLink(intent.getStringExtra("value"))
                                } else if (page.isNullOrEmpty()) {
                                    redirectPostLogin()
                                } else {
                                    val mainIntent = Intent(this, HmcDashboard::class.java)
                                    mainIntent.putExtra("deeplinkUrl", intent.data.toString())
                                    startActivity(mainIntent)
                                }
                            } else {
                                redirectPostLogin()
                            }
                        } catch (_: Exception) {
                        }
                    } else if (registrationStatus == "fail") {
                        // redirect to login screen
                        this.openActivityForClass(MainActivity::class.java)
                    }
                    finish()
                } else {
                    this.openActivityForClass(MainActivity::class.java)
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * The isTestRide flag chooses the test-ride screen over the main dashboard after login.
     */
    private fun redirectPostLogin() {
        if (PrefUtils.instance == null) {
            PrefUtils.instance = PrefUtils(this)
        }
        val prefs = PrefUtils.instance as PrefUtils
        return if (prefs.getBoolean("isTestRide")) {
            redirectToTestRide()
        } else {
            redirectToMainDashboard()
        }
    }

    /**
     * Returns false for null or empty input. A value containing "bit.ly" is opened with
     * ACTION_VIEW and the method returns true; any other value returns false without opening
     * anything.
     */
    private fun isBitLyLink(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        if (url.contains("bit.ly")) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            return true
        }
        return false
    }
}
