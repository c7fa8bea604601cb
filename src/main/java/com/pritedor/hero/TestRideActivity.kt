/*
 * Hosts the test-ride navigation graph in a NavHostFragment, always in night mode and portrait.
 * onCreate passes the BookingDetails extra to the graph. onBackPressed chooses its behaviour from
 * the current destination and the top child fragment.
 */
package com.pritedor.hero

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import com.adobe.marketing.mobile.MobileCore
import com.pritedor.hero.api.interfaces.UpdateUI
import com.pritedor.hero.databinding.ActivityTestrideBinding
import com.pritedor.hero.navigation.fragment.NavHostFragment
import com.pritedor.hero.views.fragments.quickAction.NavigateFragment
import com.evtetro.sdk.direction.ui.DirectionFragment
import com.torvatix.ResponseDataModel
import com.melviria.uitls.AppHelper
import com.melviria.uitls.dialog.ExitAlertDialog
import com.melviria.uitls.extensions.createLoadingDialog
import com.melviria.uitls.extensions.setStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestRideActivity : Hilt_TestRideActivity<ActivityTestrideBinding>(), UpdateUI {

    /**
     * The dialog is replaced on each back press at mavtestRideFrg, and any dialog still showing is
     * dismissed first.
     */
    lateinit var exitDialog: Dialog

    override fun initViews() {
        AppHelper.applyNightModeFix(this)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme must be set before super.onCreate so that views inflated during creation use
        // it.
        setTheme(R.style.mavrick_theme)
        super.onCreate(savedInstanceState)
        var args = Bundle()
        // Only a non-empty BookingDetails value is copied. Otherwise the graph receives an empty
        // Bundle.
        if (intent != null && intent.extras != null && !intent.extras?.getString(
                "BookingDetails",
                ""
            )
                .isNullOrEmpty()
        ) {
            args = Bundle().apply {
                putString(
                    "BookingDetails", intent.extras?.getString("BookingDetails")
                )
            }
        }

        val host: NavHostFragment = supportFragmentManager
            .findFragmentById(R.id.baseFragment1) as NavHostFragment

        val navController = host.navController

        val navigationCustomer: Int = R.navigation.testride_navigation
        // With setGraph(id, args), args become the arguments of the graph's start destination.
        navController.setGraph(navigationCustomer, args)


    }


    override fun getViewBinding(): ActivityTestrideBinding =
        ActivityTestrideBinding.inflate(layoutInflater)

    override fun lisntr() {

    }

    override fun observers() {

    }

    override fun onBackPressed() {
        val navHostFragment: NavHostFragment? =
            supportFragmentManager.findFragmentById(R.id.baseFragment1) as NavHostFragment?
        val childFragment: Fragment = navHostFragment!!
        val navController = navHostFragment.navController
        val fragments =
            childFragment.childFragmentManager.fragments
        val currentNavigation: Int? = (navController.currentDestination?.id)


        when (currentNavigation) {
            // On this destination, back never reaches super.onBackPressed, so the screen stays.
            // Instead, a new dialog replaces any that is showing.
            R.id.mavtestRideFrg -> {
                if (::exitDialog.isInitialized && exitDialog.isShowing) {
                    exitDialog.dismiss()
                }
                exitDialog = this.createLoadingDialog()
                exitDialog as ExitAlertDialog
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)

            }

            R.id.navigateFragment -> {
                // When a DirectionFragment is on top, back asks the fragment beneath it to return
                // to search instead of popping. For example, with children [NavigateFragment,
                // DirectionFragment], size 2 gives index 0, so backToSearchFRg runs. With
                // [DirectionFragment] alone, index -1 throws, the empty catch swallows the
                // exception, and back does nothing.
                if (fragments[fragments.size - 1] is DirectionFragment) {
                    try {
                        if (fragments[fragments.size - 2] is NavigateFragment) {
                            (fragments[fragments.size - 2] as NavigateFragment).backToSearchFRg()
                        }
                    } catch (e: Exception) {
                    }
                } else {
                    super.onBackPressed()
                }
            }

            else -> {
                // Every other destination resets the status bar colour before the default back
                // handling.
                this.setStatusBarColor()
                super.onBackPressed()
            }
        }
    }

    override fun updateUI(data: ResponseDataModel.Result?, isExpanded: Boolean) {

    }

    override fun onResume() {
        super.onResume()

        // Night mode and portrait orientation are applied again each time the activity resumes,
        // not only when it is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        AppHelper.applyNightModeFix(this)
        requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    }

    override fun onPause() {
        super.onPause()
        // Each pause is reported to the Adobe Lifecycle extension.
        MobileCore.lifecyclePause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onRestart() {
        super.onRestart()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onStop() {
        super.onStop()
    }


}
