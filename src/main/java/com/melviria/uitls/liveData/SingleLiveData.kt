package com.melviria.uitls.liveData

/** The name the dashboard view model gives the once-delivered LiveData. */
typealias SingleLiveData<T> = SingleLiveEvent<T>
