package com.melviria.uitls.liveData

/** The splash's name for a one-shot result (delivered once, like SingleLiveEvent). */
typealias EventLiveData<T> = SingleLiveEvent<T>
