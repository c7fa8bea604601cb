/*
 * Hosts an SDK navigation view inside a fragment, forwarding each fragment lifecycle step to the
 * view and sending back presses to it. The fragment listens to the view's navigation events, but
 * only a finished or cancelled navigation acts: it asks the hosting LiveTrackingNavigationActivity
 * to go back.
 */
package com.pritedor.hero.otc.fragments.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

import com.pritedor.hero.databinding.FragmentOnNavigationBinding
import com.pritedor.hero.otc.activity.LiveTrackingNavigationActivity
import com.evtetro.sdk.maps.b0
import com.evtetro.sdk.navigation.ui.navigation.NavigationCallback
import com.evtetro.sdk.navigation.ui.navigation.NavigationViewCallback

class OnNavigationFragment : Fragment(), NavigationCallback, NavigationViewCallback {
    /**
     * The binding is created on first access and then kept for the fragment's whole life, so a
     * later onCreateView returns the same root view.
     */
    private val binding by lazy {
        FragmentOnNavigationBinding.inflate(
            layoutInflater
        )
    }

    /**
     * method to go back to the parent activity
     */
    private fun goBackActivity() {
        // Nothing happens when the fragment is detached or hosted by another activity, so a late
        // finish or cancel event cannot crash on requireActivity.
        if (activity != null)
            if (activity is LiveTrackingNavigationActivity)
                (requireActivity() as LiveTrackingNavigationActivity).goBack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.navigationView.setOnNavigationCallback(this)
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed;
        // while it exists and is enabled it takes every back press and leaves the decision to the
        // navigation view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    binding.navigationView.onBackPressed(true)
                }
            })
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.navigationView.onDestroy()

    }

    override fun onPause() {
        super.onPause()
        binding.navigationView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.navigationView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.navigationView.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigation view's onCreate runs here with the saved state. This is after
        // onCreateView has registered the callback and before onStart and onResume reach the view.
        binding.navigationView.onCreate(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        binding.navigationView.onStart()
    }

    override fun onStop() {
        super.onStop()
        binding.navigationView.onStop()
    }

    override fun onNavigationStarted() {

    }

    override fun onNavigationEnd() {

    }

    /**
     * Finishing and cancelling both lead to the same exit path; every other navigation event is
     * ignored.
     */
    override fun onNavigationFinished() {
        goBackActivity()
    }

    override fun onNavigationCancelled() {
        goBackActivity()
    }

    override fun onRouteProgress(adviseInfo: com.evtetro.sdk.navigation.model.a?) {

    }

    override fun onWayPointReached(wayPoint: com.evtetro.sdk.navigation.data.WayPoint?) {

    }

    override fun onNewRoute(s: String?) {

    }

    override fun onNavigationMapReady(evtetroMap: b0?) {

    }

    override fun searchAlongRoute() {

    }
}
