package com.pritedor.hero.navigation.fragment

/**
 * The host of the app's navigation graphs (MainActivity, HmcDashboard, TestRideActivity): the
 * navigation library's host under the name the activities look up.
 */
open class NavHostFragment : androidx.navigation.fragment.NavHostFragment()
