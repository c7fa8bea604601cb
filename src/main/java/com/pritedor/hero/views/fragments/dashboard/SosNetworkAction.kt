/*
 * Triggers the fragment's SOS API call only when a network is available. When offline it does
 * nothing, with no retry or message.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.melviria.webservices.NetworkUtils

internal class SosNetworkAction(private val fragment: HmcDashboardFrg) : (() -> Unit) {
                override fun invoke() {
                    if (NetworkUtils.checker.isNetworkAvailable(
                            fragment.requireContext()
                        )
                    ) {
                        fragment.getSOSAPICall()
                    }
                }
            }
