package com.pritanor.android.listener

/** Called by CallbackReceiver when its broadcast arrives. */
interface ReceiverListener {
    fun onCallback()
}
