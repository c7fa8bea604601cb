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

    fun observe(event: String, owner: LifecycleOwner, observer: Observer<BleEventData>) {
        // Wrapped: LiveData takes an observer from one owner only, and two screens (or two instances of one) may pass the same lambda.
        channel(event).observe(owner) { observer.onChanged(it) }
    }

    @Synchronized
    fun unregister(event: String) {
        channels.remove(event)
    }
}
