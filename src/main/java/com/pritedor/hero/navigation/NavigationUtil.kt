package com.pritedor.hero.navigation

import android.app.Activity
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

/**
 * Returns null once the fragment is detached, where findNavController() would throw.
 */
fun Fragment.findNavControllerSafely(): NavController? = if (isAdded) findNavController() else null

/**
 * | `action` is on the set of actions mapped to `currentDestination` in the navigation graph.
 * | `currentDestination` is either the `action` source or its direct/indirect parent in the navigation graph

 * @param resId on the set of actions that are mapped to the current destination
 */

fun NavController.navigateSafe(@IdRes resId: Int, bundle: Bundle? = null) {
    // A result of 0 means no action with resId is mapped to the current destination, or there is
    // no current destination.
    val action = currentDestination?.getAction(resId)?.destinationId.orEmpty()

    // A graph destination searches its own nodes; any other destination searches its parent graph.
    val source = currentDestination.let {
        if (it is NavGraph) it else it?.parent
    }

    // If either check fails, the call does nothing.
    if (action != 0 && source?.findNode(action) != null) {
        navigate(resId, bundle)
    }

}

/**
 * Null becomes defaultValue, which is 0 unless one is given.
 */
fun Int?.orEmpty(defaultValue: Int = 0): Int{
    return this ?: defaultValue
}


fun Activity.getFragmentNavController(@IdRes id: Int): NavController {
    return Navigation.findNavController(this, id)
}

/** navigateSafe with the controller as the first argument. */
@JvmName("navigateSafeOf")
fun navigateSafe(navController: NavController, @IdRes resId: Int, bundle: Bundle? = null) = navController.navigateSafe(resId, bundle)
