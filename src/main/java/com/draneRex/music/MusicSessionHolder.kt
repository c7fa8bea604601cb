/*
 * Holds one process-wide, lazily created slot for the current media controller holder.
 */
package com.draneRex.music

import android.annotation.SuppressLint

class MusicSessionHolder {
    var controllerHolder: MediaControllerHolder? = null

    companion object {
        @SuppressLint("StaticFieldLeak")
        var instance: MusicSessionHolder? = null
    }
}
