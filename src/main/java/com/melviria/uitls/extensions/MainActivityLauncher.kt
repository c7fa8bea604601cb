/*
 * A callback that acts only when the pair's Boolean is true: it sets a session flag, deletes
 * stored data, then calls logoutToActivity with MainActivity.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.pritedor.hero.views.activity.MainActivity
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState

class MainActivityLauncher(private val launchContext: Context) : (Pair<*, Boolean>) -> Unit {

    private val targetActivity = MainActivity::class.java

    override fun invoke(it: Pair<*, Boolean>) {
        // When second is false, nothing happens and the first value is ignored.
        if (it.second) {
            AppState.sessionFlagS = true
            AppHelper.deleteAllPaperDb()
            launchContext.logoutToActivity(targetActivity)
        }
    }
}
