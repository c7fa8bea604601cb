package com.melviria.uitls.extensions

import android.content.Context
import com.pritedor.hero.views.activity.MainActivity
import com.melviria.uitls.AppState
import com.melviria.uitls.OtpActions


/**
 * @Description : Logs out to MainActivity when the second value of the pair is true
 */
class ShowMainActivityAction(private val context: Context) :
    (Pair<Any, Any>) -> Unit {

    private val mainActivityClass = MainActivity::class.java

    override fun invoke(result: Pair<Any, Any>) {

        if (result.second as Boolean) {

            AppState.sessionFlagS = true

            OtpActions.deleteAllPaperDb()

            context.logoutToActivity(mainActivityClass)

        }
    }
}
