/*
 * Process-wide holder for one named HandlerThread, which is constructed here but not started.
 */
package com.melviria.chart

import android.os.HandlerThread

object BackgroundThreadHolder {
    /**
     * A var, so callers can swap the thread; whichever thread it holds must be started before its
     * looper is used.
     */
    var backgroundThread = HandlerThread("backgroundThread")
}
