/*
 * A callback for an optional OtcStatusException that ignores every value it is given.
 */
package com.melviria.otc.music

import com.melviria.otc.network.OtcStatusException

object ErrorIgnoringCallback : (OtcStatusException?) -> Unit {
    override fun invoke(exception: OtcStatusException?) = Unit
}
