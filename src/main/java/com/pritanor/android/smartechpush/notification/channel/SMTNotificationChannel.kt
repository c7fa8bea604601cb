package com.pritanor.android.smartechpush.notification.channel

/** A notification channel for SmartPush to create (id, name, importance, optional sound URI). */
class SMTNotificationChannel private constructor(
    val channelId: String,
    val channelName: String,
    val importance: Int,
    val notificationSound: String?
) {
    class Builder(private val channelId: String, private val channelName: String, private val importance: Int) {
        private var sound: String? = null

        fun setNotificationSound(sound: String): Builder = apply { this.sound = sound }

        fun build(): SMTNotificationChannel = SMTNotificationChannel(channelId, channelName, importance, sound)
    }
}
