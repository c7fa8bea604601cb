/*
 * Opens the fragment's survey activity with the fixed code "2" and its srNo.
 */
package com.pritedor.hero.views.fragments.dashboard

internal class LisntrSurveyTask(private val fragment: HmcDashboardFrg) {
                fun run() {
                    fragment.launchSurveyActivity("2", fragment.srNo)
                }
            }
