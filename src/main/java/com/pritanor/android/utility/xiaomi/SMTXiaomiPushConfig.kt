/*
 * Mutable push settings with defaults: two intervals, an enable flag and an integer list.
 */
package com.pritanor.android.utility.xiaomi

class SMTXiaomiPushConfig {

    var tokenSendInterval: Int = 4
    var tokenRefreshInterval: Int = 7
    var isXiaomiPushEnabled: Boolean = false
    var enableXiaomiPushFor: ArrayList<Int> = arrayListOf()

}
