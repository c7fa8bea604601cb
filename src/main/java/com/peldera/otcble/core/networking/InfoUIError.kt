/*
 * UI error with a string resource id; toUIError never produces it.
 */
package com.peldera.otcble.core.networking

import androidx.annotation.Keep

@Keep
class InfoUIError(val messageResId: Int) : OtcUIError<Any>()
