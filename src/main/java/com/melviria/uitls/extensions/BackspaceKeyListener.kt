/*
 * Runs onPress on each Backspace key-down and returns false, so the view still applies the delete
 * itself.
 */
package com.melviria.uitls.extensions

import android.view.KeyEvent
import android.view.View

class BackspaceKeyListener(private val onPress: () -> Unit) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL && event?.action == KeyEvent.ACTION_DOWN) {
            onPress()
        }
        return false
    }
}
