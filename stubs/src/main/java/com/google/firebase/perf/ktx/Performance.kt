// Stands in for com.google.firebase.perf.ktx (firebase-perf-ktx, not served): Firebase.performance.
package com.google.firebase.perf.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.FirebasePerformance

val Firebase.performance: FirebasePerformance
    get() = FirebasePerformance.getInstance()
