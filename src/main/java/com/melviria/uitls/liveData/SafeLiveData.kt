package com.melviria.uitls.liveData

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData that may be set from any thread: off the main thread a set is posted instead.
 */
class SafeLiveData<T> : MutableLiveData<T>() {
    override fun setValue(value: T?) {
        if (Looper.myLooper() == Looper.getMainLooper()) super.setValue(value) else super.postValue(value)
    }
}
