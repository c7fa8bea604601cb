package com.pritedor.hero.start

import android.app.AlarmManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.melviria.uitls.AppConstants
import com.pritedor.hero.views.activity.CameraActivity
import com.pritedor.hero.views.activity.EmbededSurveyActivity
import com.pritedor.hero.views.activity.HmcDashboard
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.activity.splash.SplashActivity
import com.pritedor.hero.views.fragments.auth.ProfileFrg
import java.io.File
import java.io.FileNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import pl.droidsonroids.gif.GifDrawable
import stubs.backend.BackendStub

/** The start's jobs from the launcher: a rooted device is refused; the splash plays the saved video (and drops one it can't play); "later" on the update dialog goes on after the splash's GIF; continue as a guest; a new owner completes the profile on the way to the dashboard (a lost profile request ends no app); the next launch of a signed-in owner, straight to the dashboard; a deep link opened after sign-in; the launcher icon of a Mavrick owner; the survey of a recent service; a photo for the licence; the change of the registered number. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @Test
    fun rootedDeviceIsRefused() {
        // A build signed with test keys, as on a rooted device: the splash says so, and OK closes it without going on.
        ShadowBuild.setTags("test-keys")
        AppDriver.launch().use { app ->
            app.await("This app cannot run on a rooted device.")
            val splash = app.top()
            app.click("OK")
            assertTrue(splash.isFinishing && shadowOf(splash).nextStartedActivity == null)
        }
    }

    @Test
    fun splashDropsASavedVideoItCannotPlay() {
        val video = File(RuntimeEnvironment.getApplication().filesDir, "today.mp4")
        // Remote config names a video for today: the first launch shows the GIF and downloads it, the next one plays it.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(AppConstants.esplashVideo to
            """{"splashVideosVersion":1,"splashVideos":[{"url":"${BackendStub.BASE_URL}media/splash.mp4","fileName":"today.mp4","startDate":"2000-01-01","endDate":"2099-12-31"}]}"""))
        try {
            AppDriver.launch().use { app -> for (i in 0 until 40) if (!video.exists()) { Thread.sleep(250); app.idle(500) } }
            assertTrue(video.exists())
            AppDriver.launch().use { app ->
                // The stand-in's file holds no video: the player fails, the saved set is deleted and the app goes on.
                for (i in 0 until 40) if (video.exists()) { Thread.sleep(250); app.idle(100) }
                assertTrue(app.top().toString(), !video.exists() && app.top() is MainActivity)
            }
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(AppConstants.esplashVideo to ""))
        }
    }

    @Test
    fun updateLaterGoesOnAfterTheSplashGif() = updateAsked {
        AppDriver.launch().use { app ->
            // No saved video: the splash shows its GIF. With the update dialog up, "Remind me later" lets the running GIF
            // play 3 s more, then the welcome screen.
            assertTrue((app.top() as SplashActivity).bin.gifAnimation.drawable is GifDrawable)
            app.click("Remind me later")
            app.idle(1000)
            assertTrue(app.fragments().toString(), "WelcomeFrg" in app.fragments())
        }
    }

    @Test
    fun guestReachesTheGuestDashboard() = AppDriver.launch().use { app ->
        app.welcome()
        app.click("Continue as Guest")
        app.permissions(true)
        assertTrue(app.fragments().toString(), "GuestDashboardFrg" in app.fragments())
    }

    @Test
    fun newOwnerCompletesTheProfile() = AppDriver.launch().use { app ->
        // 9000000006 owns a Splendor Plus and has no profile yet: after the vehicles come the profile form, then the dashboard.
        app.requestOtp("9000000006")
        app.await(AppDriver.OTP_BOXES[0])
        app.enterOtp(AppDriver.OTP)
        app.click("Confirm")
        app.fragment(ProfileFrg::class.java).bin.profileWidgetsLay.fullNameEditxt.textInputEditext.setText("Asha Verma")
        app.click("Save")
        app.idle(3000)
        assertTrue(app.top().toString(), app.top() is HmcDashboard)
    }

    @Test
    fun lostProfileRequestDoesNotCrashTheApp() = AppDriver.launch().use { app ->
        // The same new owner; the profile's answer breaks off as the vehicles to confirm load it. An exception that no
        // one catches reaches the main thread's handler, which on a device ends the app.
        val crashes = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            BackendStub.running.path("enterprise/api/getExternalCustomerDetails") { BackendStub.Raw("{\"data\":") }
            app.requestOtp("9000000006")
            app.await(AppDriver.OTP_BOXES[0])
            app.enterOtp(AppDriver.OTP)
            app.idle(2000)
            assertEquals(listOf<Throwable>(), crashes)
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = null
        }
    }

    @Test
    fun nextLaunchGoesStraightToTheDashboard() {
        AppDriver.launch().signIn().close()
        AppDriver.launch().use { app ->
            app.idle(6000)
            assertTrue(app.top().javaClass.name, app.top() is HmcDashboard)
        }
    }

    @Test
    fun deepLinkOpensItsScreen() = AppDriver.launch().signIn().use { app ->
        // A link from outside the app (a browser hands it with its own extras) to the splash.
        app.top().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/open?page=BookService"), app.top(), SplashActivity::class.java)
            .putExtra("com.android.browser.application_id", "com.android.chrome").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        app.idle(8000)
        assertTrue(app.fragments().toString(), "HmcServiceV2Fragment" in app.fragments())
    }

    @Test
    fun mavrickOwnerSwitchesTheIcon() = AppDriver.launch().use { app ->
        app.signIn("9000000002")
        app.await("OK")
        // The roadside-assistance gift this owner received shows over the icon prompt: a person closes it first.
        app.click("cross_btn")
        // switchAppIcon ends the process for the launcher to take the new icon: the exit is refused here, and seen.
        System.setSecurityManager(AppDriver.REFUSE_EXIT)
        val ended = try { app.click("OK"); false } catch (e: SecurityException) { true } finally { System.setSecurityManager(null) }
        val pm = app.top().packageManager
        assertTrue(ended)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(ComponentName(app.top(), "com.pritedor.hero.MavIconAlias")))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(ComponentName(app.top(), "com.pritedor.hero.defaultAlias")))
        assertNotNull(shadowOf(app.top().getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm())
    }

    @Test
    fun recentServiceOpensTheSurvey() = AppDriver.launch().signIn("9000000004").use { app ->
        // 9000000004 had a service two days ago: the dashboard offers to rate it with the version check's survey.
        app.await("rate_service_lay")
        app.click("rate_service_lay")
        val survey = app.top()
        assertTrue(survey.toString(), survey is EmbededSurveyActivity)
        assertEquals("127.0.0.1:8765", survey.intent.getStringExtra("domain"))
        assertTrue(app.fragments().toString(), "SsSurveyFragment" in app.fragments())
    }

    @Test
    fun licenceUploadTakesAPhoto() = AppDriver.launch().signIn().use { app ->
        app.await("side_menu_btn")
        app.click("side_menu_btn")
        app.click("My Profile")
        // The seed user has no driving licence yet: My Profile offers to upload one.
        app.await("btn_card_view")
        app.click("btn_card_view")
        app.click("Take a photo")
        app.permissions(true)
        assertTrue(app.top().toString(), app.top() is CameraActivity)
    }

    /** The device's media store (Robolectric has none): the camera's photo is kept in a file; the image decoder reads
     *  it as a stream (Robolectric's decoder can't read a descriptor). */
    class MediaStore : ContentProvider() {
        private val photo = File.createTempFile("photo", ".jpg")
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, "1")
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(photo, ParcelFileDescriptor.parseMode(mode))
        override fun openTypedAssetFile(uri: Uri, mimeTypeFilter: String, opts: Bundle?): AssetFileDescriptor? =
            if (mimeTypeFilter == "image/*") throw FileNotFoundException(uri.toString()) else super.openTypedAssetFile(uri, mimeTypeFilter, opts)
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) = null
        override fun getType(uri: Uri) = "image/jpeg"
    }

    @Test
    fun ownerChangesTheRegisteredNumber() = AppDriver.launch().use { app ->
        Robolectric.setupContentProvider(MediaStore::class.java, "media")
        // The Splendor Plus owner (registered as 9876543210) now has 9123456789, which the app doesn't know.
        app.requestOtp("9123456789")
        app.click("Update Number")
        // Both fields are the same included input (one id): each is typed into by its hint, as a person picks it.
        app.type("[Chassis / VIN Number]", "MBLHAW123N4A00001")
        app.type("[Engine Number]", "HA11EFN4A00001")
        app.click("Verify")
        // A photo of the RC.
        app.click("tv_add_rc")
        app.permissions(true)
        app.click("image_capture_button")
        app.click("serviceCenterDetails")
        app.permissions(true)
        app.click("text_input_editext") // the city field opens its list at the first tap
        app.click("Jaipur (Rajasthan)")
        app.click("floating_button2")
        app.click("ivSelect")
        app.type("[Mobile number]", "9123456789")
        app.click("Continue")
        app.await("SR-1001")
        assertTrue(app.fragments().toString(), "ValidateChangeNumberFragment" in app.fragments())
        // The request page shows the raised request only: no error, no progress steps.
        val page = app.texts()
        assertTrue(page, "Change requested" in page && "Your request number" in page)
        for (gone in listOf("Request failed", "Something went wrong", "Validating OTP", "Uploading document", "Generating request")) assertFalse(page, gone in page)
        // The RC photo that the app uploaded, attached to that request (MB_ChangeNumberUploadRC) as the backend keeps it.
        val request = { BackendStub.running.state().getAsJsonObject("numberChangeRequests").getAsJsonObject("SR-1001") }
        for (i in 0 until 20) if (!request().has("rc")) app.idle(100)
        assertEquals(request().toString(), "MBLHAW123N4A00001", request().getAsJsonObject("rc")?.get("vin")?.asString)
    }
}
