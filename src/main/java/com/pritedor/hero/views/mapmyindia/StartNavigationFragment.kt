/*
 * A screen that hosts a turn-by-turn navigation view and sends that view's events to the rest of
 * the app. Each fragment lifecycle event is forwarded to the view. Each route-progress update goes
 * to BleConnectionManager, fills two text views, is stored in AppConstants2.navigationModel and is
 * announced as a local "onRouteProgress" broadcast. Finishing sends the same broadcast with
 * isNavigationFinished set to true. Cancelling or ending the route pops back, and finishing or
 * cancelling tells a connected BLE device that navigation is NOT_ACTIVE.
 */
package com.pritedor.hero.views.mapmyindia

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.findNavController
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentStartNavigationBinding
import com.evtetro.sdk.maps.b0
import com.evtetro.sdk.navigation.a
import com.evtetro.sdk.navigation.iface.d
import com.evtetro.sdk.navigation.ui.navigation.NavigationCallback
import com.evtetro.sdk.navigation.ui.navigation.NavigationViewCallback
import com.melviria.chart.BleConnectionManager
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.SessionStore
import com.peldera.otcble.BleSDK
import com.peldera.otcble.blefeaturelibrary.BleFunctions
import com.peldera.otcble.blefeaturelibrary.NaviStatus

class StartNavigationFragment : BaseFragment<FragmentStartNavigationBinding>(), NavigationCallback,
    NavigationViewCallback {
    /**
     * Created in initViews from the fragment's context and not read again in this class.
     */
    lateinit var prefUtils: SessionStore

    /**
     * Assigned in onAttach, which runs before the view and its callbacks exist, so the broadcasts
     * sent from onRouteProgress and onNavigationFinished find it initialised.
     */
    lateinit var localBroadcastManager: LocalBroadcastManager
    override fun initViews() {
        prefUtils = SessionStore(requireContext())

        // Registers a GPS listener that currently ignores all events
        val gpsListener = object : d {
            override fun onLocationChanged(location: Location?) {}

            override fun onGPSConnectionChanged(isConnected: Boolean) {}

            override fun onSatelliteInfoChanged(satelliteInfo: com.evtetro.sdk.navigation.util.b?) {}
        }

        a.n.a(gpsListener)


    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        localBroadcastManager = LocalBroadcastManager.getInstance(context)
    }

    override fun lisntr() {
        // Registering this fragment for both callback interfaces is what routes progress, cancel
        // and finish events into the overrides below.
        bin.navigationView.setOnNavigationCallback(this)
        bin.navigationView.setNavigationViewCallback(this)
        // Bound to viewLifecycleOwner, so the callback is removed with the view; while it is
        // enabled, the back press goes to the navigation view rather than popping the fragment.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    bin.navigationView.onBackPressed(true)
                }
            })

    }

    override fun getViewBinding(): FragmentStartNavigationBinding {
        return FragmentStartNavigationBinding.inflate(layoutInflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bin.navigationView.onDestroy()
    }

    override fun observers() {}

    override fun onWayPointReached(wayPoint: com.evtetro.sdk.navigation.data.WayPoint?) {}

    override fun onNavigationCancelled() {
        // The BLE status is sent only while BleSDK reports a connection.
        bin.navigationView.findNavController().navigateUp()
        if (BleSDK.isConnected()) {
            BleFunctions.sendNavigationStatus(NaviStatus.NOT_ACTIVE)
        }
    }

    override fun onNavigationEnd() {
        // Ending only pops back and sends no BLE status, unlike cancelling.
        bin.navigationView.findNavController().navigateUp()
    }

    override fun onNavigationFinished() {
        try {
            println()
            if (BleSDK.isConnected()) {

                BleFunctions.sendNavigationStatus(NaviStatus.NOT_ACTIVE)
            }
            // Uses the same action as the progress broadcast, so receivers tell finish from
            // progress only by the boolean extra.
            val intent =
                Intent("onRouteProgress").putExtra("isNavigationFinished", true)
            localBroadcastManager.sendBroadcast(intent)
        } catch (_: Exception) {

        }
    }

    override fun onNavigationMapReady(mapmyindiaMap: b0?) {
        mapmyindiaMap?.b?.K = false
    }

    override fun onNavigationStarted() {
        BleSDK.isConnected()
    }


    override fun onNewRoute(s: String?) {}


    /**
     * Each of these lifecycle overrides calls super first and then passes the same event to the
     * navigation view, keeping it in step with the fragment.
     */
    override fun onPause() {
        super.onPause()
        bin.navigationView.onPause()
    }

    override fun onResume() {
        super.onResume()
        bin.navigationView.onResume()
    }

    @SuppressLint("SetTextI18n")
    override fun onRouteProgress(routeAdvise: com.evtetro.sdk.navigation.model.a?) {
        try {
            // If any step here throws, the catch swallows it and the later steps are skipped for
            // that update.
            BleConnectionManager.sendRouteProgress(routeAdvise, requireContext())

            println(routeAdvise.toString())
            // With a null routeAdvise, the safe call yields null, and toString() turns it into the
            // text "null".
            bin.t2.text = routeAdvise?.f.toString()
            bin.t.text = routeAdvise?.c_3.toString()
            // Stored before the broadcast, so a receiver can read the latest progress from
            // AppConstants2 when it reacts.
            AppConstants2.navigationModel = routeAdvise
            val intent =
                Intent("onRouteProgress").putExtra("isNavigationFinished", false)
            localBroadcastManager.sendBroadcast(intent)
        } catch (_: Exception) {

        }


    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        bin.navigationView.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        bin.navigationView.onStart()
    }

    override fun onStop() {
        super.onStop()
        bin.navigationView.onStop()
    }

    override fun onSaveInstance(savedInstanceState: Bundle?) {
        // Passes the bundle written by onSaveInstanceState to the navigation view's onCreate so it
        // can restore its state.
        bin.navigationView.onCreate(savedInstanceState)
    }

    override fun searchAlongRoute() {
        println()
    }
}
