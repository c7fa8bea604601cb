package com.melviria.uitls.liveData

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * App-wide channels of BleEventData, one LiveData per event name ("Dashboard", "BleEvent",
 * "seriveV2frg", "Offers"...). A post from any thread reaches the observers of that name while
 * their owner is started; unregister drops the channel, so its observers hear no
 * later post.
 */
object EventBus {
    private val channels = HashMap<String, MutableLiveData<BleEventData>>()

    @Synchronized
    private fun channel(event: String): MutableLiveData<BleEventData> =
        channels.getOrPut(event) { MutableLiveData() }

    fun post(event: String, data: BleEventData) {
        channel(event).postValue(data)
    }

    // Wrapped per call: a non-capturing lambda is one shared instance, and LiveData refuses the same observer under a
    // second owner (a second HmcDashboard, opened by a deep link).
    fun observe(event: String, owner: LifecycleOwner, observer: Observer<BleEventData>) {
        channel(event).observe(owner) { observer.onChanged(it) }
    }

    @Synchronized
    fun unregister(event: String) {
        channels.remove(event)
    }
}
