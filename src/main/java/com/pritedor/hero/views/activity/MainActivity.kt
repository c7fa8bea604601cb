/*
 * Login entry screen that forces light mode, logs a loginStart analytics event and, on Android 13
 * and above, asks for the notification permission. In initViews, if POST_NOTIFICATIONS is not
 * granted, the rationale case shows a generic permission dialog. Otherwise a PermissionDialog for
 * "Notification" is shown, with this activity as its listener. Its button press reaches
 * onButtonClick, which starts the system prompt through requestPermissionLauncher, and a denial
 * there opens the app settings. onResume locks portrait and onPause reports a lifecycle pause to
 * Adobe MobileCore.
 */
package com.pritedor.hero.views.activity

import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.adobe.marketing.mobile.MobileCore
import com.pritedor.hero.R
import com.pritedor.hero.api.interfaces.UpdateUI
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.databinding.ActivityMainBinding
import com.torvatix.ResponseDataModel
import com.torvatix.hmc.PermReqPojo
import com.torvatix.hmc.home.RequestPermissionPojo
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.openAppSettings
import com.melviria.uitls.extensions.showPermissionDialog
import com.melviria.uitls.extensions.toJson2
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), UpdateUI, PermissionDialog.ResultListener {
    private val viewmodel: UserVerificationVm by viewModels()

    // Sends the user to the app settings when the notification permission is denied
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(), )
    { isGranted: Boolean ->
        if (!isGranted) {
            openAppSettings()
        }
    }

    override fun updateUI(data: ResponseDataModel.Result?, isScan: Boolean) {

    }

    override fun initViews() {
        // Light mode is applied each time initViews runs, regardless of the system setting.
        applyNightMode(false)
        // Reports the start of the login flow under the event name loginStart with an empty
        // attribute map.
        AnalyticsTracker.trackBikeServicingStatic(
            this,
            "Login",
            false,
            "Login-Signup",
            "Login",
            true,
            "loginStart",
            hashMapOf(),
            false,
            ""
        )
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU); on older
        // versions the whole block is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The dialog is built only when needed; the PermReqPojo is serialized with toJson2
            // under the key "object".
            val showNotificationDialog: () -> Unit = {
                val dialog = PermissionDialog().apply {
                    arguments = bundleOf("object" to PermReqPojo("Notification", null, false).toJson2())
                    listener = this@MainActivity
                }
                dialog.show(supportFragmentManager, "")
            }
            val isToBeShown = ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
            if (isToBeShown) {
                // True when the user has denied once before; a dialog with the explanation string
                // is then shown instead, and its callback does nothing here.
                if (shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS)) {
                    showPermissionDialog(
                        getString(R.string.need_permission_for_enable_notification),
                        {}
                    )
                } else {
                    showNotificationDialog()
                }
            }
        }
    }

    /**
     * Only flag matters: requestCode, result, data and requestPermissionPojo are not read, and
     * flag true starts the system prompt whose answer goes to requestPermissionLauncher.
     */
    override fun onButtonClick(
        requestCode: Int,
        result: Boolean,
        data: String,
        flag: Boolean,
        requestPermissionPojo: RequestPermissionPojo?
    ) {
        if (flag) {
            requestPermissionLauncher.launch(
                android.Manifest.permission.POST_NOTIFICATIONS,
            )
        }
    }


    override fun getViewBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun lisntr() {
    }

    override fun observers() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it is in place before any view is inflated.
        setTheme(R.style.mavrick_theme)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onResume() {
        super.onResume()
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    override fun onPause() {
        super.onPause()
        // Runs each time this activity leaves the foreground, telling the Adobe Mobile SDK that
        // the lifecycle session is paused.
        MobileCore.lifecyclePause()


    }

    override fun onStop() {
        super.onStop()

    }
}
