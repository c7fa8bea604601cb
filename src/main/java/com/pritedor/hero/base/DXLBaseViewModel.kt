package com.pritedor.hero.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.melviria.uitls.AppHelper
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Base ViewModel class providing a shared coroutine exception handler
 */
open class DXLBaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Hides the message dialog when a launched coroutine fails.
     */
    val coroutineExceptionHandler = CoroutineExceptionHandler { _, _ ->
        // Hides the message dialog when a coroutine fails
        AppHelper.showOrHideMessageDialog(false, context, null)
    }

    /**
     * Application context, not an Activity context.
     */
    val context: Application get() = getApplication()
}
