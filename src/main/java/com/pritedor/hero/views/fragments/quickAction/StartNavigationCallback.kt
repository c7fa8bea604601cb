/*
 * Reacts to the outcome of starting navigation for one route of a directions response, and opens
 * the navigation screen through the owning NavigateFragment on success. On failure it branches on
 * the integer code. Codes 409 and 4 each lead to a further start attempt through n, while any
 * other code only passes false to OtpActions.showOrHideMessageDialog. Each retry is an anonymous
 * NavigationStartCallback nested inside this one, and each success path calls the same navigate
 * action inside a try block. The fragment must still be attached whenever these callbacks run,
 * because requireContext and findNavController are called on it.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.navigation.fragment.findNavController
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.navigation.iface.b
import com.evtetro.sdk.navigation.iface.NavigationStartCallback
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.melviria.uitls.OtpActions
import java.util.ArrayList

/**
 * index selects the route in directionsResponse.routes() and must be within its bounds; location
 * and fragment.destinationWayPoint are passed on unchanged to every retry.
 */
class StartNavigationCallback(
    private val directionsResponse: DirectionsResponse,
    private val index: Int,
    private val fragment: NavigateFragment,
    private val location: LatLng?
) : NavigationStartCallback {
    override fun onSuccess() {
        // Routes shorter than 25 or without a distance don't open the navigation screen
        val distance = directionsResponse.routes()[index].distance()
        // Example: a distance of 24.9 skips both the dialog call and navigation, so the callback
        // has no visible effect; a distance of 25.0 navigates.
        if (distance != null && distance >= 25.0) {
            OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), "")
            // Any exception thrown by navigate, such as one for an action the current destination
            // does not define, is caught and dropped.
            try {
                fragment.findNavController().navigate(NavigateFragmentDirections.actionToStartNavigation())
            } catch (e: Exception) {
            }
        }
    }
    override fun onFailure(i: Int, s: String?, throwable: Throwable?) {
        when (i) {
            // Calls n.u with the account's cluster id; n.x is called again only if its b callback
            // succeeds, using route index 0 and an empty list.
            409 -> com.evtetro.sdk.navigation.a.n.u(EvtetroAccountManager.getInstance().clusterId, object : b {
                override fun onSuccess() {
                    com.evtetro.sdk.navigation.a.n.x(
                        directionsResponse, 0, location,
                        fragment.destinationWayPoint, ArrayList(), object : NavigationStartCallback {
                            // Navigates without the distance check that the outer onSuccess
                            // applies.
                            override fun onSuccess() {
                                OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), "")
                                try {
                                    fragment.findNavController()
                                        .navigate(NavigateFragmentDirections.actionToStartNavigation())

                                } catch (e: Exception) {
                                }
                            }

                            // A failure of this second attempt ends the chain, and its code is not
                            // inspected.
                            override fun onFailure(i: Int, s: String?, throwable: Throwable?) {
                                OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), "")
                            }
                        }
                    )
                }

                override fun onFailure() {
                    OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), "")
                }
            })

            // Calls n.y before retrying n.x with the same route index, location and waypoint.
            4 -> {
                com.evtetro.sdk.navigation.a.n.y()
                com.evtetro.sdk.navigation.a.n.x(
                    directionsResponse, index, location,
                    fragment.destinationWayPoint, ArrayList(), object : NavigationStartCallback {
                        override fun onSuccess() {
                            OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), "")

                            try {
                                fragment.findNavController()
                                    .navigate(NavigateFragmentDirections.actionToStartNavigation())
                            } catch (e: Exception) {
                            }
                        }

                        // Handles the retry's failure much like the outer onFailure, except that
                        // code 4 now only calls n.y and makes no further attempt, so the chain
                        // stops after at most two more starts.
                        override fun onFailure(i: Int, s: String?, throwable: Throwable?) {
                            when (i) {
                                409 -> com.evtetro.sdk.navigation.a.n.u(
                                    EvtetroAccountManager.getInstance().clusterId, object : b {
                                        override fun onSuccess() {
                                            com.evtetro.sdk.navigation.a.n.x(
                                                directionsResponse, 0, location,
                                                fragment.destinationWayPoint, ArrayList(), object : NavigationStartCallback {
                                                    override fun onSuccess() {
                                                        OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), "")
                                                        try {
                                                            fragment.findNavController()
                                                                .navigate(NavigateFragmentDirections.actionToStartNavigation())
                                                        } catch (e: Exception) {
                                                        }
                                                    }

                                                    override fun onFailure(i: Int, s: String?, throwable: Throwable?) {
                                                        OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), "")

                                                    }
                                                }
                                            )
                                        }

                                        override fun onFailure() {
                                            OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), "")
                                        }
                                    })


                                // Unlike the other branches, this one makes no
                                // showOrHideMessageDialog call.
                                4 -> com.evtetro.sdk.navigation.a.n.y()

                                else -> OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), "")
                            }
                        }
                    }
                )
            }

            else -> OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), "")
        }
    }

}
